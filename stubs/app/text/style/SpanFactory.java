// Stand-in: emoji2's EmojiCompat.SpanFactory under the name app.text.style.SpanFactory (the callers use only its type).
package app.text.style;

public interface SpanFactory {
}
