// Compose stand-in: the named arrangements (d0.i_2) under the name layouts.Arrangements.
package layouts;

public final class Arrangements {
    public static final d0.i_2 START = d0.i_2.a, TOP = d0.i_2.c, CENTER = d0.i_2.e;

    private Arrangements() {
    }
}
