// Compose stand-in: the context menu entries' labels (a merged group) under the name app.ui.screen.MenuLabel: 3 an item's label, 4 a text classification's, 5 a remote action's title.
package app.ui.screen;

public final class MenuLabel implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object source;

    public MenuLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return ((app.contextmenu.ContextMenuItem) source).label;
            case 4:
                return String.valueOf(((android.view.textclassifier.TextClassification) source).getLabel());
            case 5:
                return String.valueOf(((android.app.RemoteAction) source).getTitle());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
