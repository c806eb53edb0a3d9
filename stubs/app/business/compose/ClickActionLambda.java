// Compose stand-in: material3 drawer's dismiss action (a merged group's kind 9) under the name app.business.compose.ClickActionLambda: when the drawer may close, launches its close; handled.
package app.business.compose;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class ClickActionLambda implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final app.ui.screen.SheetState sheetState;
    private final CoroutineScope scope;

    public ClickActionLambda(int kind, app.ui.screen.SheetState sheetState, CoroutineScope scope) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        if (kind != 9) throw new IllegalStateException("kind " + kind);
        H0.O_2 drawerState = (H0.O_2) sheetState;
        if (drawerState.confirmValueChange(H0.P_2.Closed)) {
            BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new app.ui.screen.DrawerCloseJob(drawerState, null));
        }
        return Boolean.TRUE;
    }
}
