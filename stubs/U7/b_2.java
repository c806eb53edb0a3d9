// ML Kit stand-in (not served on Maven Central): BarcodeScannerOptions.Builder (short name U7.b_2): the barcode formats or-ed together (b).
package U7;

public class b_2 {
    public int b;

    /** The builder with the formats given (and the flag byte the short form takes). */
    public b_2(int formats, byte flags) {
        this.b = formats;
    }
}
