/*
 * Immutable pair of a text string and an integer count.
 */
package app.data;

public final class LabeledCount {

    public final String text;

    public final int count;

    public LabeledCount(String text, int count) {
        this.text = text;
        this.count = count;
    }
}
