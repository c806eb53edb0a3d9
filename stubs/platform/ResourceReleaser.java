// Compose stand-in: the software keyboard controller's hide() under the name platform.ResourceReleaser.release (w1.z0 is one).
package platform;

public interface ResourceReleaser extends Resource {
    void release();
}
