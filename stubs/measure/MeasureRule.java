// Compose stand-in: MeasurePolicy under the name measure.MeasureRule; t1.LayoutKind is one.
package measure;

public interface MeasureRule {
}
