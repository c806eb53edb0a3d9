// Stand-in name for Material Components' ElevationOverlayProvider (a thin subtype of the real class): a tells whether the theme enables the elevation overlay.
package a7;

import android.content.Context;

import com.google.android.material.elevation.ElevationOverlayProvider;

public final class a_2 extends ElevationOverlayProvider {
    public final boolean a;

    public a_2(Context context) {
        super(context);
        a = isThemeElevationOverlayEnabled();
    }
}
