// Compose stand-in: the configuration callbacks of the Android composition locals under the name app.platform.ConfigurationCallbacks: the configuration they keep follows each change.
package app.platform;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class ConfigurationCallbacks implements ComponentCallbacks2 {
    public final Configuration configuration;

    public ConfigurationCallbacks(Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        configuration.setTo(newConfig);
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
