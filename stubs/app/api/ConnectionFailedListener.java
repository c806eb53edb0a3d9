// Stand-in for Play services' GoogleApi.Settings under the name app.api.ConnectionFailedListener: holds the real settings.
package app.api;

import com.google.android.gms.common.api.GoogleApi;

public final class ConnectionFailedListener {
    public final GoogleApi.Settings settings;

    public ConnectionFailedListener(GoogleApi.Settings settings) {
        this.settings = settings;
    }
}
