// Compose stand-in: MeasurePolicy (t1.N_2) under the name app.compose.layout.MeasurePolicy.
package app.compose.layout;

public interface MeasurePolicy {
}
