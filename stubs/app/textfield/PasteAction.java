// Compose stand-in: the context menu's paste step (a suspend lambda over the manager) under the name app.textfield.PasteAction.
package app.textfield;

public final class PasteAction implements kotlin.jvm.functions.Function2 {
    private final TextFieldSelectionManager manager;

    public PasteAction(TextFieldSelectionManager manager, kotlin.coroutines.Continuation continuation) {
        this.manager = manager;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        manager.paste();
        return kotlin.Unit.INSTANCE;
    }
}
