// Compose stand-in: the Box measure policy under the name layout.BoxMeasurePolicy.
package layout;

public interface BoxMeasurePolicy {
}
