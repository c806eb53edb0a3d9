// Compose stand-in: SoftwareKeyboardController under the name platform.KeyboardController (w1.z0 is one).
package platform;

public interface KeyboardController extends Resource {
}
