/*
 * Draws the book screen in Jetpack Compose from a BookCrudViewModel looked up through the current
 * ViewModelStoreOwner. The model's view state picks what fills the outer box: a loading slot, an
 * error box wired to a retry callback, or screenContentDialog given the model itself. A remembered
 * boolean is written by ObserveStateEffect through BooleanStateSaver and read on each pass; when
 * true, it adds the loading dialog. A non-null confirm-dialog model adds a confirm dialog whose
 * buttons call back into the view model. BookCrudScreenPreview instead draws P0_2.a with the empty
 * and loading holders.
 */
package app.screen.book;

import D6.A0;
import D6.p6_2;

import Ec.v_2;

import H0.P0_2;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.n_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import P5.s_2;

import Tc.w_2;

import X0.i_2;
import X0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.category.ButtonContentLambda;

import app.share.DialogCallback;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.KtxConstants;

import commonui.ComposableSlots;

import app.billlist.BusinessContentView;

import lambdas.MenuLambda;

import stateutil.StateHelper;

import t1.N_2;

import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;

import v1.j;

public abstract class BookCrudScreenKt {
    /**
     * Each holder pairs a fixed integer key with a lambda and false. screenContentDialog draws the
     * success content, and screenContentEmpty and screenContentLoading are what the preview passes
     * to P0_2.a.
     */
    public static final T0.c_2 screenContentDefault = new T0.c_2(1023127197, new MenuLambda(24), false);
    public static final T0.c_2 screenContentPreview = new T0.c_2(1898419148, new MenuLambda(25), false);
    public static final T0.c_2 screenContentLarge = new T0.c_2(2119577602, new MenuLambda(26), false);
    public static final T0.c_2 screenContentDialog = new T0.c_2(1575519033, new BusinessContentView(9), false);
    public static final T0.c_2 screenContentEmpty = new T0.c_2(-1123657443, new MenuLambda(27), false);
    public static final T0.c_2 screenContentLoading = new T0.c_2(174424754, new ButtonContentLambda(12), false);

    /**
     * Every a0 call below is matched by a later p(false) call, so adding or removing a branch
     * means keeping those pairs balanced. The final MenuLambda keeps the caller's changed value,
     * not the widened dirty one.
     */
    public static final void BookCrudScreen(o_2 composer, int changed) {
        Integer defaultFlags = 6;
        Integer noFlags = 0;
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1239804405);
        int dirty = changed | 6;
        // The body runs only when composerImpl.R accepts the dirty bits. Otherwise U is the only
        // call before the MenuLambda is stored.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.j(localContext);
            r_2 modifier = SizeKt.b(SizeKt.e(X0.o_2.a, 1.0F), 1.0F);
            int constantValue = KtxConstants.value;
            i_2 alignment = X0.d_2.e;
            Context viewModelContext = (Context) composerImpl.j(localContext);
            ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
            // Without an owner no view model can be looked up, so the screen fails with
            // IllegalStateException instead of drawing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that expose default creation extras supply them, and any other owner falls
            // back to q3.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : q3.a_2.b;
            // The result is typed only as ViewModel, and the code below tests it by interface. So
            // the ViewModelContract check, the ConfirmDialog check and ObserveStateEffect's
            // ControllerApi check can each fail independently.
            ViewModel viewModel = p6_2.b(w_2.a.b(BookCrudViewModel.class), owner, extras, composerImpl);
            BusinessUseCase$ViewState viewState;
            // A ViewModelContract model is observed starting from STATE_INIT. Any other model is
            // fixed at STATE_SUCCESS with no state holder read.
            if (viewModel instanceof ViewModelContract) {
                composerImpl.a0(824002337);
                viewState = (BusinessUseCase$ViewState) L0.c_2.k(((ViewModelCore) viewModel).getStateHolder(), BusinessUseCase$ViewState.STATE_INIT,
                        null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824166296);
                composerImpl.p(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            // dialogModel stays null unless the model is a ConfirmDialog whose dispatcher
            // currently holds a value. Null is what suppresses the confirm dialog at the end.
            boolean hasDialog = viewModel instanceof ConfirmDialog;
            DialogUseCase$ConfirmDialogModel dialogModel = null;
            if (hasDialog) {
                composerImpl.a0(824301084);
                dialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) viewModel).getDispatcher(), null, null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824438011);
                composerImpl.p(false);
            }
            Object remembered = composerImpl.O();
            X_2 empty = n_2.a;
            // The flag starts as FALSE and is created only when the value read back is the n_2.a
            // marker; otherwise the same c0_2 that BooleanStateSaver writes into is reused.
            if (remembered == empty) {
                remembered = L0.c_2.t(Boolean.FALSE);
                composerImpl.l0(remembered);
            }
            c0_2 loadingState = (c0_2) remembered;
            // When true, the loading dialog is drawn in addition to the state-driven content, not
            // instead of it. Both branches share the p(false) that follows.
            if (StateHelper.getBoolean(loadingState)) {
                composerImpl.a0(824567963);
                ComposableSlots.loadingDialog.invoke(composerImpl, noFlags);
            } else {
                composerImpl.a0(812900183);
            }
            composerImpl.p(false);
            boolean inputsChanged = composerImpl.h(viewModel) | composerImpl.h(viewModelContext);
            Object effect = composerImpl.O();
            // The effect is rebuilt when h reports a change for the view model or the context, so
            // it holds the current pair. L0.c_2.f receives it with the constant v_2.a as key.
            if (inputsChanged || effect == empty) {
                effect = new ObserveStateEffect(viewModel, viewModelContext, loadingState, null);
                composerImpl.l0(effect);
            }
            L0.c_2.f(composerImpl, (Sc.n_2) effect, v_2.a);
            // The outer box node pushes the X0.d_2.e measure policy, the hash of T_3, the local
            // map and the modifier built from SizeKt with 1.0F through the j setters. When S_3 is
            // true, j.b goes to k; otherwise o0 runs.
            N_2 measurePolicy = d0.o_2.d(alignment, false);
            int hashCode = Long.hashCode(composerImpl.T_3);
            q0_2 localMap = composerImpl.l();
            r_2 materializedModifier = X0.a_2.c(composerImpl, modifier);
            v1.k.i0.getClass();
            v1.i_2 constructor = j.b;
            composerImpl.e0();
            if (composerImpl.S_3) {
                composerImpl.k(constructor);
            } else {
                composerImpl.o0();
            }
            v1.h_2 setMeasurePolicy = j.f;
            L0.c_2.y(composerImpl, setMeasurePolicy, measurePolicy);
            v1.h_2 setLocalMap = j.e;
            L0.c_2.y(composerImpl, setLocalMap, localMap);
            v1.h_2 setHashCode = j.g;
            // The hash setter is skipped when S_3 is false and the value read back already equals
            // hashCode under Tc.j.b.
            if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), hashCode)) {
                s_2.p(hashCode, composerImpl, hashCode, setHashCode);
            }
            v1.h_2 setModifier = j.d;
            L0.c_2.y(composerImpl, setModifier, materializedModifier);
            composerImpl.a0(679478638);
            int ordinal = viewState.ordinal();
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            // The switch uses the raw ordinal. Ordinals 0 and 1 both draw the loading slot, 2
            // draws the error box and 3 draws the content holder; any other ordinal throws through
            // A.r_2.b.
            switch (ordinal) {
                case 0:
                case 1:
                    {
                        composerImpl.a0(679581992);
                        ComposableSlots.loadingView.d(boxScope, composerImpl, defaultFlags);
                        composerImpl.p(false);
                        break;
                    }
                case 2:
                    {
                        composerImpl.a0(679737736);
                        FillElement fillElement = SizeKt.c;
                        boolean viewModelChanged = composerImpl.h(viewModel);
                        Object retryAction = composerImpl.O();
                        // The retry callback is DialogCallback index 14 on this view model. It is
                        // rebuilt only when h reports a new view model or the value read back is
                        // the marker.
                        if (viewModelChanged || retryAction == empty) {
                            retryAction = new DialogCallback(viewModel, 14);
                            composerImpl.l0(retryAction);
                        }
                        // The inner box repeats the outer node steps with its own measure policy,
                        // hash and local map. Its modifier comes from A0.c over the fill element
                        // and the retry callback, and errorView is drawn inside it.
                        r_2 errorModifier = A0.c(fillElement, (Sc.a_2) retryAction, 7);
                        N_2 errorMeasurePolicy = d0.o_2.d(alignment, false);
                        int errorHashCode = Long.hashCode(composerImpl.T_3);
                        q0_2 errorLocalMap = composerImpl.l();
                        r_2 materializedErrorModifier = X0.a_2.c(composerImpl, errorModifier);
                        composerImpl.e0();
                        if (composerImpl.S_3) {
                            composerImpl.k(constructor);
                        } else {
                            composerImpl.o0();
                        }
                        L0.c_2.y(composerImpl, setMeasurePolicy, errorMeasurePolicy);
                        L0.c_2.y(composerImpl, setLocalMap, errorLocalMap);
                        if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), errorHashCode)) {
                            s_2.p(errorHashCode, composerImpl, errorHashCode, setHashCode);
                        }
                        L0.c_2.y(composerImpl, setModifier, materializedErrorModifier);
                        ComposableSlots.errorView.d(boxScope, composerImpl, defaultFlags);
                        // p(true) matches the inner e0, and the p(false) after it matches this
                        // case's a0. The outer box is closed the same way after the switch.
                        composerImpl.p(true);
                        composerImpl.p(false);
                        break;
                    }
                case 3:
                    {
                        composerImpl.a0(680281290);
                        Integer contentFlags = 390;
                        // This is the only branch that hands the view model itself to content
                        // code, together with the box scope.
                        BookCrudScreenKt.screenContentDialog.o(boxScope, viewModel, composerImpl, contentFlags);
                        composerImpl.p(false);
                        break;
                    }
                default:
                    throw A.r_2.b(composerImpl, -1779196228, false);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            if (dialogModel == null) {
                composerImpl.a0(826601593);
            } else {
                composerImpl.a0(826601594);
                // The four texts go in title, content, negative, positive order. The negative and
                // positive buttons get DialogCallback indices 15 and 16 on the same view model,
                // each rebuilt under the same change test as the retry callback.
                StringItemDto title = dialogModel.getTitle();
                StringItemDto content = dialogModel.getContent();
                StringItemDto negative = dialogModel.getNegative();
                StringItemDto positive = dialogModel.getPositive();
                boolean negativeChanged = composerImpl.h(viewModel);
                Object negativeAction = composerImpl.O();
                if (negativeChanged || negativeAction == empty) {
                    negativeAction = new DialogCallback(viewModel, 15);
                    composerImpl.l0(negativeAction);
                }
                boolean positiveChanged = composerImpl.h(viewModel);
                Object positiveAction = composerImpl.O();
                if (positiveChanged || positiveAction == empty) {
                    positiveAction = new DialogCallback(viewModel, 16);
                    composerImpl.l0(positiveAction);
                }
                ComposableSlots.confirmDialog.t(title, content, negative, positive, negativeAction, positiveAction, composerImpl, noFlags);
            }
            composerImpl.p(false);
        } else {
            composerImpl.U();
        }
        w0_2 scope = composerImpl.t();
        // If t returns a w0_2, its d field gets a MenuLambda with index 23 holding the caller's
        // changed value; on null nothing is stored.
        if (scope != null) {
            scope.d = new MenuLambda(changed, 23);
        }
    }

    /**
     * Under the same R check, this draws P0_2.a with screenContentEmpty and screenContentLoading
     * in fixed argument slots, then stores MenuLambda index 22 as the screen does.
     */
    public static final void BookCrudScreenPreview(o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1567203681);
        if (composerImpl.R(changed & 1, changed != 0)) {
            P0_2.a(null, screenContentEmpty, null, null, null, 0, 0L, 0L, null, screenContentLoading, composerImpl, 805306416, 509);
        } else {
            composerImpl.U();
        }
        w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new MenuLambda(changed, 22);
        }
    }
}
