// Compose stand-in: the magnifier's spring spec (short name x0.J_2.a), kept as the spec object that animations take.
package x0;

public final class J_2 {
    public static final V.p_2 a = new V.p_2(1.0F, 1500.0F);
}
