// Compose stand-in: TabRow's subcompose slots (H0.m1_2) under the name app.ui.screen.TabSlots.
package app.ui.screen;

public final class TabSlots {
    public static final H0.m1_2 Tabs = H0.m1_2.Tabs, Divider = H0.m1_2.Divider, Indicator = H0.m1_2.Indicator;

    private TabSlots() {
    }
}
