// Compose stand-in: the context menu's cut step (a suspend lambda over the manager) under the name app.textfield.CutAction.
package app.textfield;

public final class CutAction implements kotlin.jvm.functions.Function2 {
    private final TextFieldSelectionManager manager;

    public CutAction(TextFieldSelectionManager manager, kotlin.coroutines.Continuation continuation) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        manager.cut();
        return kotlin.Unit.INSTANCE;
    }
}
