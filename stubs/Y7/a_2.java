// ML Kit stand-in (not served on Maven Central): BarcodeScanner (short name Y7.a_2): a scanner with its options (a); there is no camera here, so it is given no image.
package Y7;

public class a_2 {
    public final U7.c_2 a;

    public a_2(U7.c_2 options) {
        this.a = options;
    }
}
