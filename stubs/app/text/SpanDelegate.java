// Stand-in: emoji2's TypefaceEmojiSpan under the name app.text.SpanDelegate: the span that marks an emoji's range, with its rasterizer.
package app.text;

public final class SpanDelegate {
    public final SpanOptions options;

    public SpanDelegate(SpanOptions options) {
        this.options = options;
    }
}
