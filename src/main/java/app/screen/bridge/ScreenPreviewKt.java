/*
 * Preview entry points that obtain a ForwardingScreenModel from the current ViewModelStoreOwner
 * and collect its list observable into a c0_2 starting from Fc.u_2.a. They then hand n4_2.a a
 * Context-bound ClickAction plus a ScreenLambda that captures the list state, the model and the
 * Context. BookCrudPreviewDefault just calls BookCrudPreview with 0 as changed.
 */
package app.screen.bridge;

import D6.p6_2;

import E6.n4_2;

import Fc.u_2;

import L0.c0_2;
import L0.n_2;
import L0.o_2;
import L0.t_2;
import L0.w0_2;

import Tc.w_2;

import app.privacy.ClickAction;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import lambdas.MenuLambda;

import app.bill.ui.ScreenLambda;

public abstract class ScreenPreviewKt {
    /**
     * Three content holders, each wrapping a MenuLambda index under its own integer key.
     */
    public static final T0.c_2 previewContentDefault = new T0.c_2(-1763673665, new MenuLambda(19), false);
    public static final T0.c_2 previewContentWrapper = new T0.c_2(-1755941008, new MenuLambda(20), false);
    public static final T0.c_2 previewContentLarge = new T0.c_2(-328801286, new MenuLambda(21), false);

    public static final void BookCrudPreview(o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(326200315);
        if (composerImpl.R(changed & 1, changed != 0)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
            // A missing owner throws IllegalStateException before any model is looked up.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : q3.a_2.b;
            ForwardingScreenModel forwardingScreenModel = (ForwardingScreenModel) p6_2.b(w_2.a.b(ForwardingScreenModel.class), owner, extras, composerImpl);
            // The list is read from the delegate field directly, the same source getListObservable
            // forwards to.
            c0_2 listState = L0.c_2.k(forwardingScreenModel.delegate.getListObservable(), u_2.a, null, composerImpl, 48, 2);
            boolean contextChanged = composerImpl.h(context);
            Object action = composerImpl.O();
            // The ClickAction with index 25 is rebuilt only when h reports a new Context or the
            // value read back is the n_2.a marker.
            if (contextChanged || action == n_2.a) {
                action = new ClickAction(context, 25);
                composerImpl.l0(action);
            }
            // The ScreenLambda gets index 14 and captures listState, the model and the Context.
            // n4_2.a receives the action first and the wrapped lambda third.
            n4_2.a((Sc.a_2) action, null, T0.d_2.e(-1772504878, new ScreenLambda(listState, forwardingScreenModel, context, 14), composerImpl), composerImpl, 384, 2);
        } else {
            composerImpl.U();
        }
        w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new MenuLambda(changed, 18);
        }
    }

    public static final void BookCrudPreviewDefault(o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(929304017);
        if (composerImpl.R(changed & 1, changed != 0)) {
            // Passes 0 rather than its own changed value, while the MenuLambda stored afterwards
            // still keeps the caller's changed.
            BookCrudPreview(composerImpl, 0);
        } else {
            composerImpl.U();
        }
        w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new MenuLambda(changed, 17);
        }
    }
}
