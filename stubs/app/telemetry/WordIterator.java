// Compose stand-in: the text's WordIterator under the name app.telemetry.WordIterator; hands on to a word BreakIterator.
package app.telemetry;

import java.text.BreakIterator;
import java.util.Locale;

public final class WordIterator {
    private final BreakIterator iterator;

    public WordIterator(CharSequence text, Locale locale) {
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }

    public int following(int offset) {
        return iterator.following(offset);
    }

    public int preceding(int offset) {
        return iterator.preceding(offset);
    }
}
