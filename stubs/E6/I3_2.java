// ML Kit stand-in (not served on Maven Central): BarcodeScanning (short name E6.I3_2): a(options) is getClient, a scanner with the options.
package E6;

public final class I3_2 {
    private I3_2() {
    }

    public static Y7.a_2 a(U7.c_2 options) {
        return new Y7.a_2(options);
    }
}
