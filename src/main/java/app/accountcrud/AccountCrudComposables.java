/*
 * Composes the screen backed by AccountCrudDelegate. AccountScreen gets that view model from the
 * nearest ViewModelStoreOwner, reads its top-bar flow into topBarState, and passes an
 * AppBarContent lambda plus the screenContent slot to P0_2.a. AccountCrudContent asks for the same
 * view model class, reads its view state and optional confirm-dialog model, and picks what to draw
 * inside an outer box. A remembered state decides whether the loading dialog shows, and
 * ViewModelCollector writes that state from the view model's loading flow. Both composables store
 * a restart lambda on the scope returned by endRestartGroup.
 */
package app.accountcrud;

import D6.A0;
import D6.p6_2;

import H0.P0_2;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.n_2;
import L0.q0_2;
import L0.w0_2;

import P5.s_2;

import X0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;
import app.reactive.view.ComposableSlots;
import app.ui.AppBarContent;
import app.ui.items.ActionDispatcher;
import app.ledger.ui.BusinessContentView;
import app.ui.confirm.SettingsStore;
import app.obmeza.ui.ComposeLambdaHolder;
import app.business.compose.ComposeScreenContent;
import app.business.compose.IndexedLambda;
import app.business.compose.VisibilityContent;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import t1.N_2;

import w1.d0_2;
import w1.z0;

public abstract class AccountCrudComposables {
    /**
     * Static composable slots, each built from a holder object and an index; only screenContent is
     * passed on, as the body slot in AccountScreen.
     */
    public static final T0.c_2 errorContent = new T0.c_2(-523165535, new ComposeLambdaHolder(26), false);
    public static final T0.c_2 loadingContent = new T0.c_2(-1196253102, new ComposeLambdaHolder(27), false);
    public static final T0.c_2 successContent = new T0.c_2(-407805732, new ComposeLambdaHolder(28), false);
    public static final T0.c_2 dialogHostContent = new T0.c_2(136331385, new ComposeScreenContent(23), false);
    public static final T0.c_2 screenContent = new T0.c_2(-1669542500, new ComposeScreenContent(24), false);

    /**
     * The stateLayout argument is not used when the body runs: resolvedStateLayout is forced to
     * false there. The caller's value is kept only when the body is skipped, and then it is handed
     * to the restart lambda again.
     */
    public static final void AccountCrudContent(Boolean stateLayout, Composer composer, int changed) {
        Integer slotChanged = 6;
        Integer noChanges = 0;
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-184609105);
        // Worked example: changed = 0 gives dirty = 6 and dirty & 3 = 2, so the second argument is
        // false. changed = 1 gives dirty = 7 and dirty & 3 = 3, so it is true.
        int dirty = changed | 6;
        Boolean resolvedStateLayout;
        // When this check fails, the else branch skips to the group end and emits nothing new.
        if (composer2.R(dirty & 1, (dirty & 3) != 2)) {
            resolvedStateLayout = Boolean.FALSE;
            c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer2.consume(localContext);
            c1.i_2 density = (c1.i_2) composer2.consume(d0_2.i);
            z0 callbacks = (z0) composer2.consume(d0_2.p);
            // Built once here and used in two places: the ordinal-3 case and the VisibilityContent
            // lambda in the other branch.
            T0.c_2 businessContent = T0.d_2.e(108675325, new BusinessContentView(callbacks, density, context, 2), composer2);
            r_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0F),
                    1.0F);
            int defaultFlag = StringUtilsKt.defaultFlag;
            X0.i_2 alignment = X0.d_2.e;
            // This is a copy of the forced false value, so each fresh run takes the else branch
            // below and never reaches the ordinal switch.
            boolean booleanValue = resolvedStateLayout;
            Context viewModelContext = (Context) composer2.consume(localContext);
            // There is no fallback owner. Composing this outside a ViewModelStoreOwner throws
            // IllegalStateException.
            ViewModelStoreOwner owner = r3.a_2.a(composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras, and all other owners
            // get q3.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
            // This makes the same class-based request that AccountScreen makes, so both
            // composables work against one AccountCrudDelegate type.
            ViewModel viewModel = p6_2.b(Reflection.getOrCreateKotlinClass(AccountCrudDelegate.class), owner, extras, composer2);
            BusinessUseCase$ViewState state;
            // Only ViewModelContract view models have their state holder read, with STATE_INIT
            // passed alongside it. Any other type is drawn as STATE_SUCCESS.
            if (viewModel instanceof ViewModelContract) {
                composer2.a0(824002337);
                state = (BusinessUseCase$ViewState) L0.c_2.k(((ViewModelCore) viewModel).getStateHolder(),
                        BusinessUseCase$ViewState.STATE_INIT, null, composer2, 48, 2).getValue();
                composer2.p(false);
            } else {
                composer2.a0(824166296);
                composer2.p(false);
                state = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            // showDialog stays null unless the view model is a ConfirmDialog whose dispatcher
            // currently holds a model. A null value means no dialog is drawn after the box.
            boolean isDialogUseCase = viewModel instanceof ConfirmDialog;
            DialogUseCase$ConfirmDialogModel showDialog = null;
            if (isDialogUseCase) {
                composer2.a0(824301084);
                showDialog = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) viewModel).getDispatcher(), null,
                        null, composer2, 48, 2).getValue();
                composer2.p(false);
            } else {
                composer2.a0(824438011);
                composer2.p(false);
            }
            // On the first pass the remembered slot holds the n_2.a sentinel, so a new state is
            // built from false and stored. Later recompositions reuse that state, which keeps the
            // loading flag across recomposition.
            Object mutableState = composer2.rememberedValue();
            X_2 empty = n_2.a;
            if (mutableState == empty) {
                mutableState = L0.c_2.t(resolvedStateLayout);
                composer2.updateRememberedValue(mutableState);
            }
            c0_2 loadingState = (c0_2) mutableState;
            // The loading dialog is drawn only while SettingsStore reports the remembered state as
            // enabled. EnabledStateCollector is what flips it.
            if (SettingsStore.isEnabled(loadingState)) {
                composer2.a0(824567963);
                ComposableSlots.loadingDialog.invoke(composer2, noChanges);
            } else {
                composer2.a0(812900183);
            }
            composer2.p(false);
            // The collector is rebuilt on the first pass or whenever the view model or context
            // instance changes. Otherwise the stored instance is reused.
            boolean inputsChanged = composer2.h(viewModel) | composer2.h(viewModelContext);
            Object effect = composer2.rememberedValue();
            if (inputsChanged || effect == empty) {
                effect = new ViewModelCollector(viewModel, viewModelContext, loadingState, null);
                composer2.updateRememberedValue(effect);
            }
            L0.c_2.f(composer2, (Function2) effect, Unit.INSTANCE);
            // Outer box holding the state-dependent content
            N_2 measurePolicy = d0.o_2.d(alignment, false);
            int hashCode = Long.hashCode(composer2.T_3);
            q0_2 localMap = composer2.l();
            r_2 materialized = X0.a_2.c(composer2, modifier);
            v1.k.i0.getClass();
            v1.i_2 nodeFactory = v1.j.b;
            composer2.e0();
            if (composer2.S_3) {
                composer2.k(nodeFactory);
            } else {
                composer2.o0();
            }
            v1.h_2 setMeasurePolicy = v1.j.f;
            L0.c_2.y(composer2, setMeasurePolicy, measurePolicy);
            v1.h_2 setLocalMap = v1.j.e;
            L0.c_2.y(composer2, setLocalMap, localMap);
            v1.h_2 setKeyHash = v1.j.g;
            // The key hash is written only when the node is being inserted or when the remembered
            // value differs from hashCode. This avoids a rewrite on every recomposition.
            if (composer2.S_3 || !Intrinsics.areEqual(composer2.rememberedValue(), hashCode)) {
                s_2.p(hashCode, composer2, hashCode, setKeyHash);
            }
            v1.h_2 setModifier = v1.j.d;
            L0.c_2.y(composer2, setModifier, materialized);
            if (booleanValue) {
                composer2.a0(679478638);
                // Ordinals 0 and 1 show initContent, 2 shows the clickable error box, and 3 shows
                // businessContent for the view model. Any other ordinal throws.
                int ordinal = state.ordinal();
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                switch (ordinal) {
                    case 0:
                    case 1:
                        {
                            composer2.a0(679581992);
                            ComposableSlots.initContent.d(boxScope, composer2, slotChanged);
                            composer2.p(false);
                            break;
                        }
                    case 2:
                        {
                            composer2.a0(679737736);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            // The retry action is an ActionDispatcher with index 20 on the view
                            // model. It is remembered and rebuilt only when the view model
                            // changes, and A0.c attaches it to fillElement.
                            boolean viewModelChanged = composer2.h(viewModel);
                            Object retryAction = composer2.rememberedValue();
                            if (viewModelChanged || retryAction == empty) {
                                retryAction = new ActionDispatcher(viewModel, 20);
                                composer2.updateRememberedValue(retryAction);
                            }
                            r_2 clickableModifier = A0.c(fillElement, (Function0) retryAction, 7);
                            // Clickable box around the error content
                            N_2 errorMeasurePolicy = d0.o_2.d(alignment, false);
                            int errorHashCode = Long.hashCode(composer2.T_3);
                            q0_2 errorLocalMap = composer2.l();
                            r_2 errorMaterialized = X0.a_2.c(composer2, clickableModifier);
                            composer2.e0();
                            if (composer2.S_3) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.o0();
                            }
                            L0.c_2.y(composer2, setMeasurePolicy, errorMeasurePolicy);
                            L0.c_2.y(composer2, setLocalMap, errorLocalMap);
                            if (composer2.S_3 || !Intrinsics.areEqual(composer2.rememberedValue(), errorHashCode)) {
                                s_2.p(errorHashCode, composer2, errorHashCode, setKeyHash);
                            }
                            L0.c_2.y(composer2, setModifier, errorMaterialized);
                            ComposableSlots.errorContent.d(boxScope, composer2, slotChanged);
                            composer2.p(true);
                            composer2.p(false);
                            break;
                        }
                    case 3:
                        {
                            composer2.a0(680281290);
                            businessContent.o(boxScope, viewModel, composer2, 390);
                            composer2.p(false);
                            break;
                        }
                    default:
                        throw A.r_2.b(composer2, -1779196228, false);
                }
                composer2.p(false);
            } else {
                composer2.a0(680366292);
                // This branch runs on each fresh composition because booleanValue is false.
                // VisibilityContent wraps businessContent together with the view model.
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new VisibilityContent(businessContent, viewModel, 11), composer2), composer2,
                        200070, 18);
                composer2.p(false);
            }
            composer2.p(true);
            // The dialog is emitted after the outer box is closed, so it is not a child of that
            // box.
            if (showDialog == null) {
                composer2.a0(826601593);
            } else {
                composer2.a0(826601594);
                StringItemDto title = showDialog.getTitle();
                StringItemDto content = showDialog.getContent();
                StringItemDto negative = showDialog.getNegative();
                StringItemDto positive = showDialog.getPositive();
                // The negative and positive callbacks are separate remembered slots,
                // ActionDispatchers with indexes 21 and 22. Each is rebuilt only when the view
                // model instance changes.
                boolean negativeChanged = composer2.h(viewModel);
                Object negativeAction = composer2.rememberedValue();
                if (negativeChanged || negativeAction == empty) {
                    negativeAction = new ActionDispatcher(viewModel, 21);
                    composer2.updateRememberedValue(negativeAction);
                }
                boolean positiveChanged = composer2.h(viewModel);
                Object positiveAction = composer2.rememberedValue();
                if (positiveChanged || positiveAction == empty) {
                    positiveAction = new ActionDispatcher(viewModel, 22);
                    composer2.updateRememberedValue(positiveAction);
                }
                ComposableSlots.confirmDialog.t(title, content, negative, positive, negativeAction, positiveAction, composer2,
                        noChanges);
            }
            composer2.p(false);
        } else {
            composer2.skipToGroupEnd();
            resolvedStateLayout = stateLayout;
        }
        // The scope can be null, and then no restart lambda is stored. Otherwise IndexedLambda
        // captures the resolved flag, the original changed bits and index 11.
        w0_2 scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.d = new IndexedLambda(resolvedStateLayout, changed, 11);
        }
    }

    /**
     * Throws ClassCastException if the state holds a non-Number and NullPointerException if it
     * holds null.
     */
    public static final float unwrapFloat(c0_2 $this$unwrapFloat) {
        return ((Number)$this$unwrapFloat.getValue()).floatValue();
    }

    /**
     * Same rules as unwrapFloat, with Boolean in place of Number.
     */
    public static final boolean unwrapBoolean(c0_2 $this$unwrapBoolean) {
        return ((Boolean)$this$unwrapBoolean.getValue()).booleanValue();
    }

    /**
     * Here the body runs whenever changed is non-zero. The top bar reads the flow from the
     * delegate field directly, passing Boolean.FALSE, and the page body is the static
     * screenContent slot.
     */
    public static final void AccountScreen(Composer composer, int changed) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(124699597);
        if (composer2.R(changed & 1, changed != 0)) {
            ViewModelStoreOwner owner = r3.a_2.a(composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
            AccountCrudDelegate accountCrudDelegate = (AccountCrudDelegate) p6_2.b(
                    Reflection.getOrCreateKotlinClass(AccountCrudDelegate.class), owner, extras, composer2);
            c0_2 topBarState = L0.c_2.k(accountCrudDelegate.delegate.getTopBarFlow(), Boolean.FALSE, null, composer2, 48, 2);
            P0_2.a(null, T0.d_2.e(1562312593, new AppBarContent(topBarState, 1), composer2), null, null, null, 0, 0L, 0L,
                    null, screenContent, composer2, 805306416, 509);
        } else {
            composer2.skipToGroupEnd();
        }
        w0_2 scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps only the changed bits, with index 25.
            scope.d = new ComposeLambdaHolder(changed, 25);
        }
    }

}
