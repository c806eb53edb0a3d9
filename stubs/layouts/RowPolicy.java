// Compose stand-in: the Row measure policy (d0.h0_2) under the name layouts.RowPolicy.
package layouts;

public interface RowPolicy {
}
