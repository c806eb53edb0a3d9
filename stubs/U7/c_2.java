// ML Kit stand-in (not served on Maven Central): BarcodeScannerOptions (short name U7.c_2): the barcode formats a scanner looks for (a).
package U7;

public class c_2 {
    public final int a;

    public c_2(int formats) {
        this.a = formats;
    }
}
