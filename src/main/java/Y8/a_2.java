// The app's own template helper under its short name: e reads the loading flag state (app.ui.confirm.SettingsStore.isLoading).
package Y8;

import app.ui.confirm.SettingsStore;

public final class a_2 {
    private a_2() {
    }

    public static boolean e(L0.c0_2 state) {
        return SettingsStore.isLoading(state);
    }
}
