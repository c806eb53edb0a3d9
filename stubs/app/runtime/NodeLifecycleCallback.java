// Compose stand-in: ComposeNodeLifecycleCallback under the name app.runtime.NodeLifecycleCallback.
package app.runtime;

public interface NodeLifecycleCallback {
}
