package app.callbacks;

/**
 * {@link app.input.ValueChangeAction} under the name that the bill search field makes (kind 27).
 */
public final class ValueChangeAction extends app.input.ValueChangeAction {

    public ValueChangeAction(int kind, Object target) {
        super(kind, target);
    }
}
