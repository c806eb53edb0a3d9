// Stand-in for Play services' ClientSettings under the name app.client.ClientSettings: holds the real settings.
package app.client;

public final class ClientSettings {
    public final com.google.android.gms.common.internal.ClientSettings settings;

    public ClientSettings(com.google.android.gms.common.internal.ClientSettings settings) {
        this.settings = settings;
    }
}
