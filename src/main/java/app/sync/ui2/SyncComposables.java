/*
 * Compose UI for the sync log screen. syncLogPage puts a scaffold around the prebuilt topBar and
 * scaffoldContent slots. syncLogView obtains a SyncLogUseCaseDelegate view model, turns six
 * unsynced-count streams from the sync service into states, renders them through
 * SyncCountsContent, and draws loading, error, loading-dialog and confirm-dialog slots from
 * ComposableSlots. syncCountItem draws one name-and-count row. Each composable opens a group with
 * c0, runs its body only when R returns true and otherwise calls U, then stores a restart lambda
 * capturing its arguments on the scope from t().
 */
package app.sync.ui2;

import D6.A0;
import D6.p6_2;

import Ec.v_2;

import G1.L_2;

import H0.A_2;
import H0.P0_2;
import H0.q1_2;
import H0.x1;
import H0.y1;
import H0.z_2;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import P5.s_2;

import Tc.w_2;

import X0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ai.bill.AnimatedVisibilityContent;
import app.ai.bill.BooleanRestartLambda;
import app.talnobex.coroutine.ActionDispatcher;
import app.talnobex.coroutine.ScreenLambda;
import app.common.FlagUpdater;
import app.compose.chart.TextLambda;
import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;
import app.tally.router.AppLocator;
import app.template.ComposableSlots;
import app.ui.confirm.SettingsStore;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import d0.f0_2;
import d0.h0_2;

import e1.m_2;

import t1.N_2;

import v1.j;
import v1.k;

public abstract class SyncComposables {
    /**
     * Slot objects shared by every call and built once in the static initializer, each from a
     * fixed integer key, a lambda and false; topBar and scaffoldContent are the two handed to the
     * scaffold in syncLogPage.
     */
    public static final T0.c_2 lambda5;
    public static final T0.c_2 lambda6;
    public static final T0.c_2 lambda7;
    public static final T0.c_2 topBar;
    public static final T0.c_2 scaffoldContent;

    static {
        // The four ScreenLambda slots differ only by the int each lambda is built with, 5 through
        // 8, besides their keys; scaffoldContent uses FlagUpdater(29) instead.
        lambda5 = new T0.c_2(-354526197, new ScreenLambda(5), false);
        lambda6 = new T0.c_2(-54190788, new ScreenLambda(6), false);
        lambda7 = new T0.c_2(1137237190, new ScreenLambda(7), false);
        topBar = new T0.c_2(644644087, new ScreenLambda(8), false);
        scaffoldContent = new T0.c_2(-1411464318, new FlagUpdater(29), false);
    }

    /**
     * One row: the item name on the left, the number of unsynced entries on the right.
     */
    public static final void syncCountItem(String name, long count, o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1873917713);
        // Only count feeds the dirty bits: 32 when e(count) is true, else 16, OR-ed into changed;
        // name is not checked here.
        int dirty = changed | (composerImpl.e(count) ? 32 : 16);
        // The second argument is false only when dirty & 0x13 equals 18. For example, changed = 2
        // with e(count) false gives dirty 18, and 18 & 19 = 18, so false; changed = 0 gives 16 or
        // 32, both true. When R returns false, the else branch calls U and nothing below is drawn.
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // The row modifier chains c_2.e with 1.0, c_2.u, a background from field p of the z_2
            // read through A_2.a with shape m_2.a, then padding arguments 16 and 12.
            r_2 rowModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0F));
            c1_2 colorSchemeLocal = A_2.a;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(rowModifier,
                    ((z_2) composerImpl.j(colorSchemeLocal)).p, m_2.a), 16, 12);
            int defaultInt = StringUtilsKt.DEFAULT_INT;
            X0.h_2 verticalAlignment = X0.d_2.k;
            h0_2 rowPolicy = f0_2.a(d0.i_2.a, verticalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.T_3);
            q0_2 localMap = composerImpl.l();
            r_2 materialized = X0.a_2.c(composerImpl, paddedModifier);
            k.i0.getClass();
            v1.i_2 nodeFactory = j.b;
            // Every layout node in this file follows this order: e0, then k(nodeFactory) when S_3
            // is set or o0 otherwise, then L0.c_2.y with j.f for the measure policy, j.e for the
            // local map, the hash through j.g, and j.d for the materialized modifier.
            composerImpl.e0();
            if (composerImpl.S_3) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            L0.c_2.y(composerImpl, j.f, rowPolicy);
            L0.c_2.y(composerImpl, j.e, localMap);
            v1.h_2 hashSetter = j.g;
            // The hash is written only when S_3 is set or the value from O() differs from
            // hashCode.
            if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), hashCode)) {
                s_2.p(hashCode, composerImpl, hashCode, hashSetter);
            }
            L0.c_2.y(composerImpl, j.d, materialized);
            c1_2 typographyLocal = y1.a;
            // The name uses field i of the x1 read through y1.a, coloured with field q of the same
            // z_2 as the background; the count text below uses fields l and A.
            L_2 nameStyle = L_2.a(((x1) composerImpl.j(typographyLocal)).i, ((z_2) composerImpl.j(colorSchemeLocal)).q, 0L, null, null, null, 0L, 0L, null, null, 16777214);
            q1_2.b(name, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, nameStyle, composerImpl, 6, 0, 130046);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // An element carrying LayoutWeightElement(1.0F, true) sits between the two texts, so
            // the leftover row width goes there and the count ends at the far side.
            d0.d_2.c(composerImpl, new LayoutWeightElement(1.0F, true));
            // A fixed label followed by the decimal count; a count of 0 still renders, as the
            // label and 0.
            String countText = "未同步数量：" + count;
            L_2 countStyle = L_2.a(((x1) composerImpl.j(typographyLocal)).l, ((z_2) composerImpl.j(colorSchemeLocal)).A, 0L, null, null, null, 0L, 0L, null, null, 16777214);
            q1_2.b(countText, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, countStyle, composerImpl, 0, 0, 130046);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        // The lambda stored on scope.d captures changed, count and name; when t() returns null,
        // nothing is stored.
        w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new TextLambda(changed, count, name);
        }
    }

    public static final void syncLogView(Boolean visible, o_2 composer, int changed) {
        // Boxed constants used below: 0L as the initial value for every count stream, 6 for the
        // slot calls inside the box, and 0 for the loading and confirm dialog slots.
        Long initialCount = 0L;
        Integer boxChanged = 6;
        Integer noChanges = 0;
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1686516975);
        // OR-ing 6 always sets bits 1 and 2, so (dirty & 3) != 2 depends only on bit 0 of changed:
        // changed = 0 gives dirty 6 and false, while changed = 1 gives 7 and true. visible does
        // not enter this check.
        int dirty = changed | 6;
        Boolean shown;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            // On the full path shown is FALSE whatever visible is; visible only reaches the
            // restart lambda through the skip branch.
            shown = Boolean.FALSE;
            // Each count stream is passed to L0.c_2.k with 0L as its initial value, giving one
            // c0_2 per count, so every row starts at 0; all six are captured by SyncCountsContent.
            c0_2 categoryCount = L0.c_2.k(AppLocator.getSyncService().getUnSyncCategoryCountStateOb(), initialCount, null, composerImpl, 48, 2);
            c0_2 accountCount = L0.c_2.k(AppLocator.getSyncService().getUnSyncAccountCountStateOb(), initialCount, null, composerImpl, 48, 2);
            c0_2 labelCount = L0.c_2.k(AppLocator.getSyncService().getUnSyncLabelCountStateOb(), initialCount, null, composerImpl, 48, 2);
            c0_2 billLabelCount = L0.c_2.k(AppLocator.getSyncService().getUnSyncBillLabelCountStateOb(), initialCount, null, composerImpl, 48, 2);
            c0_2 billImageCount = L0.c_2.k(AppLocator.getSyncService().getUnSyncBillImageCountStateOb(), initialCount, null, composerImpl, 48, 2);
            c0_2 billCount = L0.c_2.k(AppLocator.getSyncService().getUnSyncBillCountStateOb(), initialCount, null, composerImpl, 48, 2);
            c1_2 contextLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.j(contextLocal);
            // successContent is built once and used both by the state-3 case and by the animated
            // branch.
            T0.c_2 successContent = T0.d_2.e(1970950013, new SyncCountsContent(categoryCount, accountCount, labelCount, billLabelCount, billImageCount, billCount, 0), composerImpl);
            r_2 fillModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0F),
                    1.0F);
            int defaultInt = StringUtilsKt.DEFAULT_INT;
            X0.i_2 center = X0.d_2.e;
            boolean showContent = shown;
            Context effectContext = (Context) composerImpl.j(contextLocal);
            // Without a ViewModelStoreOwner the call throws IllegalStateException before anything
            // is drawn.
            ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner with a default factory supplies its own creation extras; any other owner
            // falls back to q3.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
            // The view model is requested for the SyncLogUseCaseDelegate class from this owner,
            // with these extras.
            ViewModel viewModel = p6_2.b(w_2.a.b(SyncLogUseCaseDelegate.class), owner, extras, composerImpl);
            BusinessUseCase$ViewState viewState;
            // Only a ViewModelContract supplies a state holder, which is passed to L0.c_2.k with
            // STATE_INIT as the start value; any other view model is treated as STATE_SUCCESS. The
            // two branches use distinct a0 keys.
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
            // A ConfirmDialog view model gives the current dialog model from its dispatcher,
            // starting at null; otherwise model stays null and the dialog part at the end draws
            // nothing.
            boolean isDialogUseCase = viewModel instanceof ConfirmDialog;
            DialogUseCase$ConfirmDialogModel model = null;
            if (isDialogUseCase) {
                composerImpl.a0(824301084);
                model = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) viewModel).getDispatcher(), null, null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824438011);
                composerImpl.p(false);
            }
            // The flag state is built with L0.c_2.t(FALSE) and stored with l0 only when O() yields
            // L0.n_2.a.
            Object remembered = composerImpl.O();
            X_2 empty = L0.n_2.a;
            if (remembered == empty) {
                remembered = L0.c_2.t(shown);
                composerImpl.l0(remembered);
            }
            c0_2 flagState = (c0_2) remembered;
            // While SettingsStore.read gives true, the loading dialog slot is drawn; the two a0
            // keys separate the shown and not-shown cases, and the p(false) after the if follows
            // both.
            if (SettingsStore.read(flagState)) {
                composerImpl.a0(824567963);
                ComposableSlots.loadingDialog.invoke(composerImpl, noChanges);
            } else {
                composerImpl.a0(812900183);
            }
            composerImpl.p(false);
            // Uses | rather than || so that both h calls run on every pass. The effect is rebuilt
            // with the view model, context and flagState when either call returns true or nothing
            // is stored yet, then passed to L0.c_2.f with v_2.a.
            boolean effectChanged = composerImpl.h(viewModel) | composerImpl.h(effectContext);
            Object effect = composerImpl.O();
            if (effectChanged || effect == empty) {
                effect = new SyncLogEffect(viewModel, effectContext, flagState, null);
                composerImpl.l0(effect);
            }
            L0.c_2.f(composerImpl, (Sc.n_2) effect, v_2.a);
            // The outer box uses the measure policy from d0.o_2.d with X0.d_2.e; nodeFactory and
            // the four setters are reused for the inner error box.
            N_2 boxPolicy = d0.o_2.d(center, false);
            int hashCode = Long.hashCode(composerImpl.T_3);
            q0_2 localMap = composerImpl.l();
            r_2 materialized = X0.a_2.c(composerImpl, fillModifier);
            k.i0.getClass();
            v1.i_2 nodeFactory = j.b;
            composerImpl.e0();
            if (composerImpl.S_3) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            v1.h_2 policySetter = j.f;
            L0.c_2.y(composerImpl, policySetter, boxPolicy);
            v1.h_2 localMapSetter = j.e;
            L0.c_2.y(composerImpl, localMapSetter, localMap);
            v1.h_2 hashSetter = j.g;
            if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), hashCode)) {
                s_2.p(hashCode, composerImpl, hashCode, hashSetter);
            }
            v1.h_2 modifierSetter = j.d;
            L0.c_2.y(composerImpl, modifierSetter, materialized);
            // When showContent is true, viewState picks the slot; when it is false, successContent
            // goes through the animated-visibility call in the else branch instead.
            if (showContent) {
                composerImpl.a0(679478638);
                // The cases follow the ordinal of BusinessUseCase$ViewState: 0 and 1 share the
                // loading slot, 2 the error slot, and 3 the success content. Reordering that
                // enum's constants changes which slot each state gets, and any other ordinal
                // throws.
                int stateIndex = viewState.ordinal();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Picks the slot by the business view state
                switch (stateIndex) {
                    case 0:
                    case 1:
                        {
                            composerImpl.a0(679581992);
                            ComposableSlots.loading.d(boxScope, composerImpl, boxChanged);
                            composerImpl.p(false);
                            break;
                        }
                    case 2:
                        {
                            composerImpl.a0(679737736);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            // The retry action is ActionDispatcher(viewModel, 2), rebuilt when
                            // h(viewModel) returns true or O() yields L0.n_2.a. It is attached
                            // through A0.c to the full-size modifier of the box that wraps the
                            // error slot.
                            boolean retryChanged = composerImpl.h(viewModel);
                            Object retryAction = composerImpl.O();
                            if (retryChanged || retryAction == empty) {
                                retryAction = new ActionDispatcher(viewModel, 2);
                                composerImpl.l0(retryAction);
                            }
                            r_2 clickModifier = A0.c(fillMaxSize, (Sc.a_2) retryAction, 7);
                            N_2 innerPolicy = d0.o_2.d(center, false);
                            int innerHashCode = Long.hashCode(composerImpl.T_3);
                            q0_2 innerLocalMap = composerImpl.l();
                            r_2 innerMaterialized = X0.a_2.c(composerImpl, clickModifier);
                            composerImpl.e0();
                            if (composerImpl.S_3) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            L0.c_2.y(composerImpl, policySetter, innerPolicy);
                            L0.c_2.y(composerImpl, localMapSetter, innerLocalMap);
                            if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), innerHashCode)) {
                                s_2.p(innerHashCode, composerImpl, innerHashCode, hashSetter);
                            }
                            L0.c_2.y(composerImpl, modifierSetter, innerMaterialized);
                            ComposableSlots.error.d(boxScope, composerImpl, boxChanged);
                            composerImpl.p(true);
                            composerImpl.p(false);
                            break;
                        }
                    case 3:
                        {
                            composerImpl.a0(680281290);
                            // The success content receives the box scope and the view model
                            // itself.
                            successContent.o(boxScope, viewModel, composerImpl, 390);
                            composerImpl.p(false);
                            break;
                        }
                    default:
                        // Any ordinal above 3 ends here, throwing what A.r_2.b returns.
                        throw A.r_2.b(composerImpl, -1779196228, false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.a0(680366292);
                // true is passed as the first argument, wrapping successContent and the view model
                // in AnimatedVisibilityContent, with U.w_2.b(null, 3) and U.w_2.c(null, 3) as the
                // two transition arguments.
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new AnimatedVisibilityContent(successContent, viewModel, 3), composerImpl), composerImpl, 200070, 18);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // The dialog part runs after the box's p(true), outside both boxes; distinct a0 keys
            // separate the no-dialog and dialog cases.
            if (model == null) {
                composerImpl.a0(826601593);
            } else {
                composerImpl.a0(826601594);
                StringItemDto title = model.getTitle();
                StringItemDto content = model.getContent();
                StringItemDto negative = model.getNegative();
                StringItemDto positive = model.getPositive();
                // The negative and positive actions are ActionDispatcher(viewModel, 3) and
                // ActionDispatcher(viewModel, 4). Each is stored separately and rebuilt when
                // h(viewModel) returns true or its stored value is L0.n_2.a, then handed to
                // confirmDialog with the four texts, negative before positive.
                boolean negativeChanged = composerImpl.h(viewModel);
                Object negativeAction = composerImpl.O();
                if (negativeChanged || negativeAction == empty) {
                    negativeAction = new ActionDispatcher(viewModel, 3);
                    composerImpl.l0(negativeAction);
                }
                boolean positiveChanged = composerImpl.h(viewModel);
                Object positiveAction = composerImpl.O();
                if (positiveChanged || positiveAction == empty) {
                    positiveAction = new ActionDispatcher(viewModel, 4);
                    composerImpl.l0(positiveAction);
                }
                ComposableSlots.confirmDialog.t(title, content, negative, positive, negativeAction, positiveAction, composerImpl, noChanges);
            }
            composerImpl.p(false);
        } else {
            // Skipped pass: nothing is drawn, and shown takes the incoming visible, so the restart
            // lambda passes the caller's value on.
            composerImpl.U();
            shown = visible;
        }
        w0_2 scope = composerImpl.t();
        if (scope != null) {
            // The restart lambda captures shown, changed and 3.
            scope.d = new BooleanRestartLambda(shown, changed, 3);
        }
    }

    public static final void syncLogPage(o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(-1057768653);
        // The second argument is changed != 0, so changed = 0 passes false to R.
        if (composerImpl.R(changed & 1, changed != 0)) {
            // topBar and scaffoldContent are the only slot arguments; every other parameter is
            // null, 0 or 0L.
            P0_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, scaffoldContent, composerImpl, 805306416, 509);
        } else {
            composerImpl.U();
        }
        w0_2 scope = composerImpl.t();
        if (scope != null) {
            // Restart lambda is ScreenLambda built from changed and 9.
            scope.d = new ScreenLambda(changed, 9);
        }
    }

    /**
     * syncLogView under the name that LedgerScreens (its default) and app.ai.bill.ActionDispatcher
     * (6) call it by.
     */
    public static final void SyncScreen(Boolean visible, o_2 composer, int changed) {
        syncLogView(visible, composer, changed);
    }

    /**
     * syncCountItem under the name that its restart lambda (app.compose.chart.TextLambda, the text kind) calls
     * it by: the text is the name, the long the count.
     */
    public static final void label(String name, long count, o_2 composer, int changed) {
        syncCountItem(name, count, composer, changed);
    }
}
