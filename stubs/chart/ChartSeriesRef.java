// Compose stand-in: TextLayoutInput (app.text.TextLayoutInput) under the name chart.ChartSeriesRef: key is its text.
package chart;

public final class ChartSeriesRef {
    public final app.text.TextLayoutInput layoutInput;
    public final ChartKey key;

    public ChartSeriesRef(app.text.TextLayoutInput layoutInput) {
        this.layoutInput = layoutInput;
        app.text.AnnotatedString text = layoutInput.text;
        this.key = text instanceof ChartKey ? (ChartKey) text : new ChartKey(text.text);
    }
}
