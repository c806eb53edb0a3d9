// Stand-in for the QR code scanner library (quickie, which can't be had): its QRCodeAnalyzer (short name ic.a_2): the barcode formats it looks for (a) and what it reports a failure to (c).
package ic;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public final int[] a;
    public final Function1 c;

    public a_2(int[] barcodeFormats, Function1 onFailure) {
        this.a = barcodeFormats;
        this.c = onFailure;
    }
}
