// Compose stand-in: ViewConfiguration (AndroidViewConfiguration) under the name app.platform.ViewConfigurationInfo: the platform's scaled values (touch slop, fling velocity) and long-press timeout.
package app.platform;

public final class ViewConfigurationInfo {
    private final android.view.ViewConfiguration configuration;

    public ViewConfigurationInfo(android.content.Context context) {
        this.configuration = android.view.ViewConfiguration.get(context);
    }

    public float getTouchSlop() {
        return configuration.getScaledTouchSlop();
    }

    public long timeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public float getMaximumFlingVelocity() {
        return configuration.getScaledMaximumFlingVelocity();
    }
}
