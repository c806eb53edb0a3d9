// Compose stand-in: PopupPositionProvider under the name app.popup.PositionProvider: where a popup goes (IntOffset) for its anchor's bounds, the window size, the layout direction and its own size.
package app.popup;

import android.graphics.Rect;

public interface PositionProvider {
    long calculatePosition(Rect anchorBounds, long windowSize, U1.m_2 layoutDirection, long popupContentSize);
}
