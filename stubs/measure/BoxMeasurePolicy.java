// Compose stand-in: the Box measure policy under the name measure.BoxMeasurePolicy.
package measure;

public interface BoxMeasurePolicy {
}
