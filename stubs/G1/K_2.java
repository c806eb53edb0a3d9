// Compose stand-in: TextRange's companion under its short name (the class-init flag c, always 0, that Java callers read).
package G1;

public final class K_2 {
    public static final int c = 0;

    /** equals of two packed ranges. */
    public static boolean b(long one, long other) {
        return one == other;
    }

    /** max of a packed range: the larger of its start and end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
