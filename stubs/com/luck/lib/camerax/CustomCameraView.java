// Stand-in: the picture selector's camera view (com.luck.lib.camerax, not served on Maven Central): m0 the lens facing (0 front, 1 back, as CameraX numbers them), e() binds the camera's use cases for that lens.
package com.luck.lib.camerax;

import android.content.Context;
import android.widget.RelativeLayout;

public class CustomCameraView extends RelativeLayout {
    public int m0 = 1;

    /** The lens the use cases were last bound for; -1 before the first binding. */
    public int boundLensFacing = -1;

    public CustomCameraView(Context context) {
        super(context);
    }

    /** bindCameraUseCases: no camera device runs here, so binding keeps the lens that the use cases are bound for. */
    public final void e() {
        this.boundLensFacing = m0;
    }
}
