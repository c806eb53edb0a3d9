// Compose stand-in: the value of a shown state (short name D6.x6_2.a): a p0.c_2 taken from that state.
package D6;

public final class x6_2 {
    private x6_2() {
    }

    public static p0.c_2 a(Object source) {
        return new p0.c_2(source);
    }
}
