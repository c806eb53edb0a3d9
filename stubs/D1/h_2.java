// Compose stand-in: Role (short name D1.h_2): the semantics role of an element (0 is Button).
package D1;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
