/*
 * Builds a full-size, centre-aligned box whose content follows the state of a view model obtained
 * for ErrorHandler from the current ViewModelStoreOwner. ConfirmDialogHost reads a view state from
 * that model when it is a ViewModelContract, and a confirm-dialog model when it is a
 * ConfirmDialog. By the state's ordinal it picks a loading slot, a clickable retry box or the
 * ContextContent body, or an animated wrapper around that body when not visible. A remembered
 * boolean state is shared by the busySlot check and the MonthDataCollector effect built from the
 * model and context. After the box, a non-null dialog model fills dialogSlot with its four strings
 * and two ActionDispatcher callbacks.
 */
package app.business.ui;

import D6.p6_2;

import kotlin.Unit;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import Tc.w_2;

import X0.r_2;

import account.LedgerScreens;

import app.business.compose.IndexedLambda;
import app.business.compose.VisibilityContent;
import app.alvidex.ActionDispatcher;
import app.camera.task.SchemeUtils;
import app.codec.ClickModifiers;
import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;
import app.path.ComposeNodeUpdater;

import content.ContextContent;

import lambdas.ComposeLambda;

import slots.ComposableSlots;

import state.BooleanStates;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import t1.N_2;

public abstract class BusinessScreenKt {
    /**
     * Four prebuilt content holders, each pairing a fixed integer key with a lambda object and a
     * false flag.
     */
    public static final T0.c_2 dialogContent;
    public static final T0.c_2 loadingContent;
    public static final T0.c_2 emptyContent;
    public static final T0.c_2 errorContent;

    static {
        // The static block builds each holder once at class load; the selector numbers 15, 16 and
        // 17 go to ComposeLambda and 16 to LedgerScreens, so the two 16s refer to different
        // classes.
        ComposeLambda lambda1 = new ComposeLambda(15);
        dialogContent = new T0.c_2(247176334, lambda1, false);

        ComposeLambda lambda2 = new ComposeLambda(16);
        loadingContent = new T0.c_2(-639618051, lambda2, false);

        ComposeLambda lambda3 = new ComposeLambda(17);
        emptyContent = new T0.c_2(1829793459, lambda3, false);

        LedgerScreens lambda4 = new LedgerScreens(16);
        errorContent = new T0.c_2(-1440919118, lambda4, false);
    }

    /**
     * bool is the caller's value, composer must be a t_2 because it is cast straight away, and i
     * carries the caller's flag bits, which are passed unchanged into the restart lambda at the
     * end.
     */
    public static final void ConfirmDialogHost(Boolean bool, o_2 composer, int i) {
        t_2 composer2 = (t_2) composer;
        composer2.c0(-1307507844);
        // OR-ing 6 sets bits 1 and 2; with i = 0, changed is 6, changed & 1 is 0 and changed & 3
        // is 2, so R receives (0, false).
        int changed = i | 6;
        Boolean show;
        if (composer2.R(changed & 1, (changed & 3) != 2)) {
            // The argument is replaced by its default value while composing.
            show = Boolean.FALSE;
            c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer2.j(localContext);
            T0.c_2 main = T0.d_2.e(1992741833, new ContextContent(context, 9), composer2);
            // The modifier applies fraction 1.0f twice, once through c_2.e and once through c_2.b,
            // on the base modifier X0.o_2.a.
            r_2 fillMaxSize = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0f), 1.0f);
            int defaultFlag = StringUtilsKt.defaultFlag;
            X0.i_2 center = X0.d_2.e;
            boolean visible = show;
            Context effectContext = (Context) composer2.j(localContext);
            ViewModelStoreOwner ledgerScreenModel = r3.a_2.a(composer2);
            // Without an owner no view model can be requested, so composition stops here with an
            // IllegalStateException.
            if (ledgerScreenModel == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's own default creation extras are used when it implements
            // HasDefaultViewModelProviderFactory; any other owner gets q3.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras area = ledgerScreenModel instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) ledgerScreenModel).getDefaultViewModelCreationExtras() : q3.a_2.b;
            // The model is looked up by the ErrorHandler class, so every model-dependent step
            // below depends on what concrete type this call returns.
            ViewModel areaPtr = p6_2.b(w_2.a.b(ErrorHandler.class), ledgerScreenModel, area, composer2);
            BusinessUseCase$ViewState viewState;
            if (areaPtr instanceof ViewModelContract) {
                composer2.a0(824002337);
                // The view state comes from the model's state holder, starting from STATE_INIT; a
                // model that is not a ViewModelContract is treated as STATE_SUCCESS at 109.
                viewState = (BusinessUseCase$ViewState) L0.c_2.k(((ViewModelCore) areaPtr).getStateHolder(), BusinessUseCase$ViewState.STATE_INIT, null, composer2, 48, 2).getValue();
                composer2.p(false);
            } else {
                composer2.a0(824166296);
                composer2.p(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            // dialogModel stays null unless the model is a ConfirmDialog, and a null value skips
            // the dialog block at 215.
            DialogUseCase$ConfirmDialogModel dialogModel = null;
            if (areaPtr instanceof ConfirmDialog) {
                composer2.a0(824301084);
                dialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) areaPtr).getDispatcher(), null, null, composer2, 48, 2).getValue();
                composer2.p(false);
            } else {
                composer2.a0(824438011);
                composer2.p(false);
            }
            // The boolean state is created from show only when the stored value equals
            // composerEmpty, so later passes reuse the same object.
            Object remembered = composer2.O();
            X_2 composerEmpty = L0.n_2.a;
            if (remembered == composerEmpty) {
                remembered = L0.c_2.t(show);
                composer2.l0(remembered);
            }
            c0_2 isVisibleInternal = (c0_2) remembered;
            // When that state holds true, busySlot is drawn ahead of the box.
            if (BooleanStates.isTrue(isVisibleInternal)) {
                composer2.a0(824567963);
                ComposableSlots.busySlot.invoke(composer2, 0);
            } else {
                composer2.a0(812900183);
            }
            composer2.p(false);
            // A new MonthDataCollector is built when either the model or the context check reports
            // a change, or nothing is stored yet; it receives the shared boolean state and is run
            // through L0.c_2.f with Unit.INSTANCE.
            boolean viewStateChanged = composer2.h(areaPtr) | composer2.h(effectContext);
            Object viewState2 = composer2.O();
            if (viewStateChanged || viewState2 == composerEmpty) {
                viewState2 = new MonthDataCollector(areaPtr, effectContext, isVisibleInternal, null);
                composer2.l0(viewState2);
            }
            L0.c_2.f(composer2, (Function2) viewState2, Unit.INSTANCE);
            // The box's measure policy uses the centre alignment with false as its second
            // argument, and its modifier is the full-size one from 89.
            N_2 measurePolicy = d0.o_2.d(center, false);
            int keyHash = Long.hashCode(composer2.T_3);
            q0_2 localMap = composer2.l();
            r_2 modifier = X0.a_2.c(composer2, fillMaxSize);
            v1.k.i0.getClass();
            v1.i_2 applierFactory = v1.j.b;
            composer2.e0();
            if (composer2.S_3) {
                composer2.k(applierFactory);
            } else {
                composer2.o0();
            }
            v1.h_2 composeNodeSetter = v1.j.f;
            L0.c_2.y(composer2, composeNodeSetter, measurePolicy);
            v1.h_2 composeNodeSetter2 = v1.j.e;
            L0.c_2.y(composer2, composeNodeSetter2, localMap);
            v1.h_2 composeNodeSetter3 = v1.j.g;
            // The composite key hash is written only when S_3 is set or the stored value differs
            // from keyHash.
            if (composer2.S_3 || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdater.setCompositeKeyHash(keyHash, composer2, keyHash, composeNodeSetter3);
            }
            v1.h_2 composeNodeSetter4 = v1.j.d;
            L0.c_2.y(composer2, composeNodeSetter4, modifier);
            if (visible) {
                composer2.a0(679478638);
                // Ordinals 0 and 1 both show the loading slot, 2 shows the retry box, 3 shows the
                // main body, and any other value ends the group and throws.
                int ordinal = viewState.ordinal();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                if (ordinal == 0 || ordinal == 1) {
                    composer2.a0(679581992);
                    ComposableSlots.loadingSlot.d(boxScope, composer2, 6);
                    composer2.p(false);
                } else if (ordinal == 2) {
                    composer2.a0(679737736);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The click action is ActionDispatcher with selector 5 on the model, rebuilt
                    // only when the model check reports a change or nothing is stored.
                    boolean viewStateChanged2 = composer2.h(areaPtr);
                    Object viewState3 = composer2.O();
                    if (viewStateChanged2 || viewState3 == composerEmpty) {
                        viewState3 = new ActionDispatcher(areaPtr, 5);
                        composer2.l0(viewState3);
                    }
                    // The retry box fills its parent through fillElement, so the whole area
                    // responds to the click, and it repeats the node setup of 141 to 162 around
                    // retrySlot.
                    r_2 clickModifier = ClickModifiers.withClick(fillElement, (Function0) viewState3, 7);
                    N_2 measurePolicy2 = d0.o_2.d(center, false);
                    int keyHash2 = Long.hashCode(composer2.T_3);
                    q0_2 localMap2 = composer2.l();
                    r_2 modifier2 = X0.a_2.c(composer2, clickModifier);
                    composer2.e0();
                    if (composer2.S_3) {
                        composer2.k(applierFactory);
                    } else {
                        composer2.o0();
                    }
                    L0.c_2.y(composer2, composeNodeSetter, measurePolicy2);
                    L0.c_2.y(composer2, composeNodeSetter2, localMap2);
                    if (composer2.S_3 || !Intrinsics.areEqual(composer2.O(), Integer.valueOf(keyHash2))) {
                        ComposeNodeUpdater.setCompositeKeyHash(keyHash2, composer2, keyHash2, composeNodeSetter3);
                    }
                    L0.c_2.y(composer2, composeNodeSetter4, modifier2);
                    ComposableSlots.retrySlot.d(boxScope, composer2, 6);
                    composer2.p(true);
                    composer2.p(false);
                } else {
                    if (ordinal != 3) {
                        throw SchemeUtils.endGroupAndThrow(composer2, -1779196228, false);
                    }
                    composer2.a0(680281290);
                    // The main body receives the box scope and the model, with 390 as its flag
                    // argument.
                    main.o(boxScope, areaPtr, composer2, 390);
                    composer2.p(false);
                }
                composer2.p(false);
            } else {
                composer2.a0(680366292);
                // When not visible, the main body is wrapped in VisibilityContent with selector 25
                // and passed to the animated container, whose first argument is true.
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null, T0.d_2.e(-41276343, new VisibilityContent(main, areaPtr, 25), composer2), composer2, 200070, 18);
                composer2.p(false);
            }
            composer2.p(true);
            if (dialogModel == null) {
                composer2.a0(826601593);
            } else {
                composer2.a0(826601594);
                StringItemDto title = dialogModel.getTitle();
                StringItemDto content = dialogModel.getContent();
                StringItemDto negative = dialogModel.getNegative();
                StringItemDto positive = dialogModel.getPositive();
                // The two callbacks use selectors 6 and 7 on the same model and are passed to
                // dialogSlot right after the negative and positive strings.
                boolean viewStateChanged3 = composer2.h(areaPtr);
                Object viewState4 = composer2.O();
                if (viewStateChanged3 || viewState4 == composerEmpty) {
                    viewState4 = new ActionDispatcher(areaPtr, 6);
                    composer2.l0(viewState4);
                }
                boolean viewStateChanged4 = composer2.h(areaPtr);
                Object viewState5 = composer2.O();
                if (viewStateChanged4 || viewState5 == composerEmpty) {
                    viewState5 = new ActionDispatcher(areaPtr, 7);
                    composer2.l0(viewState5);
                }
                ComposableSlots.dialogSlot.t(title, content, negative, positive, viewState4, viewState5, composer2, 0);
            }
            composer2.p(false);
        } else {
            composer2.U();
            // When the body is skipped, show keeps the caller's argument, so the restart lambda
            // receives bool unchanged.
            show = bool;
        }
        w0_2 scope = composer2.t();
        if (scope != null) {
            // The restart lambda captures show and the original i rather than changed, so a rerun
            // repeats the OR with 6.
            scope.d = new IndexedLambda(show, i, 26);
        }
    }

    /**
     * Calls the host with a null argument and zero flags.
     */
    public static final void ConfirmDialogPreview(o_2 composer, int i) {
        t_2 composerVar = (t_2) composer;
        composerVar.c0(1435051508);
        // With i = 0, R receives (0, false); any non-zero i passes true as the second argument.
        if (composerVar.R(i & 1, i != 0)) {
            ConfirmDialogHost(null, composerVar, 0);
        } else {
            composerVar.U();
        }
        w0_2 scope = composerVar.t();
        if (scope != null) {
            // Selector 14 with the original flags builds this function's own restart lambda.
            scope.d = new ComposeLambda(i, 14);
        }
    }
}
