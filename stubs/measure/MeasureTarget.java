// Compose stand-in: Measurable (t1.M_2) under the name measure.MeasureTarget: measure and the intrinsic sizes (from measuring).
package measure;

public interface MeasureTarget {
    t1.a0_2 s(long constraints);

    default t1.a0_2 measure(long constraints) {
        return s(constraints);
    }

    default int maxIntrinsicHeight(int width) {
        return s(U1.a_2.of(width, width, 0, U1.a_2.INFINITY)).b;
    }

    default int maxIntrinsicWidth(int height) {
        return s(U1.a_2.of(0, U1.a_2.INFINITY, height, height)).a;
    }
}
