// Compose stand-in: PopupLayout: the popup's position provider; n (updatePosition) places the popup by it once its parent's bounds and its own size are known.
package androidx.compose.ui.window;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

import app.popup.PositionProvider;

public class PopupLayout extends FrameLayout {
    private PositionProvider positionProvider;
    public Rect parentBounds;
    public Long popupContentSize;
    public long windowSize;
    public U1.m_2 parentLayoutDirection = U1.m_2.Ltr;
    public long position;
    /** The parent's layout coordinates, once it is placed. */
    public t1.y parentLayoutCoordinates;

    public PopupLayout(Context context) {
        super(context);
    }

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** updatePosition. */
    public void n() {
        if (parentBounds == null || popupContentSize == null || positionProvider == null) return;
        position = positionProvider.calculatePosition(parentBounds, windowSize, parentLayoutDirection, popupContentSize);
    }

    /** parentLayoutCoordinates. */
    public static t1.y i(PopupLayout layout) {
        return layout.parentLayoutCoordinates;
    }

    /** popupContentSize, null until the content is measured. */
    public Long getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
