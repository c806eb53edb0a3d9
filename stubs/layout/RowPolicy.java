// Compose stand-in: the Row measure policy (d0.h0_2) under the name layout.RowPolicy.
package layout;

public interface RowPolicy {
}
