// Compose stand-in: a closeable handle (app.handle.ResourceCloser) under the name resources.ResourceHandle, a thin subtype.
package resources;

public interface ResourceHandle extends app.handle.ResourceCloser {
}
