// Compose stand-in: material3 DrawerState (H0.O_2) under the name app.ui.screen.DrawerPanelState.
package app.ui.screen

typealias DrawerPanelState = H0.O_2
