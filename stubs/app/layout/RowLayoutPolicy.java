// Compose stand-in: the Row measure policy (d0.h0_2) under the name app.layout.RowLayoutPolicy.
package app.layout;

public interface RowLayoutPolicy {
}
