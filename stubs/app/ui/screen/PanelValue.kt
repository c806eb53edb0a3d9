// Compose stand-in: material3 DrawerValue (H0.P_2) under the name app.ui.screen.PanelValue.
package app.ui.screen

typealias PanelValue = H0.P_2
