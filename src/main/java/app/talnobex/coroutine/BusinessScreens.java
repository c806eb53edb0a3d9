/*
 * Renders a screen whose body follows a ViewModel's load state, with an optional confirm dialog
 * driven by the same ViewModel. VipDialogContent gets a TalnoBexDelegate ViewModel through p6_2.b
 * from the current ViewModelStoreOwner. It reads the ViewModel's state and dialog model only when
 * it implements ViewModelContract or ConfirmDialog, starts a BusinessFlowCollector with a
 * remembered flag, then emits a box holding either a state-specific slot or an AnimatedVisibility
 * around the content lambda. The static lambdas nest through ScreenLambda: themedLambda hands
 * loadingLambda to u6_2.a, loadingLambda hands emptyStateLambda to contentBox, and
 * emptyStateLambda calls PlaceholderContent, which places barContentLambda.
 */
package app.talnobex.coroutine;

import account.BusinessContentComposable;
import account.LedgerScreens;

import app.ai.bill.ActionDispatcher;
import app.ai.bill.AnimatedVisibilityContent;
import app.actions.RetryAction;
import app.business.LambdaInvoker;
import app.business.compose.ContentLambda;
import app.common.GroupErrors;
import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;
import app.path.ComposeNodeUpdater;
import app.slots.ComposableSlots;
import app.tally.router.AppLocator;
import app.ui.confirm.SettingsStore;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import D6.A0;
import D6.p6_2;

import Ec.v_2;

import H0.P0_2;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import Tc.w_2;

import X0.r_2;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import t1.N_2;

public abstract class BusinessScreens {
    public static final T0.c_2 emptyStateLambda;
    public static final T0.c_2 loadingLambda;
    public static final T0.c_2 themedLambda;
    public static final T0.c_2 barContentLambda;

    static {
        // ScreenLambda reads these fields only when invoked, not when constructed, so the
        // assignment order here does not matter: index 1 reads emptyStateLambda and index 2 reads
        // loadingLambda at call time.
        emptyStateLambda = new T0.c_2(-498845694, new ScreenLambda(0), false);
        loadingLambda = new T0.c_2(577212531, new ScreenLambda(1), false);
        themedLambda = new T0.c_2(628883581, new ScreenLambda(2), false);
        // Unlike the other three, this one is built from LedgerScreens with index 28;
        // PlaceholderContent passes it as the tenth argument of P0_2.a.
        barContentLambda = new T0.c_2(170764055, new LedgerScreens(28), false);
    }

    /**
     * The bool argument is used only when the body is skipped; the running path replaces it with
     * FALSE, and whichever value results is handed to the restart lambda at the end.
     */
    public static final void VipDialogContent(Boolean bool, o_2 composer2, int i) {
        Integer changedSix = 6;
        Integer changedZero = 0;
        t_2 composer = (t_2) composer2;
        composer.c0(891298696);
        // OR-ing in 6 fixes bit 1, so the test depends only on bit 0 of i: i = 0 gives i2 = 6 and
        // 6 & 3 = 2, so false; i = 1 gives i2 = 7 and 7 & 3 = 3, so true.
        int i2 = i | 6;
        Boolean bool2;
        if (composer.R(i2 & 1, (i2 & 3) != 2)) {
            bool2 = Boolean.FALSE;
            c1_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.j(localContext);
            // vipState and context go into BusinessContentComposable variant 5, wrapped under key
            // 1269546931 as contentView, which both the success branch and the AnimatedVisibility
            // branch draw.
            c0_2 vipState = L0.c_2.k(AppLocator.instance().isVipStateOb(), bool2, null, composer, 48, 2);
            T0.c_2 contentView = T0.d_2.e(1269546931, new BusinessContentComposable(context, vipState, 5), composer);
            r_2 modifier = SizeKt.b(SizeKt.e(X0.o_2.a, 1.0F), 1.0F);
            int defaultValue = StringUtilsKt.defaultFlag;
            X0.i_2 alignment = X0.d_2.e;
            boolean showState = bool2;
            // This second read of LocalContext is the value passed to h and to
            // BusinessFlowCollector; the first one only feeds contentView.
            Context context2 = (Context) composer.j(localContext);
            ViewModelStoreOwner owner = r3.a_2.a(composer);
            // Without an owner no ViewModel can be obtained, so composition stops here with an
            // IllegalStateException instead of continuing with a null owner.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that supply default creation extras have theirs used; any other owner falls
            // back to q3.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : q3.a_2.b;
            ViewModel vm = p6_2.b(w_2.a.b(TalnoBexDelegate.class), owner, extras, composer);
            BusinessUseCase$ViewState residentState;
            // A ViewModel that does not implement ViewModelContract is treated as STATE_SUCCESS,
            // so it skips the loading and error slots; one that does starts from STATE_INIT until
            // its state holder yields a value.
            if (vm instanceof ViewModelContract) {
                // Each a0 here is paired with one p(false) inside the same branch, so both
                // branches leave the composer balanced.
                composer.a0(824002337);
                residentState = (BusinessUseCase$ViewState) L0.c_2.k(((ViewModelCore) vm).getStateHolder(),
                        BusinessUseCase$ViewState.STATE_INIT, null, composer, 48, 2).getValue();
                composer.p(false);
            } else {
                composer.a0(824166296);
                composer.p(false);
                residentState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            // model stays null unless the ViewModel is a ConfirmDialog whose dispatcher yields a
            // non-null model; null means no dialog is drawn after the box.
            boolean isConfirmDialog = vm instanceof ConfirmDialog;
            DialogUseCase$ConfirmDialogModel model = null;
            if (isConfirmDialog) {
                composer.a0(824301084);
                model = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) vm).getDispatcher(), null, null,
                        composer, 48, 2).getValue();
                composer.p(false);
            } else {
                composer.a0(824438011);
                composer.p(false);
            }
            Object rememberedValue = composer.O();
            X_2 composerEmpty = L0.n_2.a;
            // O() returns n_2.a only when nothing is stored yet; then a new holder starting at
            // FALSE is built and stored with l0, and later calls reuse the stored one.
            if (rememberedValue == composerEmpty) {
                rememberedValue = L0.c_2.t(bool2);
                composer.l0(rememberedValue);
            }
            c0_2 confirmDefault = (c0_2) rememberedValue;
            // Both branches call a0, and the single p(false) after the if/else pairs with
            // whichever one ran.
            if (SettingsStore.isEnabled(confirmDefault)) {
                composer.a0(824567963);
                ComposableSlots.overlaySlot.invoke(composer, changedZero);
            } else {
                composer.a0(812900183);
            }
            composer.p(false);
            // The non-short-circuit | makes h run for both vm and context2 on every pass; with ||
            // a true first result would skip the second h call.
            boolean changed = composer.h(vm) | composer.h(context2);
            Object collector = composer.O();
            // The collector is rebuilt when either h reports a change or nothing is stored yet,
            // and it shares confirmDefault with the SettingsStore check above.
            if (changed || collector == composerEmpty) {
                collector = new BusinessFlowCollector(vm, context2, confirmDefault, null);
                composer.l0(collector);
            }
            L0.c_2.f(composer, (Sc.n_2) collector, v_2.a);
            // The box is emitted in a fixed order: e0, then k(constructor) when S_3 is true or o0
            // otherwise, then the measure policy, local scope, hash and modifier setters; the
            // inner error box repeats the same order.
            N_2 measurePolicy = d0.o_2.d(alignment, false);
            int hash = Long.hashCode(composer.T_3);
            q0_2 currentCompositionLocalScope = composer.l();
            r_2 materializedModifier = X0.a_2.c(composer, modifier);
            v1.k.i0.getClass();
            v1.i_2 constructor = v1.j.b;
            composer.e0();
            if (composer.S_3) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            v1.h_2 setMeasurePolicy = v1.j.f;
            L0.c_2.y(composer, setMeasurePolicy, measurePolicy);
            v1.h_2 setContentHolder = v1.j.e;
            L0.c_2.y(composer, setContentHolder, currentCompositionLocalScope);
            v1.h_2 setHash = v1.j.g;
            // The hash setter runs only when S_3 is true or the stored value differs from hash; an
            // equal stored hash with S_3 false skips it.
            if (composer.S_3 || !Tc.j.b(composer.O(), hash)) {
                ComposeNodeUpdater.update(hash, composer, hash, setHash);
            }
            v1.h_2 setModifier = v1.j.d;
            L0.c_2.y(composer, setModifier, materializedModifier);
            // Ordinals 0 and 1 share loadingSlot, 2 draws errorSlot inside a full-size box whose
            // click goes to RetryAction, and 3 draws contentView with the ViewModel.
            if (showState) {
                composer.a0(679478638);
                int ordinal = residentState.ordinal();
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                switch (ordinal) {
                    case 0:
                    case 1: {
                        composer.a0(679581992);
                        ComposableSlots.loadingSlot.d(boxScope, composer, changedSix);
                        composer.p(false);
                        break;
                    }
                    case 2: {
                        composer.a0(679737736);
                        FillElement fillElement = SizeKt.c;
                        boolean vmChanged = composer.h(vm);
                        Object rememberedValue2 = composer.O();
                        if (vmChanged || rememberedValue2 == composerEmpty) {
                            // RetryAction variant 29 receives the ViewModel and is rebuilt only
                            // when h(vm) reports a change or nothing is stored yet.
                            rememberedValue2 = new RetryAction(vm, 29);
                            composer.l0(rememberedValue2);
                        }
                        r_2 clickableModifier = A0.c(fillElement, (Sc.a_2) rememberedValue2, 7);
                        N_2 errorMeasurePolicy = d0.o_2.d(alignment, false);
                        int errorHash = Long.hashCode(composer.T_3);
                        q0_2 errorLocalScope = composer.l();
                        r_2 errorModifier = X0.a_2.c(composer, clickableModifier);
                        composer.e0();
                        if (composer.S_3) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        L0.c_2.y(composer, setMeasurePolicy, errorMeasurePolicy);
                        L0.c_2.y(composer, setContentHolder, errorLocalScope);
                        if (composer.S_3 || !Tc.j.b(composer.O(), errorHash)) {
                            ComposeNodeUpdater.update(errorHash, composer, errorHash, setHash);
                        }
                        L0.c_2.y(composer, setModifier, errorModifier);
                        ComposableSlots.errorSlot.d(boxScope, composer, changedSix);
                        // p(true) closes the inner error box begun by e0, then p(false) pairs with
                        // the a0 of this case.
                        composer.p(true);
                        composer.p(false);
                        break;
                    }
                    case 3: {
                        composer.a0(680281290);
                        contentView.o(boxScope, vm, composer, 390);
                        composer.p(false);
                        break;
                    }
                    default:
                        // Any ordinal outside 0 to 3 throws through GroupErrors.noMatchingBranch
                        // instead of drawing nothing.
                        throw GroupErrors.noMatchingBranch(composer, -1779196228, false);
                }
                composer.p(false);
            } else {
                composer.a0(680366292);
                // Visibility is passed as a constant true, and the content lambda under key
                // -41276343 receives contentView and the ViewModel, so this path always shows the
                // content.
                AnimatedVisibilityKt.AnimatedVisibility(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new AnimatedVisibilityContent(contentView, vm, 2), composer), composer,
                        200070, 18);
                composer.p(false);
            }
            // p(true) closes the outer box begun by e0, so the dialog below is emitted after the
            // box, not inside it.
            composer.p(true);
            if (model == null) {
                composer.a0(826601593);
                composer.p(false);
            } else {
                composer.a0(826601594);
                // All four texts come straight from the model and go to confirmDialogSlot in order
                // title, content, negative, positive.
                StringItemDto title = model.getTitle();
                StringItemDto content = model.getContent();
                StringItemDto negative = model.getNegative();
                StringItemDto positive = model.getPositive();
                boolean negativeChanged = composer.h(vm);
                Object onNegative = composer.O();
                if (negativeChanged || onNegative == composerEmpty) {
                    // Index 0 builds the negative action and 1 the positive; each is stored
                    // separately, with its own h(vm) call deciding whether to rebuild it.
                    onNegative = new DialogButtonAction(vm, 0);
                    composer.l0(onNegative);
                }
                boolean positiveChanged = composer.h(vm);
                Object onPositive = composer.O();
                if (positiveChanged || onPositive == composerEmpty) {
                    onPositive = new DialogButtonAction(vm, 1);
                    composer.l0(onPositive);
                }
                ComposableSlots.confirmDialogSlot.t(title, content, negative, positive, onNegative, onPositive,
                        composer, changedZero);
                composer.p(false);
            }
        } else {
            composer.U();
            bool2 = bool;
        }
        // t() may return null; when it does not, its d field gets an ActionDispatcher holding
        // bool2 and i.
        w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher(bool2, i, 2);
        }
    }

    /**
     * The second argument to R is i != 0, so i = 0 gives false and any non-zero i gives true,
     * unlike the bit test in VipDialogContent.
     */
    public static final void PlaceholderContent(o_2 composer2, int i) {
        t_2 composer = (t_2) composer2;
        composer.c0(-1231268344);
        if (composer.R(i & 1, i != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.LocalContext);
            // ContentLambda variant 6, keyed 889566412, carries the context as the second
            // argument; barContentLambda goes in as the tenth, and the rest are null or zero.
            P0_2.a(null, T0.d_2.e(889566412, new ContentLambda(context, 6), composer), null, null, null, 0, 0L, 0L,
                    null, barContentLambda, composer, 805306416, 509);
        } else {
            composer.U();
        }
        w0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart lambda keeps only i, since this function takes no other value.
            endRestartGroup.d = new LambdaInvoker(i, 29);
        }
    }

    /** VipDialogContent under the name that app.ai.bill.ActionDispatcher (8) calls it by. */
    public static final void TalnoBexScreen(Boolean bool, o_2 composer2, int i) {
        // Arguments are forwarded unchanged, so the flag handling and restart lambda are those of
        // VipDialogContent.
        VipDialogContent(bool, composer2, i);
    }
}
