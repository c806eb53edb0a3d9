// Compose stand-in: TextAlign (a value class around an int); its other names subclass it.
package R1;

public class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
