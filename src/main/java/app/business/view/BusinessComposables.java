/*
 * Builds a screen around a CategorySelectViewModel taken from the nearest ViewModelStoreOwner. It
 * reads the view model's view state and confirm-dialog model when the view model implements the
 * matching interfaces, and starts a StateCollector effect that writes a shared boolean state. That
 * state, the view state and the dialog model decide which ComposableSlots content or
 * BusinessContentRenderer-based success content fills a full-size Box, with the confirm dialog
 * placed after it. PreviewBusinessContent only forwards to ShowBusinessContent, and both register
 * a restart lambda carrying their arguments.
 */
package app.business.view;

import app.obmeza.ui.BusinessContentRenderer;
import app.obmeza.ui.ComposeLambdaHolder;
import app.business.compose.ComposeScreenContent;
import app.business.compose.IndexedLambda;
import app.business.compose.VisibilityContent;
import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;
import app.ui.common.ComposableSlots;
import app.ui.items.ActionDispatcher;
import app.ui.state.BooleanStates;

import D6.A0;
import D6.p6_2;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.q0_2;
import L0.w0_2;

import Tc.w_2;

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

import kotlinx.coroutines.CoroutineScope;

import t1.N_2;

/**
 * Declares only static members, and as an abstract class it is never instantiated itself.
 */
public abstract class BusinessComposables {

    // Cached composable lambdas.
    public static final T0.c_2 firstLambda = new T0.c_2(754302036, new ComposeLambdaHolder(16), false);
    /**
     * Like firstLambda, each field is built once when the class loads; the two aliases below point
     * at these same objects rather than copies.
     */
    public static final T0.c_2 secondLambda = new T0.c_2(-132492349, new ComposeLambdaHolder(17), false);
    public static final T0.c_2 thirdLambda = new T0.c_2(-1958048135, new ComposeLambdaHolder(18), false);
    public static final T0.c_2 fourthLambda = new T0.c_2(1160659225, new ComposeLambdaHolder(19), false);
    public static final T0.c_2 fifthLambda = new T0.c_2(-1626062618, new ComposeScreenContent(22), false);
    // The same lambdas under the names the category select sheet reads them by: its tab row's divider
    // (an empty content) and its button's label.
    public static final T0.c_2 dialogLambda = fourthLambda;
    public static final T0.c_2 fallbackLambda = fifthLambda;

    /**
     * On the path that runs the body, the stateDriven argument is ignored and replaced by false,
     * so stateDrivenValue is false and the AnimatedVisibility branch runs. The caller's value is
     * kept only on the other path, where it goes to the restart lambda.
     */
    public static final void ShowBusinessContent(Boolean stateDriven, L0.o_2 composer, int changed) {
        Integer boxScopeChanged = 6;
        Integer noChanges = 0;
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(-864333502);
        // Or-ing in 6 sets bits 2 and 4. With changed = 0, dirty = 6 and the check below receives
        // 0 and false; with changed = 1, dirty = 7 and it receives 1 and true.
        int dirty = changed | 6;
        Boolean resolvedStateDriven;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            resolvedStateDriven = Boolean.FALSE;
            // A scope is built only when the stored slot still equals the empty marker, and is
            // then stored, so later passes reuse the same scope.
            Object scopeValue = composerImpl.O();
            X_2 empty = L0.n_2.a;
            if (scopeValue == empty) {
                scopeValue = L0.c_2.l(composerImpl);
                composerImpl.l0(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;
            c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.j(localContext);
            // successContent captures the context and that scope; the state-driven success case
            // and the animated branch both invoke it with the view model.
            T0.c_2 successContent = T0.d_2.e(1807598333, new BusinessContentRenderer(context, scope, 1), composerImpl);
            X0.r_2 modifier = SizeKt.b(SizeKt.e(X0.o_2.a, 1.0F), 1.0F);
            int defaultFlag = StringUtilsKt.defaultFlag;
            X0.i_2 alignment = X0.d_2.e;
            boolean stateDrivenValue = resolvedStateDriven;
            Context viewModelContext = (Context) composerImpl.j(localContext);
            // Without a store owner no view model can be resolved, so composition stops with an
            // exception.
            ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide a default factory supply their own creation extras; any other
            // owner falls back to q3.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
            ViewModel viewModel = p6_2.b(w_2.a.b(CategorySelectViewModel.class), owner, extras, composerImpl);
            BusinessUseCase$ViewState viewState;
            // Only a ViewModelContract view model has its state holder observed, starting from
            // STATE_INIT; for any other view model the state is fixed at STATE_SUCCESS.
            if (viewModel instanceof ViewModelContract) {
                composerImpl.a0(824002337);
                viewState = (BusinessUseCase$ViewState) L0.c_2.k(((ViewModelCore) viewModel).getStateHolder(),
                        BusinessUseCase$ViewState.STATE_INIT, null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824166296);
                composerImpl.p(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            DialogUseCase$ConfirmDialogModel dialogModel;
            // The dialog model follows the dispatcher of a ConfirmDialog view model, starting from
            // null, and stays null for other view models, which leaves the dialog out.
            if (viewModel instanceof ConfirmDialog) {
                composerImpl.a0(824301084);
                dialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) viewModel).getDispatcher(),
                        null, null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824438011);
                composerImpl.p(false);
                dialogModel = null;
            }
            // flagState is created once from resolvedStateDriven, so it starts false.
            // StateCollector later writes it from the view model's loading state, and while it is
            // true toggledContent is drawn before the Box.
            Object flagValue = composerImpl.O();
            if (flagValue == empty) {
                flagValue = L0.c_2.t(resolvedStateDriven);
                composerImpl.l0(flagValue);
            }
            c0_2 flagState = (c0_2) flagValue;
            if (BooleanStates.isTrue(flagState)) {
                composerImpl.a0(824567963);
                ComposableSlots.toggledContent.invoke(composerImpl, noChanges);
            } else {
                composerImpl.a0(812900183);
            }
            composerImpl.p(false);
            // The non-short-circuit | checks both inputs on every pass. A new StateCollector is
            // built only when the view model or context changes, or nothing is stored yet;
            // otherwise the stored one is reused.
            boolean inputsChanged = composerImpl.h(viewModel) | composerImpl.h(viewModelContext);
            Object effect = composerImpl.O();
            if (inputsChanged || effect == empty) {
                effect = new StateCollector(viewModel, viewModelContext, flagState, null);
                composerImpl.l0(effect);
            }
            L0.c_2.f(composerImpl, (Sc.n_2) effect, Ec.v_2.a);
            // Outer Box filling the available space.
            N_2 measurePolicy = d0.o_2.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composerImpl.T_3);
            q0_2 localMap = composerImpl.l();
            X0.r_2 materializedModifier = X0.a_2.c(composerImpl, modifier);
            v1.k.i0.getClass();
            v1.i_2 nodeConstructor = v1.j.b;
            composerImpl.e0();
            if (composerImpl.S_3) {
                composerImpl.k(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            v1.h_2 setMeasurePolicy = v1.j.f;
            L0.c_2.y(composerImpl, setMeasurePolicy, measurePolicy);
            v1.h_2 setLocalMap = v1.j.e;
            L0.c_2.y(composerImpl, setLocalMap, localMap);
            v1.h_2 setCompositeKeyHash = v1.j.g;
            // The key hash is written when S_3 is set or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), compositeKeyHash)) {
                P5.s_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.j.d;
            L0.c_2.y(composerImpl, setModifier, materializedModifier);
            // As noted above, this is false whenever the body runs, so the switch is reached only
            // if that assignment changes.
            if (stateDrivenValue) {
                composerImpl.a0(679478638);
                int stateIndex = viewState.ordinal();
                BoxScopeInstance boxScope = BoxScopeInstance.a;
                switch (stateIndex) {
                    // Ordinals 0 and 1 share the loading slot, 2 shows the error slot in a
                    // full-size box carrying onErrorClick, and 3 shows successContent; any other
                    // ordinal throws.
                    case 0:
                    case 1:
                        {
                            composerImpl.a0(679581992);
                            ComposableSlots.loadingContent.d(boxScope, composerImpl, boxScopeChanged);
                            composerImpl.p(false);
                            break;
                        }
                    case 2:
                        {
                            composerImpl.a0(679737736);
                            FillElement fillElement = SizeKt.c;
                            boolean viewModelChanged = composerImpl.h(viewModel);
                            Object onErrorClick = composerImpl.O();
                            // The click handler is rebuilt only when the view model changes, so
                            // ActionDispatcher with 15 always targets the current view model.
                            if (viewModelChanged || onErrorClick == empty) {
                                onErrorClick = new ActionDispatcher(viewModel, 15);
                                composerImpl.l0(onErrorClick);
                            }
                            X0.r_2 clickableModifier = A0.c(fillElement, (Sc.a_2) onErrorClick, 7);
                            N_2 errorMeasurePolicy = d0.o_2.d(alignment, false);
                            int errorKeyHash = Long.hashCode(composerImpl.T_3);
                            q0_2 errorLocalMap = composerImpl.l();
                            X0.r_2 errorModifier = X0.a_2.c(composerImpl, clickableModifier);
                            composerImpl.e0();
                            if (composerImpl.S_3) {
                                composerImpl.k(nodeConstructor);
                            } else {
                                composerImpl.o0();
                            }
                            L0.c_2.y(composerImpl, setMeasurePolicy, errorMeasurePolicy);
                            L0.c_2.y(composerImpl, setLocalMap, errorLocalMap);
                            if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), errorKeyHash)) {
                                P5.s_2.p(errorKeyHash, composerImpl, errorKeyHash, setCompositeKeyHash);
                            }
                            L0.c_2.y(composerImpl, setModifier, errorModifier);
                            ComposableSlots.errorContent.d(boxScope, composerImpl, boxScopeChanged);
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
            } else {
                composerImpl.a0(680366292);
                // The content is shown with visibility fixed at true and is successContent,
                // through a VisibilityContent that passes the view model, whatever the view state
                // is.
                AnimatedVisibilityKt.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new VisibilityContent(successContent, viewModel, 10), composerImpl),
                        composerImpl, 200070, 18);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            if (dialogModel == null) {
                composerImpl.a0(826601593);
                composerImpl.p(false);
            } else {
                composerImpl.a0(826601594);
                // All four texts come from the dialog model. The negative and positive handlers
                // are each cached until the view model changes, and dispatch with 16 and 17
                // respectively.
                StringItemDto title = dialogModel.getTitle();
                StringItemDto content = dialogModel.getContent();
                StringItemDto negative = dialogModel.getNegative();
                StringItemDto positive = dialogModel.getPositive();
                boolean negativeChanged = composerImpl.h(viewModel);
                Object onNegativeClick = composerImpl.O();
                if (negativeChanged || onNegativeClick == empty) {
                    onNegativeClick = new ActionDispatcher(viewModel, 16);
                    composerImpl.l0(onNegativeClick);
                }
                boolean positiveChanged = composerImpl.h(viewModel);
                Object onPositiveClick = composerImpl.O();
                if (positiveChanged || onPositiveClick == empty) {
                    onPositiveClick = new ActionDispatcher(viewModel, 17);
                    composerImpl.l0(onPositiveClick);
                }
                ComposableSlots.confirmDialog.t(title, content, negative, positive, onNegativeClick, onPositiveClick,
                        composerImpl, noChanges);
                composerImpl.p(false);
            }
        } else {
            composerImpl.U();
            resolvedStateDriven = stateDriven;
        }
        // The restart lambda gets the original changed value, not dirty, plus resolvedStateDriven:
        // false after a full pass and the caller's argument after a skipped one.
        w0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IndexedLambda(resolvedStateDriven, changed, 10);
        }
    }

    /**
     * Passes null for stateDriven; if the body runs, that null is replaced by false before use.
     */
    public static final void PreviewBusinessContent(L0.o_2 composer, int changed) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(-1480165474);
        if (composerImpl.R(changed & 1, changed != 0)) {
            ShowBusinessContent(null, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        w0_2 scopeUpdate = composerImpl.t();
        if (scopeUpdate != null) {
            // Registered with the same changed value so a later pass repeats this call.
            scopeUpdate.d = new ComposeLambdaHolder(changed, 15);
        }
    }
}
