// Compose stand-in: the software keyboard controller as a screen's cleanup sees it, under the name platform.Resource.
package platform;

public interface Resource {
}
