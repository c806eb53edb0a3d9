// Compose stand-in: SoftwareKeyboardController (short name).
package w1;

public interface z0 extends platform.KeyboardController, platform.ResourceReleaser, app.handle.ResourceCloser {
}
