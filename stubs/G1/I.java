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

    /** The layout input: its text (a). */
    public final H a;

    public I() {
        this(new H(new g_2("")));
    }

    public I(H input) {
        this.a = input;
    }

    /** getBoundingBox: every character is at 0 with no width or height. */
    public d1.b_2 b(int offset) {
        return new d1.b_2(0.0F, 0.0F, 0.0F, 0.0F);
    }

    /** getLineLeft. */
    public float d(int line) {
        return 0.0F;
    }

    /** getLineRight. */
    public float e(int line) {
        return 0.0F;
    }
}
