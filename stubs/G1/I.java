// Compose stand-in: TextLayoutResult (short name): nothing is laid out here, so the text is one line at 0 with no width.
package G1;

public final class I {
    /** MultiParagraph's line readers. */
    public static final class Paragraphs {
        /** getLineForOffset: every offset is on the one line. */
        public int d(int offset) {
            return 0;
        }

        /** getLineBottom. */
        public float b(int line) {
            return 0.0F;
        }

        /** getLineTop. */
        public float f(int line) {
            return 0.0F;
        }
    }

    public final Paragraphs b = new Paragraphs();

    /** getLineLeft. */
    public float d(int line) {
        return 0.0F;
    }

    /** getLineRight. */
    public float e(int line) {
        return 0.0F;
    }
}
