// Compose stand-in: AnnotatedString.Range(item, start, end) under the name app.text.AnnotatedStringRange.
package app.text;

import java.util.Objects;

/**
 * Keeps no tag and, unlike Compose's Range, accepts a start greater than its end.
 */
public class AnnotatedStringRange {
    public final Object item;
    public final int start;
    public final int end;

    public AnnotatedStringRange(Object item, int start, int end) {
        this.item = item;
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AnnotatedStringRange)) return false;
        AnnotatedStringRange r = (AnnotatedStringRange) o;
        return Objects.equals(item, r.item) && start == r.start && end == r.end;
    }

    @Override
    public int hashCode() {
        return Objects.hash(item, start, end);
    }
}
