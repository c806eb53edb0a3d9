// Stand-in for the barcode library's BarcodeSource under the name X7.a_2: what a Barcode is built from (g its bounding box, C its corner points).
package X7;

import android.graphics.Point;
import android.graphics.Rect;

public interface a_2 extends app.barcode.BarcodeSource {
    Rect g();

    Point[] C();
}
