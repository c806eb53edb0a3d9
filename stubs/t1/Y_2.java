// Compose stand-in: PinnableContainerKt (short name t1.Y_2): a is LocalPinnableContainer, none by default.
package t1;

public final class Y_2 {
    public static final L0.c1_2 a = new L0.c1_2(() -> null);

    private Y_2() {
    }
}
