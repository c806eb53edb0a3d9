// Compose stand-in: Measurable (short name): s measures it under constraints.
package t1;

public interface M_2 extends measure.MeasureTarget {
    a0_2 s(long constraints);
}
