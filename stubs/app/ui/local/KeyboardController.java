// Compose stand-in: SoftwareKeyboardController (w1.z0) under the name app.ui.local.KeyboardController.
package app.ui.local;

public interface KeyboardController extends w1.z0 {
}
