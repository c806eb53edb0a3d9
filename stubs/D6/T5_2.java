// Compose stand-in: the IntSize state's read (short name D6.T5_2.d): the packed size that the state holds.
package D6;

public final class T5_2 {
    private T5_2() {
    }

    public static long d(L0.c0_2 state) {
        return ((U1.l_2) state.getValue()).a;
    }
}
