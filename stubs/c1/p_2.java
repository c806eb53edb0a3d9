// Compose stand-in: FocusRequester (short name): the focus manager of its node's composition is told when it asks for focus.
package c1;

public class p_2 implements app.resource.Resource, handle.TargetHandle {
    /** The focus manager that the focusRequester modifier attached it to, or null. */
    public k owner;

    /** requestFocus(): true when a focus manager took it. */
    public final boolean requestFocus() {
        if (owner == null) return false;
        owner.focused = this;
        return true;
    }

    /** requestFocus under its outlined short name. */
    public static void b(p_2 requester) {
        requester.requestFocus();
    }

    /** The focus request, as ViewModelCleanupLambda triggers it. */
    @Override
    public void trigger() {
        requestFocus();
    }

    /** Whether this requester holds the focus. */
    public final boolean hasFocus() {
        return owner != null && owner.focused == this;
    }
}
