// Compose stand-in: AnnotatedString.Range (app.text.AnnotatedStringRange) under the name chart.ChartSource, a thin subtype.
package chart;

public final class ChartSource extends app.text.AnnotatedStringRange {
    public ChartSource(Object item, int start, int end) {
        super(item, start, end);
    }
}
