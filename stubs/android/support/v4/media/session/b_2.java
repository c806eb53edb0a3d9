// Stand-in for androidx.media's MediaSessionCompat bundle helper under its shrunk name: hands on to unparcelWithClassLoader.
package android.support.v4.media.session;

import android.os.Bundle;

public final class b_2 {

    private b_2() {
    }

    public static Bundle e(Bundle bundle) {
        return MediaSessionCompat.unparcelWithClassLoader(bundle);
    }
}
