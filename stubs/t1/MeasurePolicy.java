// Compose stand-in: MeasurePolicy under its plain name; here it only names the layout.
package t1;

public interface MeasurePolicy {
}
