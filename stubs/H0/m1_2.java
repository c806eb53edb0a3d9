// Compose stand-in: TabRow's subcompose slots (short name).
package H0;

public enum m1_2 {
    Tabs, Divider, Indicator
}
