// Stand-in name for Material Components' MaterialShapeDrawable (a thin subtype of the real class): b its state as callers read it, n sets the elevation, t applies the state's parent elevation.
package n7;

import android.content.Context;

import com.google.android.material.shape.MaterialShapeDrawable;

public class j extends MaterialShapeDrawable {
    public final h_2 b = new h_2();

    @Override
    public void initializeElevationOverlay(Context context) {
        super.initializeElevationOverlay(context);
        b.c = new a7.a_2(context);
    }

    public void n(float elevation) {
        setElevation(elevation);
    }

    public void t() {
        setParentAbsoluteElevation(b.m);
    }
}
