// Stand-in: emoji2's TypefaceEmojiRasterizer under the name app.text.SpanOptions: its flags (bit 4: the system renders it).
package app.text;

public class SpanOptions {
    public int flags;
}
