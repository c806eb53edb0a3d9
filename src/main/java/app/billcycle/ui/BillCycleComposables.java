/*
 * Builds the bill-cycle screen and an empty-state layout. BillCycleScreen takes BillCycleViewModel
 * from the current ViewModelStoreOwner and reads its view state and optional confirm-dialog model.
 * It hands ObserveViewStateSuspend to L0.c_2.f, keyed on the view model and context. It then draws
 * a full-size box whose child depends on the state ordinal: the loading slot, the error slot
 * wrapped with a retry callback, or the success content built from the context. A remembered
 * Boolean, written by the effect's loading handler, decides whether the loading dialog is drawn. A
 * non-null dialog model shows the confirm dialog, whose buttons dispatch to the view model.
 */
package app.billcycle.ui;

import D6.A0;
import D6.p6_2;

import L0.X_2;
import L0.c1_2;
import L0.n_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import P5.s_2;

import X0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.talnobex.coroutine.ActionDispatcher;
import app.talnobex.coroutine.ScreenLambda;
import app.billlist.item.ContextLambda;
import app.business.compose.ContentLambda;
import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;
import app.screen.ScreenContentLambda;
import app.ui.common.ComposableSlots;
import app.ui.confirm.SettingsStore;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t1.N_2;

import v1.j;

/**
 * Holds the screen's lambdas as static fields next to the two entry composables that use them.
 */
public abstract class BillCycleComposables {

    /**
     * All four are built once when the class loads, each from a ScreenLambda or
     * ScreenContentLambda under its own fixed key.
     */
    public static final T0.c_2 loadingLambda;
    public static final T0.c_2 contentLambda;
    public static final T0.c_2 errorLambda;
    /**
     * Passed as the last slot to H0.P0_2.a by BillCycleEmptyState.
     */
    public static final T0.c_2 dialogLambda;

    static {
        ScreenLambda screenLambda = new ScreenLambda(21);
        loadingLambda = new T0.c_2(-1008909031, screenLambda, false);
        ScreenLambda screenLambda2 = new ScreenLambda(22);
        contentLambda = new T0.c_2(67149194, screenLambda2, false);
        ScreenLambda screenLambda3 = new ScreenLambda(23);
        errorLambda = new T0.c_2(118820244, screenLambda3, false);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(1);
        dialogLambda = new T0.c_2(57864956, screenContentLambda, false);
    }

    public static final void BillCycleScreen(Composer composer, int changed) {
        // The changed masks handed to the slot lambdas: 6 for the box-scoped slots and 0 for the
        // loading and confirm dialogs.
        Integer boxFlags = 6;
        Integer noFlags = 0;
        t_2 composer3 = (t_2) composer;
        composer3.c0(510081823);
        // OR with 6 always sets bit 1, so the test (flags & 3) != 2 depends only on bit 0 of
        // changed. With changed 0, flags is 6 and 6 & 3 = 2, giving false. With changed 1, flags
        // is 7 and 7 & 3 = 3, giving true.
        int flags = changed | 6;
        if (composer3.R(flags & 1, (flags & 3) != 2)) {
            c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer3.j(localContext);
            // The success content captures this context and is drawn only in the ordinal-3 branch,
            // with boxScope and the view model.
            T0.c_2 successContent = T0.d_2.e(-1926883455, new ContextLambda(context, 13), composer3);
            r_2 modifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0F), 1.0F);
            int defaultValue = StringUtilsKt.defaultFlag;
            X0.i_2 alignment = X0.d_2.e;
            Context context2 = (Context) composer3.j(localContext);
            ViewModelStoreOwner owner = r3.a_2.a(composer3);
            // A missing owner stops composition with IllegalStateException, because there is no
            // store to take the view model from.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras pass them on. Any other owner gets the
            // empty extras.
            CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = p6_2.b(Tc.w_2.a.b(BillCycleViewModel.class), owner, defaultViewModelCreationExtras, composer3);
            BusinessUseCase$ViewState viewState;
            // Only a ViewModelContract has its state holder read, with STATE_INIT passed as the
            // fallback. Any other view model goes straight to STATE_SUCCESS, so the success
            // content is drawn at once.
            if (viewModel instanceof ViewModelContract) {
                composer3.a0(824002337);
                viewState = (BusinessUseCase$ViewState) L0.c_2.k(((ViewModelCore) viewModel).getStateHolder(),
                        BusinessUseCase$ViewState.STATE_INIT, null, composer3, 48, 2).getValue();
                composer3.p(false);
            } else {
                composer3.a0(824166296);
                composer3.p(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            // The dialog model stays null unless the view model is a ConfirmDialog whose confirm
            // dialog currently holds a value. Null leaves the dialog out below.
            boolean isConfirmDialog = viewModel instanceof ConfirmDialog;
            DialogUseCase$ConfirmDialogModel confirmDialogModel = null;
            if (isConfirmDialog) {
                composer3.a0(824301084);
                confirmDialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) viewModel).getConfirmDialog(),
                        null, null, composer3, 48, 2).getValue();
                composer3.p(false);
            } else {
                composer3.a0(824438011);
                composer3.p(false);
            }
            // On the first composition the slot holds the empty marker, so a false flag is created
            // and stored. Later compositions get the same MutableState back, which is the object
            // the effect's loading handler writes.
            Object remembered = composer3.O();
            X_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = L0.c_2.t(Boolean.FALSE);
                composer3.l0(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            // True draws the loading dialog over the screen. The flag changes only through
            // SettingsStore.setFlag in ConfirmDialogSuspendLambda.
            if (SettingsStore.getFlag(mutableState)) {
                composer3.a0(824567963);
                ComposableSlots.loadingDialog.invoke(composer3, noFlags);
            } else {
                composer3.a0(812900183);
            }
            composer3.p(false);
            // The non-short-circuit | makes both h calls run on every composition. The effect is
            // rebuilt when the view model or context2 changes, or when the slot is empty on the
            // first pass.
            boolean changedInstances = composer3.h(viewModel) | composer3.h(context2);
            Object effect = composer3.O();
            if (changedInstances || effect == empty) {
                effect = new ObserveViewStateSuspend(viewModel, context2, mutableState, null);
                composer3.l0(effect);
            }
            L0.c_2.f(composer3, (Function2) effect, Unit.INSTANCE);
            // Creates or reuses the outer layout node, then sets its measure policy, locals, key
            // hash and modifier in that order before any child is drawn.
            N_2 measurePolicy = d0.o_2.d(alignment, false);
            int keyHash = Long.hashCode(composer3.T_3);
            q0_2 localMap = composer3.l();
            r_2 materializedModifier = X0.a_2.c(composer3, modifier);
            v1.k.i0.getClass();
            v1.i_2 nodeFactory = j.b;
            composer3.e0();
            if (composer3.S_3) {
                composer3.k(nodeFactory);
            } else {
                composer3.o0();
            }
            v1.h_2 setMeasurePolicy = j.f;
            L0.c_2.y(composer3, setMeasurePolicy, measurePolicy);
            v1.h_2 setLocalMap = j.e;
            L0.c_2.y(composer3, setLocalMap, localMap);
            v1.h_2 setKeyHash = j.g;
            // The key hash is written only when S_3 is set or the stored value differs from
            // keyHash.
            if (composer3.S_3 || !Intrinsics.areEqual(composer3.O(), keyHash)) {
                s_2.p(keyHash, composer3, keyHash, setKeyHash);
            }
            v1.h_2 setModifier = j.d;
            L0.c_2.y(composer3, setModifier, materializedModifier);
            composer3.a0(679478638);
            // Ordinals 0 and 1 show the loading slot, 2 shows the error slot inside a clickable
            // inner box, and 3 shows the success content. Any other ordinal throws.
            int ordinal = viewState.ordinal();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            switch (ordinal) {
                case 0:
                case 1: {
                    composer3.a0(679581992);
                    ComposableSlots.loadingContent.d(boxScope, composer3, boxFlags);
                    composer3.p(false);
                    break;
                }
                case 2: {
                    composer3.a0(679737736);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    boolean changedViewModel = composer3.h(viewModel);
                    Object onRetry = composer3.O();
                    // The retry callback is remembered and rebuilt only when the view model
                    // changes, so recompositions pass the same object to the inner box's modifier.
                    if (changedViewModel || onRetry == empty) {
                        onRetry = new ActionDispatcher(viewModel, 8);
                        composer3.l0(onRetry);
                    }
                    r_2 clickModifier = A0.c(fillElement, (Function0) onRetry, 7);
                    N_2 measurePolicy2 = d0.o_2.d(alignment, false);
                    int keyHash2 = Long.hashCode(composer3.T_3);
                    q0_2 localMap2 = composer3.l();
                    r_2 materializedModifier2 = X0.a_2.c(composer3, clickModifier);
                    composer3.e0();
                    if (composer3.S_3) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.o0();
                    }
                    L0.c_2.y(composer3, setMeasurePolicy, measurePolicy2);
                    L0.c_2.y(composer3, setLocalMap, localMap2);
                    if (composer3.S_3 || !Intrinsics.areEqual(composer3.O(), keyHash2)) {
                        s_2.p(keyHash2, composer3, keyHash2, setKeyHash);
                    }
                    L0.c_2.y(composer3, setModifier, materializedModifier2);
                    // The error slot is the only child of the inner box that was built around
                    // onRetry.
                    ComposableSlots.errorContent.d(boxScope, composer3, boxFlags);
                    composer3.p(true);
                    composer3.p(false);
                    break;
                }
                case 3: {
                    composer3.a0(680281290);
                    successContent.o(boxScope, viewModel, composer3, 390);
                    composer3.p(false);
                    break;
                }
                default:
                    // An ordinal outside 0 to 3 aborts composition with the exception that A.r_2.b
                    // returns.
                    throw A.r_2.b(composer3, -1779196228, false);
            }
            composer3.p(false);
            composer3.p(true);
            // The four texts are taken straight from the model, so a new model emitted by the view
            // model redraws the dialog with its values.
            if (confirmDialogModel == null) {
                composer3.a0(826601593);
            } else {
                composer3.a0(826601594);
                StringItemDto title = confirmDialogModel.getTitle();
                StringItemDto content = confirmDialogModel.getContent();
                StringItemDto negative = confirmDialogModel.getNegative();
                StringItemDto positive = confirmDialogModel.getPositive();
                // The negative and positive callbacks are remembered in separate slots, and each
                // is rebuilt only when the view model changes.
                boolean changedViewModel = composer3.h(viewModel);
                Object onNegative = composer3.O();
                if (changedViewModel || onNegative == empty) {
                    onNegative = new ActionDispatcher(viewModel, 9);
                    composer3.l0(onNegative);
                }
                boolean changedViewModel2 = composer3.h(viewModel);
                Object onPositive = composer3.O();
                if (changedViewModel2 || onPositive == empty) {
                    onPositive = new ActionDispatcher(viewModel, 10);
                    composer3.l0(onPositive);
                }
                ComposableSlots.confirmDialog.t(title, content, negative, positive, onNegative, onPositive, composer3, noFlags);
            }
            composer3.p(false);
        } else {
            composer3.U();
        }
        // When a scope is returned, it gets a restart that runs the screen again with the original
        // changed value through ScreenLambda selector 20.
        w0_2 scopeUpdate = composer3.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLambda(changed, 20);
        }
    }

    public static final void BillCycleEmptyState(Composer composer, int changed) {
        t_2 composer3 = (t_2) composer;
        composer3.c0(-1344167443);
        // Unlike BillCycleScreen, this passes changed != 0: changed 0 gives false, and any
        // non-zero value, for example 1, gives true.
        if (composer3.R(changed & 1, changed != 0)) {
            Context context = (Context) composer3.j(AndroidCompositionLocals_androidKt.b);
            // The content lambda captures the context, and dialogLambda fills the final slot of
            // the call.
            H0.P0_2.a(null, T0.d_2.e(776667313, new ContentLambda(context, 7), composer3), null, null, null, 0, 0L, 0L,
                    null, dialogLambda, composer3, 805306416, 509);
        } else {
            composer3.U();
        }
        w0_2 scopeUpdate = composer3.t();
        if (scopeUpdate != null) {
            // The restart uses ScreenLambda selector 19 with the same changed value.
            scopeUpdate.d = new ScreenLambda(changed, 19);
        }
    }
}
