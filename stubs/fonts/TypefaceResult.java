// androidx.core's FontRequestWorker.TypefaceResult (package-private there) under the name fonts.TypefaceResult: a font request's typeface, or the code it failed with (0 on success).
package fonts;

import android.graphics.Typeface;

public final class TypefaceResult {
    public final Typeface typeface;
    public final int result;

    public TypefaceResult(int result) {
        this.typeface = null;
        this.result = result;
    }

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.result = 0;
    }

    public Typeface getTypeface() {
        return typeface;
    }

    public int getResult() {
        return result;
    }
}
