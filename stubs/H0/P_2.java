// Compose stand-in: material3 DrawerValue (short name).
package H0;

public enum P_2 implements app.ui.screen.SheetValue {
    Closed,
    Open
}
