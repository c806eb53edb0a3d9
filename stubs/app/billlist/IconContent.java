// Compose stand-in: the context menu entries' leading icons (a merged group of composable lambdas (color, composer, changed)) under the name app.billlist.IconContent: 3 an item's icon attribute, 4 a classification's drawable, 5 a remote action's icon; each an Icon in the colour.
package app.billlist;

public final class IconContent implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final Object source;

    public IconContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object color, Object composer, Object changed) {
        L0.t_2 c = (L0.t_2) composer;
        Object painter;
        switch (kind) {
            case 3: {
                android.content.Context context = (android.content.Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                painter = context.getResources().getResourceEntryName(((app.contextmenu.ContextMenuItem) source).leadingIcon);
                break;
            }
            case 4:
                painter = source;
                break;
            case 5:
                painter = ((android.app.RemoteAction) source).getContentDescription();
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        H0.h0_2.a(painter, X0.o_2.a, (Long) color, c, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
