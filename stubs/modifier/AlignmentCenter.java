// Compose stand-in: the center alignment (X0.d_2) under the name modifier.AlignmentCenter.
package modifier;

public final class AlignmentCenter {
    public static final X0.i_2 center = X0.d_2.e;
}
