// Compose stand-in: SoftwareKeyboardController's show() under the name app.handle.ResourceCloser.close (w1.z0 is one).
package app.handle;

public interface ResourceCloser extends ResourceHandle {
    void close();
}
