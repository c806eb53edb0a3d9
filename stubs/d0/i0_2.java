// Compose stand-in: RowScope (short name): the scope a Row's content runs in; a is weight.
package d0;

public interface i0_2 {
    /** weight(modifier, weight) with fill. */
    default X0.r_2 a(Object modifier, float weight) {
        return ((X0.r_2) modifier).then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
