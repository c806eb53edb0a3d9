// Compose stand-in: RowScope under its plain name.
package d0;

public interface RowScope extends i0_2 {
    default X0.r_2 weight(Object modifier, float weight) {
        return a(modifier, weight);
    }
}
