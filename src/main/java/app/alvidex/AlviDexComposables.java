/*
 * Reads the Context, keyboard controller and focus manager, then fetches the view model so that
 * the loading state and the coroutine after it can capture it, and composes the form last. The
 * restart block is set after the if/else, whichever branch ran.
 */
package app.alvidex;

import account.icon.select.ScreenLambda;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.business.compose.IndexedLambda;
import app.state.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import runtime.Composer;

/**
 * The label create screen that IndexedLambda (24) restarts under this name: the LabelCreateViewModel of
 * the nearest ViewModelStoreOwner, its controller's flows collected by StateObserverCoroutine, and the
 * label form (ScreenLambda's variant 1) with the keyboard controller and the focus manager.
 */
public final class AlviDexComposables {
    public static final void BusinessScreen(Boolean flag, Composer composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(1648805419);
        // With changed 0, dirty is 6, so R gets 0 and false; with changed 1, dirty is 7, so R gets
        // 1 and true. When R returns false, the else branch calls U() instead.
        int dirty = changed | 6;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            w1.z0 keyboardController = (w1.z0) composerImpl.j(w1.d0_2.p);
            c1.i_2 focusManager = (c1.i_2) composerImpl.j(w1.d0_2.i);
            ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner without a default factory gets q3.a_2.b as its extras; a null owner has
            // already thrown above.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
            LabelCreateViewModel vm = (LabelCreateViewModel) D6.p6_2.b(
                    Reflection.getOrCreateKotlinClass(LabelCreateViewModel.class), owner, extras, composerImpl);
            // The state over false is made only when O() gives L0.n_2.a; any other value that O()
            // gives is reused as the loading state.
            Object loading = composerImpl.O();
            if (loading == L0.n_2.a) {
                loading = L0.c_2.t(Boolean.FALSE);
                composerImpl.l0(loading);
            }
            // The single | runs h for both vm and context, where || would skip context once vm
            // gave true; if either is true, the coroutine is rebuilt over the current pair.
            boolean inputsChanged = composerImpl.h(vm) | composerImpl.h(context);
            Object effect = composerImpl.O();
            if (inputsChanged || effect == L0.n_2.a) {
                effect = new StateObserverCoroutine(vm, context, (MutableState) loading, null);
                composerImpl.l0(effect);
            }
            L0.c_2.f(composerImpl, (kotlin.jvm.functions.Function2) effect, Unit.INSTANCE);
            T0.c_2 content = T0.d_2.e(-1107428321, new ScreenLambda(1, keyboardController, focusManager), composerImpl);
            content.o(BoxScopeInstance.INSTANCE, vm, composerImpl, 390);
        } else {
            composerImpl.U();
        }
        // The restart block gets the caller's changed rather than dirty, along with the same flag.
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new IndexedLambda(flag, changed, 24);
        }
    }
}
