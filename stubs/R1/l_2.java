// Compose stand-in: TextDecoration (a mask: 1 underline, 2 line-through); d is LineThrough.
package R1;

public final class l_2 {
    public static final l_2 d = new l_2(2);

    public final int a;

    public l_2(int mask) {
        this.a = mask;
    }
}
