// Compose stand-in: TabRow's indicator sizes under the name app.ui.screen.TabIndicators: the padding on each side of the indicator, in dp.
package app.ui.screen;

public final class TabIndicators {
    public static final float horizontalPadding = 16;

    private TabIndicators() {
    }
}
