// Compose stand-in: RecomposeScopeImpl under the name app.runtime.RecomposeScopeHandle: release drops its owner.
package app.runtime;

public class RecomposeScopeHandle {
    public Object owner;

    public void release() {
        owner = null;
    }
}
