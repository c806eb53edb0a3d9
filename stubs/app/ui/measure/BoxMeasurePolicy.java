// Compose stand-in: the Box measure policy under the name app.ui.measure.BoxMeasurePolicy.
package app.ui.measure;

public interface BoxMeasurePolicy {
}
