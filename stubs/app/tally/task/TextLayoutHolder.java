// Compose stand-in: TextLayoutResultProxy under the name app.tally.task.TextLayoutHolder: the layout result and how many lines a page shows.
package app.tally.task;

public final class TextLayoutHolder {
    public final app.text.TextLayoutResult value;
    public final int visibleLines;

    public TextLayoutHolder(app.text.TextLayoutResult value, int visibleLines) {
        this.value = value;
        this.visibleLines = visibleLines;
    }
}
