// Compose stand-in: DeltaThresholdForScrollAnimation (1.dp) of the lazy layouts under the name app.ui.ScrollDimension.
package app.ui;

public final class ScrollDimension {
    /** 1.dp. */
    public static final float THRESHOLD = 1.0F;

    private ScrollDimension() {
    }
}
