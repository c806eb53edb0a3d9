// Compose stand-in: TextAlign (a value class around an int).
package R1;

public final class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
