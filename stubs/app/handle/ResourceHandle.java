// Compose stand-in: SoftwareKeyboardController (w1.z0 is one) under the name app.handle.ResourceHandle.
package app.handle;

public interface ResourceHandle {
}
