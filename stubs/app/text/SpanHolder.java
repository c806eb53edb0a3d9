// Stand-in: emoji2's UnprecomputeTextOnModificationSpannable under the name app.text.SpanHolder; sets spans on the spannable it wraps.
package app.text;

import android.text.Spannable;

public final class SpanHolder {
    public final Spannable spannable;

    public SpanHolder(Spannable spannable) {
        this.spannable = spannable;
    }

    public void setSpan(Object span, int start, int end, int flags) {
        spannable.setSpan(span, start, end, flags);
    }
}
