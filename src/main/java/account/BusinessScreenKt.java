/*
 * Builds a Compose screen around an AccountDetailDelegate view model taken from the current
 * ViewModelStoreOwner. BusinessScreen collects an assets-visibility state from AppLocator, the
 * view model's view state and its confirm-dialog model, and remembers a loading flag. It starts
 * ViewStateObserver with the view model, context and that flag. It then emits a full-size box with
 * a half-alpha background, whose content is picked either by the view state or through
 * androidx.compose.animation. After that box it shows the confirm dialog while a model is present.
 */
package account;

import D6.A0;
import D6.p6_2;

import kotlin.Unit;

import L0.Composer;
import L0.ComposerImpl;
import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.q0_2;
import L0.w0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import X0.Modifier;

import app.business.compose.ComposeScreenContent;
import app.business.compose.IndexedLambda;
import app.business.compose.VisibilityContent;

import app.camera.task.SchemeUtils;

import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;

import app.path.ComposeNodeUpdater;

import app.tally.router.AppLocator;
import app.tally.ui.IconSlotLambda;

import app.template.ComposableSlots;

import app.ui.compose2.ComposeHelpers;
import app.ui.confirm.SettingsStore;
import app.ui.items.ActionDispatcher;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import t1.N_2;

/**
 * Holds only static members: five slot lambdas, two aliases and the two composable functions.
 */
public abstract class BusinessScreenKt {
    /**
     * Each slot pairs a fixed integer key with a lambda object and false. IconSlotLambda backs the
     * first three with selectors 8, 9 and 10, and ComposeScreenContent 29 and LedgerScreens 0 back
     * the last two.
     */
    public static final T0.c_2 BaseSlotLambda = new T0.c_2(1035494958, new IconSlotLambda(8), false);
    public static final T0.c_2 EmptyStateLambda = new T0.c_2(-1284661985, new IconSlotLambda(9), false);
    public static final T0.c_2 LoadingStateLambda = new T0.c_2(1551388201, new IconSlotLambda(10), false);
    public static final T0.c_2 ErrorStateLambda = new T0.c_2(900755525, new ComposeScreenContent(29), false);
    public static final T0.c_2 PlaceholderLambda = new T0.c_2(551522222, new LedgerScreens(0), false);
    /** EmptyStateLambda and BaseSlotLambda under the names that IconSlotLambda reads. */
    public static final T0.c_2 emptyStateLambda = EmptyStateLambda;
    /**
     * Same object as BaseSlotLambda, so both names reach one instance.
     */
    public static final T0.c_2 baseSlotLambda = BaseSlotLambda;

    /**
     * The bool argument is read only on the U() path, where it is kept and passed on to the
     * restart lambda. The run path ignores it.
     */
    public static final void BusinessScreen(Boolean bool, Composer composer, int i) {
        // slotChanged is the last argument to spacerSlot and bodySlot, and noChanged to
        // loadingIndicator and confirmDialog.
        Integer slotChanged = 6;
        Integer noChanged = 0;
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.c0(-917261004);
        // Bits 1 and 2 are always set, so dirty & 3 is 2 or 3. For i = 0, dirty is 6 and R gets
        // (0, false); for i = 1, dirty is 7 and R gets (1, true).
        int dirty = i | 6;
        Boolean visibleValue;
        if (composerStartRestartGroup.R(dirty & 1, (dirty & 3) != 2)) {
            // This false seeds the collected visibility state, the remembered loading state and
            // booleanValue, and later goes to IndexedLambda.
            visibleValue = Boolean.FALSE;
            c1_2 composeKey = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerStartRestartGroup.j(composeKey);
            // The state object is not read here; it is captured whole by
            // BusinessContentComposable.
            c0_2 mutableStateCollectAsState = L0.c_2.k(AppLocator.getInstance().isAssetsVisibleStateOb(), visibleValue, null, composerStartRestartGroup, 48, 2);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            Modifier backgroundModifier = androidx.compose.foundation.a_2.b(fillElement, ComposeHelpers.halfAlphaColor(composerStartRestartGroup), e1.m_2.a);
            int defaultFlag = StringUtilsKt.defaultFlag;
            // Content lambda keyed 523913621, capturing context and the visibility state; used by
            // view-state case 3 and by the animated branch.
            T0.c_2 composableLambdaCreate = T0.d_2.e(523913621, new BusinessContentComposable(context, mutableStateCollectAsState, 0), composerStartRestartGroup);
            X0.i_2 alignmentHorizontal = X0.d_2.e;
            boolean booleanValue = visibleValue;
            Context context2 = (Context) composerStartRestartGroup.j(composeKey);
            ViewModelStoreOwner current = r3.a_2.a(composerStartRestartGroup);
            // With no owner the view model cannot be obtained, so composition stops here with
            // IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : q3.a_2.b;
            // One instance feeds the view state, the dialog model, the observer and every click
            // handler below.
            ViewModel viewModelCore = p6_2.b(Tc.w_2.a.b(AccountDetailDelegate.class), current, defaultViewModelCreationExtras, composerStartRestartGroup);
            BusinessUseCase$ViewState viewState;
            // A ViewModelContract view model supplies a collected view state starting at
            // STATE_INIT; any other view model gives a fixed STATE_SUCCESS.
            if (viewModelCore instanceof ViewModelContract) {
                // Each branch pairs an a0 under its own key with p(false), so both paths open and
                // close the same number of groups.
                composerStartRestartGroup.a0(824002337);
                viewState = (BusinessUseCase$ViewState) L0.c_2.k(((ViewModelCore) viewModelCore).getStateHolder(), BusinessUseCase$ViewState.STATE_INIT,
                        null, composerStartRestartGroup, 48, 2).getValue();
                composerStartRestartGroup.p(false);
            } else {
                composerStartRestartGroup.a0(824166296);
                composerStartRestartGroup.p(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            DialogUseCase$ConfirmDialogModel confirmDialogModel;
            // The dialog model starts as null and stays null for a view model that is not a
            // ConfirmDialog, which takes the no-dialog branch further down.
            if (viewModelCore instanceof ConfirmDialog) {
                composerStartRestartGroup.a0(824301084);
                confirmDialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) viewModelCore).getDispatcher(), null, null, composerStartRestartGroup, 48, 2).getValue();
                composerStartRestartGroup.p(false);
            } else {
                composerStartRestartGroup.a0(824438011);
                composerStartRestartGroup.p(false);
                confirmDialogModel = null;
            }
            // The value read by O() is reused unless it is the sentinel empty; only then is a new
            // state holding false built and stored with l0.
            Object objRememberedValue = composerStartRestartGroup.O();
            X_2 empty = L0.n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = L0.c_2.t(visibleValue);
                composerStartRestartGroup.l0(objRememberedValue);
            }
            c0_2 loadingState = (c0_2) objRememberedValue;
            // While loading, loadingIndicator is invoked ahead of the root box; otherwise only an
            // empty group under another key is opened.
            if (SettingsStore.isLoading(loadingState)) {
                composerStartRestartGroup.a0(824567963);
                ComposableSlots.loadingIndicator.invoke(composerStartRestartGroup, noChanged);
            } else {
                composerStartRestartGroup.a0(812900183);
            }
            composerStartRestartGroup.p(false);
            // The observer is rebuilt when either h check returns true or the sentinel was read.
            // It shares loadingState with the isLoading check above.
            boolean zChanged = composerStartRestartGroup.h(viewModelCore) | composerStartRestartGroup.h(context2);
            Object objRememberedValue2 = composerStartRestartGroup.O();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new ViewStateObserver(viewModelCore, context2, loadingState, null);
                composerStartRestartGroup.l0(objRememberedValue2);
            }
            L0.c_2.f(composerStartRestartGroup, (Function2) objRememberedValue2, Unit.INSTANCE);
            // Root box node: measure policy, composition locals, key hash and modifier
            N_2 measurePolicy = d0.o_2.d(alignmentHorizontal, false);
            // Long.hashCode XORs the high and low 32 bits of T_3 into an int.
            int compositeKeyHash = Long.hashCode(composerStartRestartGroup.T_3);
            q0_2 localMap = composerStartRestartGroup.l();
            Modifier modifierMaterialize = X0.a_2.c(composerStartRestartGroup, backgroundModifier);
            v1.k.i0.getClass();
            v1.i_2 constructor = v1.j.b;
            composerStartRestartGroup.e0();
            // S_3 picks between k with the constructor and o0. S_3 is tested again below, so on
            // that path the key hash is always written.
            if (composerStartRestartGroup.S_3) {
                composerStartRestartGroup.k(constructor);
            } else {
                composerStartRestartGroup.o0();
            }
            v1.h_2 setMeasurePolicy = v1.j.f;
            L0.c_2.y(composerStartRestartGroup, setMeasurePolicy, measurePolicy);
            v1.h_2 setLocalMap = v1.j.e;
            L0.c_2.y(composerStartRestartGroup, setLocalMap, localMap);
            v1.h_2 setKeyHash = v1.j.g;
            // Otherwise the key hash is written only when the value read back differs from
            // compositeKeyHash.
            if (composerStartRestartGroup.S_3 || !Intrinsics.areEqual(composerStartRestartGroup.O(), compositeKeyHash)) {
                ComposeNodeUpdater.setCompositeKeyHash(compositeKeyHash, composerStartRestartGroup, compositeKeyHash, setKeyHash);
            }
            v1.h_2 setModifier = v1.j.d;
            L0.c_2.y(composerStartRestartGroup, setModifier, modifierMaterialize);
            // When booleanValue is true, the ordinal picks the content: 0 and 1 give spacerSlot, 2
            // gives a nested box with bodySlot, and 3 gives the content lambda with the view
            // model. Any other ordinal throws through SchemeUtils.unreachableState.
            if (booleanValue) {
                composerStartRestartGroup.a0(679478638);
                int iOrdinal = viewState.ordinal();
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                switch (iOrdinal) {
                    case 0:
                    case 1:
                        {
                            composerStartRestartGroup.a0(679581992);
                            ComposableSlots.spacerSlot.d(boxScope, composerStartRestartGroup, slotChanged);
                            composerStartRestartGroup.p(false);
                            break;
                        }
                    case 2:
                        {
                            composerStartRestartGroup.a0(679737736);
                            boolean zChanged2 = composerStartRestartGroup.h(viewModelCore);
                            Object objRememberedValue3 = composerStartRestartGroup.O();
                            if (zChanged2 || objRememberedValue3 == empty) {
                                // Rebuilt only on a true h check or the sentinel, so the nested
                                // box keeps one handler while the view model stays the same.
                                objRememberedValue3 = new ActionDispatcher(viewModelCore, 29);
                                composerStartRestartGroup.l0(objRememberedValue3);
                            }
                            Modifier clickableModifier = A0.c(fillElement, (Function0) objRememberedValue3, 7);
                            N_2 measurePolicy2 = d0.o_2.d(alignmentHorizontal, false);
                            int compositeKeyHash2 = Long.hashCode(composerStartRestartGroup.T_3);
                            q0_2 localMap2 = composerStartRestartGroup.l();
                            Modifier modifierMaterialize2 = X0.a_2.c(composerStartRestartGroup, clickableModifier);
                            composerStartRestartGroup.e0();
                            if (composerStartRestartGroup.S_3) {
                                composerStartRestartGroup.k(constructor);
                            } else {
                                composerStartRestartGroup.o0();
                            }
                            L0.c_2.y(composerStartRestartGroup, setMeasurePolicy, measurePolicy2);
                            L0.c_2.y(composerStartRestartGroup, setLocalMap, localMap2);
                            if (composerStartRestartGroup.S_3 || !Intrinsics.areEqual(composerStartRestartGroup.O(), compositeKeyHash2)) {
                                ComposeNodeUpdater.setCompositeKeyHash(compositeKeyHash2, composerStartRestartGroup, compositeKeyHash2, setKeyHash);
                            }
                            L0.c_2.y(composerStartRestartGroup, setModifier, modifierMaterialize2);
                            ComposableSlots.bodySlot.d(boxScope, composerStartRestartGroup, slotChanged);
                            // p(true) pairs with the e0 above and p(false) with a0(679737736), in
                            // reverse order of opening.
                            composerStartRestartGroup.p(true);
                            composerStartRestartGroup.p(false);
                            break;
                        }
                    case 3:
                        {
                            composerStartRestartGroup.a0(680281290);
                            composableLambdaCreate.o(boxScope, viewModelCore, composerStartRestartGroup, 390);
                            composerStartRestartGroup.p(false);
                            break;
                        }
                    default:
                        throw SchemeUtils.unreachableState(composerStartRestartGroup, -1779196228, false);
                }
                composerStartRestartGroup.p(false);
            } else {
                composerStartRestartGroup.a0(680366292);
                // Visibility argument true, U.w_2 b and c built with 3, and a VisibilityContent
                // lambda over the content lambda and view model.
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new VisibilityContent(composableLambdaCreate, viewModelCore, 14), composerStartRestartGroup), composerStartRestartGroup, 200070, 18);
                composerStartRestartGroup.p(false);
            }
            composerStartRestartGroup.p(true);
            // Confirm dialog, shown while the view model exposes a model
            if (confirmDialogModel == null) {
                composerStartRestartGroup.a0(826601593);
            } else {
                composerStartRestartGroup.a0(826601594);
                // Texts come straight from the model. The DialogButtonAction handlers with
                // selectors 0 and 1 follow them in that order and are rebuilt only on a true h
                // check or the sentinel.
                StringItemDto title = confirmDialogModel.getTitle();
                StringItemDto content = confirmDialogModel.getContent();
                StringItemDto negative = confirmDialogModel.getNegative();
                StringItemDto positive = confirmDialogModel.getPositive();
                boolean zChanged3 = composerStartRestartGroup.h(viewModelCore);
                Object objRememberedValue4 = composerStartRestartGroup.O();
                if (zChanged3 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new DialogButtonAction(viewModelCore, 0);
                    composerStartRestartGroup.l0(objRememberedValue4);
                }
                boolean zChanged4 = composerStartRestartGroup.h(viewModelCore);
                Object objRememberedValue5 = composerStartRestartGroup.O();
                if (zChanged4 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new DialogButtonAction(viewModelCore, 1);
                    composerStartRestartGroup.l0(objRememberedValue5);
                }
                ComposableSlots.confirmDialog.t(title, content, negative, positive, objRememberedValue4, objRememberedValue5, composerStartRestartGroup, noChanged);
            }
            composerStartRestartGroup.p(false);
        } else {
            // Only U() runs here, and the caller's bool becomes visibleValue, so the restart
            // lambda carries it unchanged.
            composerStartRestartGroup.U();
            visibleValue = bool;
        }
        // When t() returns a scope, d gets IndexedLambda with visibleValue, the original i and
        // selector 14; on null nothing is set.
        w0_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.t();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new IndexedLambda(visibleValue, i, 14);
        }
    }

    /**
     * Passes a null bool and flags 0. R gets (i & 1, i != 0), so for i = 0 it gets (0, false).
     */
    public static final void BusinessScreenPreview(Composer composer, int i) {
        ComposerImpl composerStartRestartGroup = (ComposerImpl) composer;
        composerStartRestartGroup.c0(493031904);
        if (composerStartRestartGroup.R(i & 1, i != 0)) {
            BusinessScreen(null, composerStartRestartGroup, 0);
        } else {
            composerStartRestartGroup.U();
        }
        w0_2 scopeUpdateEndRestartGroup = composerStartRestartGroup.t();
        if (scopeUpdateEndRestartGroup != null) {
            // On a returned scope, d gets IconSlotLambda with the original i and selector 7.
            scopeUpdateEndRestartGroup.d = new IconSlotLambda(i, 7);
        }
    }
}
