// Compose stand-in: the context menu's clicks (a merged group) under the name app.menuactions.MenuClickAction: 21 an item's click with the session, 22 a text classification's intent, and a text action launched in the scope.
package app.menuactions;

import android.content.Context;
import android.view.textclassifier.TextClassification;

import app.contextmenu.ContextMenuItem;
import app.contextmenu.ContextMenuSession;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class MenuClickAction implements kotlin.jvm.functions.Function0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public MenuClickAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** scope.launch(start = UNDISPATCHED) { action() }. */
    public MenuClickAction(Function2 action, CoroutineScope scope) {
        this(-1, action, scope);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 21:
                ((ContextMenuItem) first).onClick.invoke((ContextMenuSession) second);
                break;
            case 22: {
                android.content.Intent intent = ((TextClassification) second).getIntent();
                if (intent != null) ((Context) first).startActivity(intent);
                break;
            }
            case -1:
                BuildersKt.launch((CoroutineScope) second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.UNDISPATCHED, (Function2) first);
                break;
            default:
                throw new IllegalStateException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
