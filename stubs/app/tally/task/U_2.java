// Stand-in: the text field's boundary helpers under the name app.tally.task.U_2: t() the emoji finder when one is set up (none is set up here: null), p(offset, text) the next character boundary after offset (-1 past the end).
package app.tally.task;

import java.text.BreakIterator;

public final class U_2 {
    /** What finds where the emoji before an offset starts. */
    public interface EmojiFinder {
        int b(CharSequence text, int offset);
    }

    /** The emoji finder that the app set up; none is set up here. */
    public static EmojiFinder finder;

    private U_2() {
    }

    public static EmojiFinder t() {
        return finder;
    }

    public static int p(int offset, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(offset);
    }
}
