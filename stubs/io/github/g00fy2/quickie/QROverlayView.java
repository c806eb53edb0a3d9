// Stand-in for the QR code scanner library's overlay view (quickie, not served): the frame over the camera preview, highlighted once a code is read.
package io.github.g00fy2.quickie;

import android.content.Context;
import android.view.View;

public class QROverlayView extends View {
    public boolean highlighted;

    public QROverlayView(Context context) {
        super(context);
    }

    public void setHighlighted(boolean highlighted) {
        this.highlighted = highlighted;
        invalidate();
    }
}
