// Stand-in for androidx.core's ContextCompat.getDrawable under the name app.codec.DrawableLoader (hands on to it).
package app.codec;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable getDrawable(Context context, int id) {
        return ContextCompat.getDrawable(context, id);
    }
}
