// Compose stand-in: material3 DrawerValue (H0.P_2 is one) under the name app.ui.screen.SheetValue (only the value callers name).
package app.ui.screen;

public interface SheetValue {
    H0.P_2 Open = H0.P_2.Open;
}
