// Compose stand-in: AccessibilityAction(label, action) under the name app.semantics.AccessibilityAction.
package app.semantics;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public AccessibilityAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
