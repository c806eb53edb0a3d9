// Compose stand-in: BackHandler(enabled, onBack): while enabled, the host Activity's back press calls the latest onBack.
package D6;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class W_2 {
    private W_2() {
    }

    /** The remembered callback: its handler calls the onBack of the latest composition. */
    static final class BackCallback extends OnBackPressedCallback {
        Function0 onBack;

        BackCallback(boolean enabled, Function0 onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }
    }

    /** BackHandler(enabled, onBack, composer, changed). */
    public static void a(boolean enabled, Function0 onBack, L0.o_2 composer, int changed) {
        L0.t_2 c = (L0.t_2) composer;
        Object kept = c.rememberedValue();
        if (kept == L0.n_2.a) {
            kept = new BackCallback(enabled, onBack);
            c.updateRememberedValue(kept);
        }
        BackCallback callback = (BackCallback) kept;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.b);
        while (context instanceof ContextWrapper && !(context instanceof ComponentActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        ComponentActivity activity = context instanceof ComponentActivity ? (ComponentActivity) context : null;
        L0.c_2.c(callback, scope -> {
            // Without a ComponentActivity under the context, the callback is never added and back
            // presses skip it; Compose's BackHandler reads LocalOnBackPressedDispatcherOwner
            // instead and throws when none is provided.
            if (activity != null) {
                activity.getOnBackPressedDispatcher().addCallback(activity, callback);
            }
            return ((L0.DisposableEffectScope) scope).onDispose(() -> {
                callback.remove();
                return Unit.INSTANCE;
            });
        }, c);
    }
}
