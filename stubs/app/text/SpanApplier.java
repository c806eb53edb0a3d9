// Stand-in: emoji2's EmojiProcessCallback under the name app.text.SpanApplier: handles one emoji's range and gives the result.
package app.text;

public interface SpanApplier {
    boolean applySpan(CharSequence text, int start, int end, SpanOptions options);

    Object getSpannable();
}
