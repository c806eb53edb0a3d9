// Compose stand-in: RowScope under its plain name.
package d0;

public interface RowScope extends i0_2 {
}
