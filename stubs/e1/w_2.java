// Compose stand-in: ImageBitmapConfig (short name): a the config's value.
package e1;

public final class w_2 {
    public final int a;

    public w_2(int value) {
        this.a = value;
    }
}
