// Compose stand-in: a LazyLayout's measure policy (short name h0.w_2): (LazyLayoutMeasureScope, Constraints) to a MeasureResult; nothing is measured here.
package h0;

public interface w_2 extends kotlin.jvm.functions.Function2 {
}
