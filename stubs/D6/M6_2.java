// Stand-in: the barcode library's (ML Kit's) listener that hands events to Google's data transport (short name D6.M6_2); that transport can't be had here, so each event goes to the device log.
package D6;

import android.content.Context;
import android.util.Log;

public final class M6_2 implements E6_2 {
    public final Context context;
    public final D6_2 options;

    public M6_2(Context context, D6_2 options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public void a(C6.f_2 event) {
        Log.d("MlKitLogger", String.valueOf(event));
    }
}
