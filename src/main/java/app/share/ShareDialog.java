/*
 * Gets an AppShareUseCaseDelegate view model from the nearest ViewModelStoreOwner, reads its view
 * state and its confirm-dialog model, and draws a full-size box whose content depends on them.
 * AppShareView also builds a CollectUseCaseFlowsAction effect keyed to the view model and the
 * context. It hands that effect a remembered boolean state, and while that state is true,
 * ComposableSlots.placeholder is drawn. When a dialog model is present, a confirm dialog follows
 * the box, with DialogCallback instances using codes 0 and 1 as its buttons. AppShareViewWrap and
 * ShareDialogScreen both funnel into AppShareView.
 */
package app.share;

import D6.A0;
import D6.p6_2;

import Ec.v_2;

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

import X0.r_2;

import actions.ActionDispatcher;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import app.ai.bill.AnimatedVisibilityContent;
import content.RecomposeCallback;

import items.ItemContent;

import app.tally.billcycle.LambdaDispatcher;

import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;

import slots.ComposableSlots;

import state.StateValues;

import t1.N_2;

import v1.j;

/**
 * Holds only static members, and being abstract it is never instantiated.
 */
public abstract class ShareDialog {

    /**
     * These three lambdas are built once when the class loads, each around a LambdaDispatcher
     * (codes 17, 18 and 19) with its own fixed integer key.
     */
    public static final T0.c_2 firstComposableLambda = new T0.c_2(911571722, new LambdaDispatcher(17), false);

    public static final T0.c_2 secondComposableLambda = new T0.c_2(1786863673, new LambdaDispatcher(18), false);

    public static final T0.c_2 thirdComposableLambda = new T0.c_2(2008022127, new LambdaDispatcher(19), false);

    public static final void AppShareView(Boolean bool, o_2 composer, int changed) {
        Integer slotFlags = 6;
        Integer noFlags = 0;
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-861864072);
        // OR-ing in 6 sets bits 1 and 2, so dirty & 3 equals 2 exactly when bit 0 of changed is
        // clear. For example, changed = 0 gives dirty = 6 and a second argument of false, while
        // changed = 1 gives dirty = 7, dirty & 3 = 3 and true.
        int dirty = changed | 6;
        Boolean bool2;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // Overrides the parameter, so booleanValue below is false whatever the caller passed.
            // This bool2 is also the value the restart callback receives.
            bool2 = Boolean.FALSE;
            c1_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composerImpl.j(localContext);
            T0.c_2 composableLambda = T0.d_2.e(-1994684977, new ItemContent(context, 17), composerImpl);
            r_2 modifier = SizeKt.b(SizeKt.e(X0.o_2.a, 1.0F), 1.0F);
            int defaultFlag = StringUtilsKt.defaultFlag;
            X0.i_2 alignment = X0.d_2.e;
            boolean booleanValue = bool2;
            Context context2 = (Context) composerImpl.j(localContext);
            ViewModelStoreOwner viewModelStoreOwner = r3.a_2.a(composerImpl);
            // With no owner, composition stops with IllegalStateException instead of going on
            // without a view model.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that supplies default creation extras passes them on; any other owner gets
            // q3.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : q3.a_2.b;
            ViewModel viewModel = p6_2.b(w_2.a.b(AppShareUseCaseDelegate.class), viewModelStoreOwner, creationExtras, composerImpl);
            BusinessUseCase$ViewState viewState;
            // A view model without ViewModelContract skips state collection and counts as
            // STATE_SUCCESS. Each side of the if passes a different key to a0 and closes with
            // p(false), so the two branches stay apart.
            if (viewModel instanceof ViewModelContract) {
                composerImpl.a0(824002337);
                // STATE_INIT is the value used until the state holder yields one.
                viewState = (BusinessUseCase$ViewState) L0.c_2.k(((ViewModelContract) viewModel).getStateHolder(),
                        BusinessUseCase$ViewState.STATE_INIT, null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824166296);
                composerImpl.p(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            DialogUseCase$ConfirmDialogModel confirmDialogModel;
            // Only a ConfirmDialog view model can produce a dialog model. Otherwise it stays null
            // and no dialog is drawn after the box.
            if (viewModel instanceof ConfirmDialog) {
                composerImpl.a0(824301084);
                confirmDialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) viewModel).getDispatcher(),
                        null, null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824438011);
                composerImpl.p(false);
                confirmDialogModel = null;
            }
            Object rememberedValue = composerImpl.O();
            X_2 empty = n_2.a;
            // The state is built from FALSE and stored with l0 only when O() returns the empty
            // marker. Later compositions read the stored object back instead of making a new one.
            if (rememberedValue == empty) {
                rememberedValue = L0.c_2.t(bool2);
                composerImpl.l0(rememberedValue);
            }
            c0_2 mutableState = (c0_2) rememberedValue;
            // While the state is true, the placeholder slot is drawn ahead of the box. The key
            // passed to a0 differs when it is false, so the two outcomes use separate groups.
            if (StateValues.getBoolean(mutableState)) {
                composerImpl.a0(824567963);
                ComposableSlots.placeholder.invoke(composerImpl, noFlags);
            } else {
                composerImpl.a0(812900183);
            }
            composerImpl.p(false);
            // Using | instead of || makes both h calls run every time, not only until the first
            // one reports a change.
            boolean changedAny = composerImpl.h(viewModel) | composerImpl.h(context2);
            Object rememberedEffect = composerImpl.O();
            // A new CollectUseCaseFlowsAction replaces the stored one only on first composition or
            // after the view model or context changes. It gets the same mutableState object that
            // the placeholder check reads.
            if (changedAny || rememberedEffect == empty) {
                rememberedEffect = new CollectUseCaseFlowsAction(viewModel, context2, mutableState, null);
                composerImpl.l0(rememberedEffect);
            }
            L0.c_2.f(composerImpl, (kotlin.jvm.functions.Function2) rememberedEffect, v_2.a);
            // Emits the outer box node: the measure policy comes from the alignment, then the
            // locals, the hash and the materialized modifier are applied, in that order, before
            // any children.
            N_2 measurePolicy = d0.o_2.d(alignment, false);
            int hashCode = Long.hashCode(composerImpl.T_3);
            q0_2 localMap = composerImpl.l();
            r_2 materializedModifier = X0.a_2.c(composerImpl, modifier);
            v1.k.i0.getClass();
            v1.i_2 nodeConstructor = j.b;
            composerImpl.e0();
            if (composerImpl.S_3) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            v1.h_2 setMeasurePolicy = j.f;
            L0.c_2.y(composerImpl, setMeasurePolicy, measurePolicy);
            v1.h_2 setLocals = j.e;
            L0.c_2.y(composerImpl, setLocals, localMap);
            v1.h_2 setHash = j.g;
            // The hash is written only when S_3 is set or the stored value differs from hashCode.
            if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), hashCode)) {
                s_2.p(hashCode, composerImpl, hashCode, setHash);
            }
            v1.h_2 setModifier = j.d;
            L0.c_2.y(composerImpl, setModifier, materializedModifier);
            // booleanValue is false in this branch because bool2 was set to FALSE, so the
            // AnimatedVisibility path below is the one taken.
            if (booleanValue) {
                composerImpl.a0(679478638);
                int ordinal = viewState.ordinal();
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Ordinals 0 and 1 share the loading slot, 2 shows the error slot inside a
                // clickable full-size box, 3 runs composableLambda with the view model, and any
                // other ordinal throws.
                switch (ordinal) {
                    case 0:
                    case 1:
                        {
                            composerImpl.a0(679581992);
                            ComposableSlots.loadingSlot.d(boxScope, composerImpl, slotFlags);
                            composerImpl.p(false);
                            break;
                        }
                    case 2:
                        {
                            composerImpl.a0(679737736);
                            FillElement fillMaxSize = SizeKt.c;
                            boolean changedViewModel = composerImpl.h(viewModel);
                            Object rememberedAction = composerImpl.O();
                            // The ActionDispatcher with code 29 is the error box's click handler,
                            // and it is rebuilt only when the view model changes.
                            if (changedViewModel || rememberedAction == empty) {
                                rememberedAction = new ActionDispatcher(viewModel, 29);
                                composerImpl.l0(rememberedAction);
                            }
                            r_2 clickableModifier = A0.c(fillMaxSize, (Sc.a_2) rememberedAction, 7);
                            N_2 measurePolicy2 = d0.o_2.d(alignment, false);
                            int hashCode2 = Long.hashCode(composerImpl.T_3);
                            q0_2 localMap2 = composerImpl.l();
                            r_2 materializedModifier2 = X0.a_2.c(composerImpl, clickableModifier);
                            composerImpl.e0();
                            if (composerImpl.S_3) {
                                composerImpl.k(nodeConstructor);
                            } else {
                                composerImpl.o0();
                            }
                            L0.c_2.y(composerImpl, setMeasurePolicy, measurePolicy2);
                            L0.c_2.y(composerImpl, setLocals, localMap2);
                            if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), hashCode2)) {
                                s_2.p(hashCode2, composerImpl, hashCode2, setHash);
                            }
                            L0.c_2.y(composerImpl, setModifier, materializedModifier2);
                            ComposableSlots.errorSlot.d(boxScope, composerImpl, slotFlags);
                            // Closes the inner error box with true before this case's group closes
                            // with false.
                            composerImpl.p(true);
                            composerImpl.p(false);
                            break;
                        }
                    case 3:
                        {
                            composerImpl.a0(680281290);
                            composableLambda.o(boxScope, viewModel, composerImpl, 390);
                            composerImpl.p(false);
                            break;
                        }
                    default:
                        throw A.r_2.b(composerImpl, -1779196228, false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.a0(680366292);
                // Shows composableLambda with the view model inside AnimatedVisibility, whose
                // visibility is fixed at true.
                AnimatedVisibilityKt.AnimatedVisibility(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new AnimatedVisibilityContent(composableLambda, viewModel, 9), composerImpl),
                        composerImpl, 200070, 18);
                composerImpl.p(false);
            }
            // Closes the outer box, so the dialog below is drawn beside it rather than inside it.
            composerImpl.p(true);
            if (confirmDialogModel == null) {
                // Keys 826601593 and 826601594 keep the no-dialog and dialog cases in separate
                // groups.
                composerImpl.a0(826601593);
            } else {
                composerImpl.a0(826601594);
                StringItemDto title = confirmDialogModel.getTitle();
                StringItemDto content = confirmDialogModel.getContent();
                StringItemDto negative = confirmDialogModel.getNegative();
                StringItemDto positive = confirmDialogModel.getPositive();
                // The cancel and confirm callbacks are remembered separately, and each is rebuilt
                // only when the view model changes. Code 0 emits CANCEL and code 1 emits CONFIRM
                // through DialogCallback.
                boolean changedForCancel = composerImpl.h(viewModel);
                Object onCancel = composerImpl.O();
                if (changedForCancel || onCancel == empty) {
                    onCancel = new DialogCallback(viewModel, 0);
                    composerImpl.l0(onCancel);
                }
                boolean changedForConfirm = composerImpl.h(viewModel);
                Object onConfirm = composerImpl.O();
                if (changedForConfirm || onConfirm == empty) {
                    onConfirm = new DialogCallback(viewModel, 1);
                    composerImpl.l0(onConfirm);
                }
                ComposableSlots.confirmDialogSlot.t(title, content, negative, positive, onCancel, onConfirm, composerImpl, noFlags);
            }
            composerImpl.p(false);
        } else {
            // When the body is skipped, the incoming bool is kept, so the restart callback gets
            // what the caller passed.
            composerImpl.U();
            bool2 = bool;
        }
        w0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // The callback captures bool2 and the original changed value rather than dirty, with
            // code 8.
            scopeUpdate.d = new RecomposeCallback(bool2, changed, 8);
        }
    }

    public static final void AppShareViewWrap(o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1483017884);
        // AppShareView is called with a null bool and changed = 0. For this wrapper, changed = 0
        // gives a second argument of false.
        if (composerImpl.R(changed & 1, changed != 0)) {
            AppShareView(null, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        w0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // Stores a LambdaDispatcher holding this wrapper's changed value with code 16.
            scopeUpdate.d = new LambdaDispatcher(changed, 16);
        }
    }

    /** AppShareView under the name that app.ai.bill.ActionDispatcher (4) calls it by. */
    public static final void ShareDialogScreen(Boolean bool, o_2 composer, int changed) {
        // Passes all three arguments through unchanged.
        AppShareView(bool, composer, changed);
    }
}
