// Compose stand-in: the text's platform spans (short name J1.b_2); kind 1 is TypefaceSpan: the text it covers is drawn and measured in the typeface.
package J1;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class b_2 extends MetricAffectingSpan {
    public final int kind;
    public final Typeface typeface;

    public b_2(int kind, Object typeface) {
        this.kind = kind;
        this.typeface = (Typeface) typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
