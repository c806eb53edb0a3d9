// Compose stand-in: the placement flags (short name); b is the plain placement, which is all there is here.
package t1;

public final class c0_2 {
    public static final int b = 0;
}
