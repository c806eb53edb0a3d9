// Compose stand-in: the packed IntSize (width high, height low) that a state holds, under the name codec.IntSizeCodec.
package codec;

public final class IntSizeCodec {
    public static long unpack(L0.c0_2 state) {
        return ((U1.l_2) state.getValue()).a;
    }
}
