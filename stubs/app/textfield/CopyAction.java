// Compose stand-in: the context menu's copy step (a suspend lambda over the manager) under the name app.textfield.CopyAction: copies and collapses the selection.
package app.textfield;

public final class CopyAction implements kotlin.jvm.functions.Function2 {
    private final TextFieldSelectionManager manager;

    public CopyAction(TextFieldSelectionManager manager, kotlin.coroutines.Continuation continuation) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        manager.copy(true);
        return kotlin.Unit.INSTANCE;
    }
}
