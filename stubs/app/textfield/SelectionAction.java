// Compose stand-in: the text context menu's selection lambdas (a merged group) under the name app.textfield.SelectionAction: 0 whether the menu closes after select all (when nothing is left selected), 1 select all, 2 autofill.
package app.textfield;

public final class SelectionAction implements kotlin.jvm.functions.Function0 {
    private final TextFieldSelectionManager manager;
    private final int kind;

    public SelectionAction(TextFieldSelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return app.text.TextRange.isCollapsed(manager.getValue().selection);
            case 1:
                manager.selectAll();
                return kotlin.Unit.INSTANCE;
            case 2:
                manager.requestAutofill();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
