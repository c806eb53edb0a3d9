/*
 * Builds the VIP-expiry reminder screen in Jetpack Compose by calling the composer's methods
 * directly. VipExpireRemindContent gets a VipExpireRemindUseCaseDelegate from the current
 * ViewModelStoreOwner, reads its view state and optional confirm-dialog model, and keeps a
 * remembered loadingState that can draw a loading overlay. It installs
 * ObserveVipExpireRemindCoroutine as an effect so the view model's flows update that state and
 * trigger toasts and messages. It then emits a box layout node holding the content and, when a
 * dialog model exists, a confirm dialog whose buttons dispatch back to the view model.
 */
package vip.expire.ui;

import account.BusinessContentComposable;
import account.LedgerScreens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import X0.r_2;

import app.business.LambdaInvoker;
import app.business.compose.IndexedLambda;
import app.business.compose.VisibilityContent;
import app.alvidex.ActionDispatcher;
import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;
import app.tally.router.AppLocator;
import app.ui.ComposableSlots;
import app.ui.confirm.SettingsStore;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import t1.N_2;

import v1.h_2;
import v1.j;

public abstract class VipExpireRemindComposables {
    /**
     * Static lambda holders built once in the static block, each from an integer key, a
     * LambdaInvoker or LedgerScreens with its own tag, and false.
     */
    public static final T0.c_2 expireRemindLambda1;
    public static final T0.c_2 expireRemindLambda2;
    public static final T0.c_2 expireRemindLambda3;
    public static final T0.c_2 expireRemindLambda4;
    public static final T0.c_2 expireRemindLambda5;

    static {
        expireRemindLambda1 = new T0.c_2(751818894, new LambdaInvoker(10), false);
        expireRemindLambda2 = new T0.c_2(468525181, new LambdaInvoker(11), false);
        expireRemindLambda3 = new T0.c_2(-764080077, new LambdaInvoker(12), false);
        expireRemindLambda4 = new T0.c_2(264719268, new LedgerScreens(22), false);
        expireRemindLambda5 = new T0.c_2(-1633194433, new LedgerScreens(23), false);
    }

    /**
     * bool is only read on the skipped path, where it becomes the value stored for the restart
     * lambda; changed is the caller's bit mask.
     */
    public static final void VipExpireRemindContent(Boolean bool, o_2 composer, int changed) {
        Integer boxScopeChanged = 6;
        Integer noChanges = 0;
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(747955536);
        // OR-ing 6 forces bit 1 on, so (dirty & 3) != 2 depends only on bit 0 of changed: changed
        // 0 gives dirty 6 and false, changed 1 gives dirty 7 and true.
        int dirty = changed | 6;
        Boolean enabled;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            enabled = Boolean.FALSE;
            c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.j(localContext);
            // The observable from AppLocator, with Boolean.TRUE as the second argument, becomes
            // tipState, which is only used inside the success content built next.
            c0_2 tipState = L0.c_2.k(AppLocator.get().isTipBeforeVipExpireStateOb(), Boolean.TRUE, null, composerImpl, 48, 2);
            // Wraps context and tipState in a BusinessContentComposable under a fixed key; it is
            // invoked later with the box scope and the view model.
            T0.c_2 successContent = T0.d_2.e(-915908532, new BusinessContentComposable(context, tipState, 4), composerImpl);
            r_2 boxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0F),
                    1.0F);
            int defaultValue = StringUtilsKt.defaultFlag;
            X0.i_2 alignment = X0.d_2.e;
            boolean showContent = enabled;
            Context activityContext = (Context) composerImpl.j(localContext);
            // Without a ViewModelStoreOwner no view model can be resolved, so this fails fast with
            // IllegalStateException.
            ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras have them used; any other owner falls
            // back to CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = D6.p6_2.b(Reflection.getOrCreateKotlinClass(VipExpireRemindUseCaseDelegate.class), owner, extras, composerImpl);
            BusinessUseCase$ViewState viewState;
            // Only a ViewModelContract has its stateHolder read, with STATE_INIT as the second
            // argument; any other view model is treated as STATE_SUCCESS. Each branch opens with
            // its own a0 key and closes with p(false), so both paths make balanced calls.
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
            // confirmDialogModel stays null unless the view model is a ConfirmDialog, and that
            // null later skips the dialog entirely.
            boolean isConfirmDialog = viewModel instanceof ConfirmDialog;
            DialogUseCase$ConfirmDialogModel confirmDialogModel = null;
            if (isConfirmDialog) {
                composerImpl.a0(824301084);
                confirmDialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) viewModel).getDispatcher(), null, null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824438011);
                composerImpl.p(false);
            }
            // O() returns the stored slot value; when it equals the marker in L0.n_2.a, a holder
            // is built from enabled (FALSE) and saved with l0, so later passes get the same
            // loadingState object back.
            Object rememberedLoading = composerImpl.O();
            X_2 empty = L0.n_2.a;
            if (rememberedLoading == empty) {
                rememberedLoading = L0.c_2.t(enabled);
                composerImpl.l0(rememberedLoading);
            }
            c0_2 loadingState = (c0_2) rememberedLoading;
            // The overlay follows whatever UpdateDialogVisibilityCoroutine last wrote into
            // loadingState through the effect installed below.
            if (SettingsStore.isDialogVisible(loadingState)) {
                composerImpl.a0(824567963);
                ComposableSlots.loadingOverlay.invoke(composerImpl, noChanges);
            } else {
                composerImpl.a0(812900183);
            }
            composerImpl.p(false);
            // Uses | rather than || so both h calls are always made, even when the first reports a
            // change.
            boolean keysChanged = composerImpl.h(viewModel) | composerImpl.h(activityContext);
            Object effect = composerImpl.O();
            // A new effect is built only when the view model or context changed or the slot is
            // empty; it captures loadingState so its loading-state collector writes into the
            // object this screen reads.
            if (keysChanged || effect == empty) {
                effect = new ObserveVipExpireRemindCoroutine(viewModel, activityContext, loadingState, null);
                composerImpl.l0(effect);
            }
            L0.c_2.f(composerImpl, (Function2) effect, Unit.INSTANCE);
            N_2 measurePolicy = d0.o_2.d(alignment, false);
            // Folds the 64-bit T_3 into an int as the high and low halves XOR-ed, e.g. 1L << 32
            // gives 1 and 5 gives 5.
            int keyHash = Long.hashCode(composerImpl.T_3);
            q0_2 localMap = composerImpl.l();
            r_2 materializedModifier = X0.a_2.c(composerImpl, boxModifier);
            v1.k.i0.getClass();
            v1.i_2 nodeConstructor = j.b;
            composerImpl.e0();
            // When S_3 is true, the node is created with nodeConstructor; otherwise o0() is called
            // and the existing node is reused.
            if (composerImpl.S_3) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            h_2 setMeasurePolicy = j.f;
            L0.c_2.y(composerImpl, setMeasurePolicy, measurePolicy);
            h_2 setLocalMap = j.e;
            L0.c_2.y(composerImpl, setLocalMap, localMap);
            h_2 setKeyHash = j.g;
            // The key hash is written only when S_3 is set or the stored value differs, so an
            // unchanged hash is not rewritten on each pass.
            if (composerImpl.S_3 || !Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(keyHash))) {
                P5.s_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            h_2 setModifier = j.d;
            L0.c_2.y(composerImpl, setModifier, materializedModifier);
            ViewModel contentViewModel;
            if (showContent) {
                composerImpl.a0(679478638);
                int ordinal = viewState.ordinal();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                switch (ordinal) {
                    case 0:
                    case 1:
                        {
                            composerImpl.a0(679581992);
                            ComposableSlots.initialContent.d(boxScope, composerImpl, boxScopeChanged);
                            composerImpl.p(false);
                            break;
                        }
                    case 2:
                        {
                            composerImpl.a0(679737736);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            boolean viewModelChanged = composerImpl.h(viewModel);
                            Object onClick = composerImpl.O();
                            if (viewModelChanged || onClick == empty) {
                                onClick = new ActionDispatcher(viewModel, 20);
                                composerImpl.l0(onClick);
                            }
                            r_2 clickableModifier = D6.A0.c(fillMaxSize, (Sc.a_2) onClick, 7);
                            N_2 innerMeasurePolicy = d0.o_2.d(alignment, false);
                            int innerKeyHash = Long.hashCode(composerImpl.T_3);
                            q0_2 innerLocalMap = composerImpl.l();
                            r_2 innerModifier = X0.a_2.c(composerImpl, clickableModifier);
                            composerImpl.e0();
                            if (composerImpl.S_3) {
                                composerImpl.k(nodeConstructor);
                            } else {
                                composerImpl.o0();
                            }
                            L0.c_2.y(composerImpl, setMeasurePolicy, innerMeasurePolicy);
                            L0.c_2.y(composerImpl, setLocalMap, innerLocalMap);
                            if (composerImpl.S_3 || !Intrinsics.areEqual(composerImpl.O(), Integer.valueOf(innerKeyHash))) {
                                P5.s_2.p(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
                            }
                            L0.c_2.y(composerImpl, setModifier, innerModifier);
                            ComposableSlots.loadingContent.d(boxScope, composerImpl, boxScopeChanged);
                            composerImpl.p(true);
                            composerImpl.p(false);
                            break;
                        }
                    case 3:
                        {
                            composerImpl.a0(680281290);
                            successContent.o(boxScope, viewModel, composerImpl, 390);
                            composerImpl.p(false);
                            break;
                        }
                    default:
                        throw A.r_2.b(composerImpl, -1779196228, false);
                }
                composerImpl.p(false);
                contentViewModel = viewModel;
            } else {
                composerImpl.a0(680366292);
                // contentViewModel is assigned inside the argument list so both branches set it
                // before the dialog block reads it; the call gets literal true plus a lambda
                // wrapping successContent and the view model.
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new VisibilityContent(successContent, contentViewModel = viewModel, 29), composerImpl), composerImpl, 200070, 18);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // A dialog is emitted only when the view model supplied a non-null model; its four
            // texts come straight from that model.
            if (confirmDialogModel == null) {
                composerImpl.a0(826601593);
            } else {
                composerImpl.a0(826601594);
                StringItemDto title = confirmDialogModel.getTitle();
                StringItemDto content = confirmDialogModel.getContent();
                StringItemDto negative = confirmDialogModel.getNegative();
                StringItemDto positive = confirmDialogModel.getPositive();
                boolean negativeChanged = composerImpl.h(contentViewModel);
                Object onNegative = composerImpl.O();
                // The negative and positive callbacks are ActionDispatcher tags 21 and 22, each
                // cached in its own slot and rebuilt only when contentViewModel changes.
                if (negativeChanged || onNegative == empty) {
                    onNegative = new ActionDispatcher(contentViewModel, 21);
                    composerImpl.l0(onNegative);
                }
                boolean positiveChanged = composerImpl.h(contentViewModel);
                Object onPositive = composerImpl.O();
                if (positiveChanged || onPositive == empty) {
                    onPositive = new ActionDispatcher(contentViewModel, 22);
                    composerImpl.l0(onPositive);
                }
                ComposableSlots.confirmDialog.t(title, content, negative, positive, onNegative, onPositive, composerImpl, noChanges);
            }
            composerImpl.p(false);
        } else {
            // On the skipped path nothing is emitted; enabled takes the caller's bool so the
            // restart lambda replays the same argument.
            composerImpl.U();
            enabled = bool;
        }
        w0_2 scopeUpdate = composerImpl.t();
        // t() may return null, and the restart lambda with enabled, changed and tag 29 is only
        // attached when it does not.
        if (scopeUpdate != null) {
            scopeUpdate.d = new IndexedLambda(enabled, changed, 29);
        }
    }

    public static final void VipExpireRemindPreview(o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1289451970);
        // changed 0 gives arguments (0, false), changed 1 gives (1, true); only the first branch
        // renders the content, passing null and 0.
        if (composerImpl.R(changed & 1, changed != 0)) {
            VipExpireRemindContent(null, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        w0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // The restart lambda keeps changed with tag 13 so a later rerun gets the same mask.
            scopeUpdate.d = new LambdaInvoker(changed, 13);
        }
    }
}
