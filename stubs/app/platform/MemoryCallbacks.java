// Compose stand-in: the memory callbacks of the Android composition locals under the name app.platform.MemoryCallbacks: the cache they hold is cleared when memory is low.
package app.platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.util.Map;

public class MemoryCallbacks implements ComponentCallbacks2 {
    public final Map cache;

    public MemoryCallbacks(Map cache) {
        this.cache = cache;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
        cache.clear();
    }

    @Override
    public void onTrimMemory(int level) {
        cache.clear();
    }
}
