/*
 * Loads one shared placeholder Drawable from the app's resources, using the application context,
 * when the class is first initialized.
 */
package app.tally.router;

import app.codec.DrawableLoader;
import app.ui.color.BackgroundColor;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.opensource.R;

public abstract class PlaceholderDrawables {
    public static final Drawable placeholder;

    static {
        Drawable drawable = DrawableLoader.getDrawable(StringUtilsKt.getApplication(), R.drawable.res_placeholder1);
        // If the load returns null, a plain ColorDrawable built from a fixed ARGB value is used
        // instead, so placeholder is never null.
        if (drawable == null) {
            drawable = new ColorDrawable(BackgroundColor.toArgb(BackgroundColor.colorOf(4294111986L)));
        }
        placeholder = drawable;
    }
}
