/*
 * Builds a screen host whose state comes from the ViewModel looked up for TorviRenDelegate through
 * the current ViewModelStoreOwner. It reads a VIP flag, a view state and an optional
 * confirm-dialog model. The view state is STATE_SUCCESS when the model is not a ViewModelContract.
 * It then lays out a box whose child depends on that state, and draws a dialog when a model is
 * present. Objects stored across passes, namely the effect state, the observer and the click
 * handlers, are reused until the view model or context changes. BusinessPreview passes
 * context-based content with contentLambda6 to P0_2.a, and both functions end by storing a lambda
 * that holds their own arguments in scope.d.
 */
package torviren;

import D6.A0;
import D6.p6_2;

import Ec.v_2;

import H0.P0_2;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import P5.s_2;

import kotlin.jvm.internal.Intrinsics;
import Tc.w_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.SupportKtxConfig;

import services.AppServices;

import t1.N_2;

import usecase.ConfirmDialogHolder;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;

import w1.d0_2;
import w1.z0;

public abstract class BusinessScreenKt {
    /**
     * Static fields, so each lambda object is built once per class load. contentLambda6 is the one
     * passed by BusinessPreview.
     */
    public static final T0.c_2 contentLambda1 = new T0.c_2(-1625723912, new ac.c_2(3), false);
    public static final T0.c_2 contentLambda2 = new T0.c_2(-200727575, new ac.c_2(4), false);
    public static final T0.c_2 contentLambda3 = new T0.c_2(2012380915, new ac.c_2(5), false);
    public static final T0.c_2 contentLambda4 = new T0.c_2(796393403, new R9.n_2(19), false);
    public static final T0.c_2 contentLambda5 = new T0.c_2(-1272491382, new R9.n_2(20), false);
    public static final T0.c_2 contentLambda6 = new T0.c_2(-122349493, new R9.n_2(21), false);

    public static final void BusinessContent(Boolean showViewState, L0.o_2 composer, int changed) {
        // The value 6 goes with boxScope to the per-state renderers, and 0 goes to V8.b_2.c and
        // the dialog call.
        Integer boxScopeChanged = 6;
        Integer noChanges = 0;
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1930716590);
        int dirty = changed | 6;
        Boolean showViewStateValue;
        // Worked values: with changed = 0, dirty is 6, so R gets 0 and false; with changed = 1,
        // dirty is 7, so R gets 1 and true. When R returns false, the else branch at the end runs
        // instead of the body.
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // On this path the flag is fixed to FALSE whatever showViewState holds. The same value
            // also seeds the VIP state and the stored effect state below.
            showViewStateValue = Boolean.FALSE;
            c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.j(localContext);
            c1.i_2 density = (c1.i_2) composerImpl.j(d0_2.i);
            z0 keyboardController = (z0) composerImpl.j(d0_2.p);
            c0_2 vipState = L0.c_2.k(AppServices.vipService().isVipStateOb(), showViewStateValue, null, composerImpl,
                    48, 2);
            // content captures the keyboard controller, density, context and vipState. It is used
            // both in the state switch and in the animated branch.
            T0.c_2 content = T0.d_2.e(748627684, new D9.e_2(keyboardController, density, context, vipState, 3),
                    composerImpl);
            X0.r_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(
                    X0.o_2.a, 1.0F), 1.0F);
            int defaultValue = SupportKtxConfig.value;
            X0.i_2 alignment = X0.d_2.e;
            boolean booleanValue = showViewStateValue;
            Context viewModelContext = (Context) composerImpl.j(localContext);
            ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
            // With no store owner, no view model can be looked up, so composition fails here with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner falls back to q3.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
            ViewModel viewModel = p6_2.b(w_2.a.b(TorviRenDelegate.class), owner, extras, composerImpl);
            BusinessUseCase$ViewState value;
            // The view-state flow is read only for ViewModelContract models, starting from
            // STATE_INIT. Any other model skips the flow and is treated as STATE_SUCCESS.
            if (viewModel instanceof ViewModelContract) {
                composerImpl.a0(824002337);
                value = (BusinessUseCase$ViewState) L0.c_2.k(((ViewModelCore) viewModel).viewStateFlow(),
                        BusinessUseCase$ViewState.STATE_INIT, null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824166296);
                composerImpl.p(false);
                value = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            // model stays null unless the view model is a ConfirmDialogHolder, and the flow's
            // value may itself be null. A null model means no dialog is drawn below.
            boolean isDialogHolder = viewModel instanceof ConfirmDialogHolder;
            DialogUseCase$ConfirmDialogModel model = null;
            if (isDialogHolder) {
                composerImpl.a0(824301084);
                model = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialogHolder) viewModel)
                        .confirmDialogFlow(), null, null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824438011);
                composerImpl.p(false);
            }
            // On the first pass the stored slot holds the empty marker, so an object made from
            // FALSE is stored. Later passes get the same object back, which keeps effectState
            // alive across recompositions.
            Object remembered = composerImpl.O();
            X_2 empty = L0.n_2.a;
            if (remembered == empty) {
                remembered = L0.c_2.t(showViewStateValue);
                composerImpl.l0(remembered);
            }
            c0_2 effectState = (c0_2) remembered;
            // V8.b_2.c runs in place only while Y8.a_2.e reports true for effectState. That is the
            // same state object the observer below receives.
            if (Y8.a_2.e(effectState)) {
                composerImpl.a0(824567963);
                V8.b_2.c.invoke(composerImpl, noChanges);
            } else {
                composerImpl.a0(812900183);
            }
            composerImpl.p(false);
            // The non-short-circuit | makes both h calls run on every pass. A new
            // ChatViewModelObserver is built when either call reports true or when nothing is
            // stored yet, so a changed view model or context gets a fresh observer.
            boolean keysChanged = composerImpl.h(viewModel) | composerImpl.h(viewModelContext);
            Object effect = composerImpl.O();
            if (keysChanged || effect == empty) {
                effect = new ChatViewModelObserver(viewModel, viewModelContext, effectState, null);
                composerImpl.l0(effect);
            }
            L0.c_2.f(composerImpl, (kotlin.jvm.functions.Function2) effect, v_2.a);
            N_2 measurePolicy = d0.o_2.d(alignment, false);
            // Long.hashCode xors the high and low 32-bit halves. For example, 0x100000001L becomes
            // 0x100000000 and then truncates to 0.
            int hashCode = Long.hashCode(composerImpl.T_3);
            q0_2 localMap = composerImpl.l();
            X0.r_2 materialized = X0.a_2.c(composerImpl, modifier);
            v1.i_2 nodeFactory = v1.j.b;
            composerImpl.e0();
            if (composerImpl.S_3) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            v1.h_2 setMeasurePolicy = v1.j.f;
            L0.c_2.y(composerImpl, setMeasurePolicy, measurePolicy);
            v1.h_2 setLocalMap = v1.j.e;
            L0.c_2.y(composerImpl, setLocalMap, localMap);
            v1.h_2 setKeyHash = v1.j.g;
            // The key hash is written only when S_3 is true or when the stored value differs from
            // hashCode. Otherwise the earlier write is kept.
            if (composerImpl.S_3 || !Intrinsics.areEqual(composerImpl.O(), hashCode)) {
                s_2.p(hashCode, composerImpl, hashCode, setKeyHash);
            }
            v1.h_2 setModifier = v1.j.d;
            L0.c_2.y(composerImpl, setModifier, materialized);
            if (booleanValue) {
                composerImpl.a0(679478638);
                // Ordinals 0 and 1 share one renderer. Ordinal 2 builds a nested clickable box.
                // Ordinal 3 passes boxScope and the view model to content. Any other ordinal
                // throws.
                int ordinal = value.ordinal();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                switch (ordinal) {
                    case 0:
                    case 1:
                        {
                            composerImpl.a0(679581992);
                            V8.b_2.a.d(boxScope, composerImpl, boxScopeChanged);
                            composerImpl.p(false);
                            break;
                        }
                    case 2:
                        {
                            composerImpl.a0(679737736);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            boolean viewModelChanged = composerImpl.h(viewModel);
                            Object onClick = composerImpl.O();
                            // The click handler wrapping the view model is rebuilt only when
                            // h(viewModel) reports true or nothing is stored. Otherwise the
                            // errorModifier gets the same handler object on every pass.
                            if (viewModelChanged || onClick == empty) {
                                onClick = new Ya.j(viewModel, 14);
                                composerImpl.l0(onClick);
                            }
                            X0.r_2 errorModifier = A0.c(fillMaxSize, (Sc.a_2) onClick, 7);
                            N_2 errorMeasurePolicy = d0.o_2.d(alignment, false);
                            int errorHashCode = Long.hashCode(composerImpl.T_3);
                            q0_2 errorLocalMap = composerImpl.l();
                            X0.r_2 errorMaterialized = X0.a_2.c(composerImpl, errorModifier);
                            // The nested box repeats the outer node steps with its own measure
                            // policy, local map, hash and modifier. It then closes with p(true)
                            // before the case group's p(false).
                            composerImpl.e0();
                            if (composerImpl.S_3) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            L0.c_2.y(composerImpl, setMeasurePolicy, errorMeasurePolicy);
                            L0.c_2.y(composerImpl, setLocalMap, errorLocalMap);
                            if (composerImpl.S_3 || !Intrinsics.areEqual(composerImpl.O(), errorHashCode)) {
                                s_2.p(errorHashCode, composerImpl, errorHashCode, setKeyHash);
                            }
                            L0.c_2.y(composerImpl, setModifier, errorMaterialized);
                            V8.b_2.b.d(boxScope, composerImpl, boxScopeChanged);
                            composerImpl.p(true);
                            composerImpl.p(false);
                            break;
                        }
                    case 3:
                        {
                            composerImpl.a0(680281290);
                            content.o(boxScope, viewModel, composerImpl, 390);
                            composerImpl.p(false);
                            break;
                        }
                    default:
                        throw A.r_2.b(composerImpl, -1779196228, false);
                }
                composerImpl.p(false);
            } else {
                // content is wrapped together with the view model in a new lambda. That lambda is
                // passed to androidx.compose.animation.a_2.d, with true as the first argument and
                // the U.w_2.b and U.w_2.c values.
                composerImpl.a0(680366292);
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new Ba.t_2(content, viewModel, 27), composerImpl), composerImpl, 200070,
                        18);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // When a dialog model exists, its title, content, negative and positive texts go to
            // V8.b_2.d.t together with two handlers built from the view model.
            if (model == null) {
                composerImpl.a0(826601593);
            } else {
                composerImpl.a0(826601594);
                StringItemDto title = model.getTitle();
                StringItemDto dialogContent = model.getContent();
                StringItemDto negative = model.getNegative();
                StringItemDto positive = model.getPositive();
                boolean negativeChanged = composerImpl.h(viewModel);
                Object onNegativeClick = composerImpl.O();
                // Each handler has its own stored slot and is rebuilt when h(viewModel) reports
                // true or its slot is empty.
                if (negativeChanged || onNegativeClick == empty) {
                    onNegativeClick = new Ya.j(viewModel, 15);
                    composerImpl.l0(onNegativeClick);
                }
                boolean positiveChanged = composerImpl.h(viewModel);
                Object onPositiveClick = composerImpl.O();
                if (positiveChanged || onPositiveClick == empty) {
                    onPositiveClick = new Ya.j(viewModel, 16);
                    composerImpl.l0(onPositiveClick);
                }
                V8.b_2.d.t(title, dialogContent, negative, positive, onNegativeClick, onPositiveClick, composerImpl,
                        noChanges);
            }
            composerImpl.p(false);
        } else {
            // On the skip path nothing is laid out and showViewStateValue takes the caller's
            // argument, so the lambda stored below hands that same value back.
            composerImpl.U();
            showViewStateValue = showViewState;
        }
        w0_2 scope = composerImpl.t();
        if (scope != null) {
            // The lambda holds the original changed mask, not dirty, together with the flag value
            // chosen above.
            scope.d = new Ba.j(showViewStateValue, changed, 28);
        }
    }

    public static final void BusinessPreview(L0.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1600186044);
        // The body runs only when R accepts changed & 1 and changed != 0; for example, changed = 0
        // passes 0 and false.
        if (composerImpl.R(changed & 1, changed != 0)) {
            Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
            // Content built from the local context through Ba.e_2 is passed to P0_2.a along with
            // contentLambda6.
            P0_2.a(null, T0.d_2.e(-1196080256, new Ba.e_2(context, 3), composerImpl), null, null, null, 0, 0L, 0L,
                    null, contentLambda6, composerImpl, 805306416, 509);
        } else {
            composerImpl.U();
        }
        w0_2 scope = composerImpl.t();
        if (scope != null) {
            // As in BusinessContent, a lambda holding changed is stored in scope.d when a scope is
            // returned.
            scope.d = new ac.c_2(changed, 2);
        }
    }
}
