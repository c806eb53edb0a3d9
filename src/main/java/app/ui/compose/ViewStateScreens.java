/*
 * Draws a screen for a RalriFenActions view model obtained from the nearest ViewModelStoreOwner.
 * ViewStateContent keeps a remembered boolean state that is handed to ViewStateCollector with the
 * loading flow and read by SettingsStore.isShown for the overlay. It then fills a layout node with
 * the slot chosen by the view state's ordinal, and adds a confirm dialog whose buttons run
 * DialogActionRunner actions. ContentPreview reads the same view model type's bookFlow into a
 * boolean for ContentPreviewLambda. Both end by giving their restart object a PreviewLambda that
 * carries the original $changed.
 */
package app.ui.compose;

import D6.A0;
import D6.p6_2;

import H0.P0_2;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.n_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import P5.s_2;

import X0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.EmptyCreationExtras;

import app.business.compose.ComposeScreenContent;
import app.business.compose.DialogActionRunner;
import app.business.compose.PreviewLambda;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;

import app.ui.confirm.SettingsStore;

import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import preview.ContentPreviewLambda;

import screen.ScreenBodyLambda;

import slots.ComposableSlots;

import t1.N_2;

public abstract class ViewStateScreens {
    /**
     * Static, so each composition reuses one lambda instance per slot. viewStateLambda draws the
     * content for the last ordinal in ViewStateContent, and previewLambda is passed to P0_2.a by
     * ContentPreview.
     */
    public static final T0.c_2 loadingLambda = new T0.c_2(-645082111, new PreviewLambda(26), false);
    public static final T0.c_2 errorLambda = new T0.c_2(-1430398480, new PreviewLambda(27), false);
    public static final T0.c_2 confirmDialogLambda = new T0.c_2(303560102, new PreviewLambda(28), false);
    public static final T0.c_2 viewStateLambda = new T0.c_2(-745646207, new ScreenBodyLambda(3), false);
    public static final T0.c_2 previewLambda = new T0.c_2(63706382, new ComposeScreenContent(4), false);

    /**
     * Resolves a RalriFenActions view model, starts its flow collectors, shows content for its
     * view state, and draws a confirm dialog when the view model supplies one.
     */
    public static final void ViewStateContent(o_2 composer, int $changed) {
        Integer boxScopeChanged = 6;
        Integer noChanges = 0;
        t_2 $composer = (t_2) composer;
        $composer.c0(-2077474449);
        int $dirty = $changed | 6;
        // When this check fails, the whole body is skipped through U, and only the restart lambda
        // at the end is registered.
        if ($composer.R($dirty & 1, ($dirty & 3) != 2)) {
            c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer.j(localContext);
            r_2 defaultModifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0F), 1.0F);
            int defaultFlag = com.xiaojinzi.support.ktx.c_2.a;
            X0.i_2 contentAlignment = X0.d_2.e;
            Context effectContext = (Context) $composer.j(localContext);
            ViewModelStoreOwner viewModelStoreOwner = r3.a_2.a($composer);
            // A missing owner is a hard failure, since the view model cannot be resolved without
            // one.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras; all others fall back
            // to the empty set.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel2 = p6_2.b(Tc.w_2.a.b(RalriFenActions.class), viewModelStoreOwner, creationExtras, $composer);
            BusinessUseCase$ViewState viewState;
            // The view state is read from the state holder only when the view model implements
            // ViewModelContract, with STATE_INIT passed as the starting value. Any other view
            // model is treated as STATE_SUCCESS, so its content is drawn at once.
            if (viewModel2 instanceof ViewModelContract) {
                $composer.a0(824002337);
                viewState = (BusinessUseCase$ViewState) L0.c_2.k(((ViewModelCore) viewModel2).getStateHolder(),
                        BusinessUseCase$ViewState.STATE_INIT, null, $composer, 48, 2).getValue();
                $composer.p(false);
            } else {
                $composer.a0(824166296);
                $composer.p(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            // dialogModel stays null unless the view model implements ConfirmDialog and the value
            // read from its dispatcher is non-null. Null is also the starting value passed in.
            boolean isConfirmDialog = viewModel2 instanceof ConfirmDialog;
            DialogUseCase$ConfirmDialogModel dialogModel = null;
            if (isConfirmDialog) {
                $composer.a0(824301084);
                dialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) viewModel2).getDispatcher(),
                        null, null, $composer, 48, 2).getValue();
                $composer.p(false);
            } else {
                $composer.a0(824438011);
                $composer.p(false);
            }
            // A single boolean state starting at false is created only when the stored slot holds
            // the n_2.a sentinel, and it is read back on later passes. The same object feeds the
            // overlay check below and the collector.
            Object rememberedState = $composer.O();
            X_2 empty = n_2.a;
            if (rememberedState == empty) {
                rememberedState = L0.c_2.t(Boolean.FALSE);
                $composer.l0(rememberedState);
            }
            c0_2 loadingState = (c0_2) rememberedState;
            // Overlay shown while the collected loading flag is set.
            if (SettingsStore.isShown(loadingState)) {
                $composer.a0(824567963);
                ComposableSlots.loadingOverlay.invoke($composer, noChanges);
            } else {
                $composer.a0(812900183);
            }
            $composer.p(false);
            // The collector is rebuilt only when the view model or context differs from the last
            // pass. It carries the same loading state, so its loading-flow handler receives the
            // object the overlay check reads.
            boolean invalid = $composer.h(viewModel2) | $composer.h(effectContext);
            Object collector = $composer.O();
            if (invalid || collector == empty) {
                collector = new ViewStateCollector(viewModel2, effectContext, loadingState, null);
                $composer.l0(collector);
            }
            L0.c_2.f($composer, (Function2) collector, Unit.INSTANCE);
            // The outer node is set up with the measure policy from contentAlignment, the local
            // map, the composite key hash and the materialized defaultModifier, in that order. The
            // inner error node below repeats the same steps.
            N_2 measurePolicy = d0.o_2.d(contentAlignment, false);
            int compositeKeyHash = Long.hashCode($composer.T_3);
            q0_2 localMap = $composer.l();
            r_2 materializedModifier = X0.a_2.c($composer, defaultModifier);
            v1.i_2 nodeFactory = v1.j.b;
            $composer.e0();
            if ($composer.S_3) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            v1.h_2 setMeasurePolicy = v1.j.f;
            L0.c_2.y($composer, setMeasurePolicy, measurePolicy);
            v1.h_2 setLocalMap = v1.j.e;
            L0.c_2.y($composer, setLocalMap, localMap);
            v1.h_2 setCompositeKeyHash = v1.j.g;
            // The key hash is written only when S_3 is set or the stored value differs from
            // compositeKeyHash.
            if ($composer.S_3 || !Tc.j.b($composer.O(), compositeKeyHash)) {
                s_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            v1.h_2 setModifier = v1.j.d;
            L0.c_2.y($composer, setModifier, materializedModifier);
            $composer.a0(679478638);
            // Ordinals 0 and 1 draw stateLoadingContent, 2 draws an error node, and 3 draws
            // viewStateLambda with the view model. Any other value reaches the throw in default.
            int ordinal = viewState.ordinal();
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Content for the current view state.
            switch (ordinal) {
                case 0:
                case 1:
                    {
                        $composer.a0(679581992);
                        ComposableSlots.stateLoadingContent.d(boxScope, $composer, boxScopeChanged);
                        $composer.p(false);
                        break;
                    }
                case 2:
                    {
                        $composer.a0(679737736);
                        // The error node's modifier is built by A0.c from fillMaxSize and a
                        // DialogActionRunner with code 18. That runner is created again only when
                        // the view model changes, so the modifier input stays the same object
                        // between passes.
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        boolean changedViewModel = $composer.h(viewModel2);
                        Object retryAction = $composer.O();
                        if (changedViewModel || retryAction == empty) {
                            retryAction = new DialogActionRunner(viewModel2, 18);
                            $composer.l0(retryAction);
                        }
                        r_2 clickableModifier = A0.c(fillMaxSize, (Function0) retryAction, 7);
                        N_2 innerMeasurePolicy = d0.o_2.d(contentAlignment, false);
                        int innerKeyHash = Long.hashCode($composer.T_3);
                        q0_2 innerLocalMap = $composer.l();
                        r_2 innerModifier = X0.a_2.c($composer, clickableModifier);
                        $composer.e0();
                        if ($composer.S_3) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        L0.c_2.y($composer, setMeasurePolicy, innerMeasurePolicy);
                        L0.c_2.y($composer, setLocalMap, innerLocalMap);
                        if ($composer.S_3 || !Tc.j.b($composer.O(), innerKeyHash)) {
                            s_2.p(innerKeyHash, $composer, innerKeyHash, setCompositeKeyHash);
                        }
                        L0.c_2.y($composer, setModifier, innerModifier);
                        ComposableSlots.stateErrorContent.d(boxScope, $composer, boxScopeChanged);
                        $composer.p(true);
                        $composer.p(false);
                        break;
                    }
                case 3:
                    {
                        $composer.a0(680281290);
                        Integer contentChanged = 390;
                        viewStateLambda.o(boxScope, viewModel2, $composer, contentChanged);
                        $composer.p(false);
                        break;
                    }
                default:
                    throw A.r_2.b($composer, -1779196228, false);
            }
            $composer.p(false);
            $composer.p(true);
            // This branch runs only for a non-null dialogModel, and the two group keys differ
            // between the with-dialog and without-dialog paths.
            if (dialogModel == null) {
                $composer.a0(826601593);
            } else {
                $composer.a0(826601594);
                // Title, content, negative and positive texts go to the dialog slot in this order,
                // ahead of the two callbacks.
                StringItemDto title = dialogModel.getTitle();
                StringItemDto message = dialogModel.getContent();
                StringItemDto negative = dialogModel.getNegative();
                StringItemDto positive = dialogModel.getPositive();
                // Code 19 is the negative action and code 20 the positive one. Each is a
                // DialogActionRunner on the view model, rebuilt only when the view model changes.
                boolean negativeChanged = $composer.h(viewModel2);
                Object onNegative = $composer.O();
                if (negativeChanged || onNegative == empty) {
                    onNegative = new DialogActionRunner(viewModel2, 19);
                    $composer.l0(onNegative);
                }
                boolean positiveChanged = $composer.h(viewModel2);
                Object onPositive = $composer.O();
                if (positiveChanged || onPositive == empty) {
                    onPositive = new DialogActionRunner(viewModel2, 20);
                    $composer.l0(onPositive);
                }
                ComposableSlots.confirmDialog.t(title, message, negative, positive, onNegative, onPositive, $composer, noChanges);
            }
            $composer.p(false);
        } else {
            $composer.U();
        }
        // The restart object returned by t gets a PreviewLambda with the original $changed and
        // code 25, whether the body ran or was skipped.
        w0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new PreviewLambda($changed, 25);
        }
    }

    /**
     * Resolves RalriFenActions the same way as ViewStateContent, with the same missing-owner
     * failure, but casts it directly and reads bookFlow instead of a view state.
     */
    public static final void ContentPreview(o_2 composer, int $changed) {
        t_2 $composer = (t_2) composer;
        $composer.c0(673461373);
        if ($composer.R($changed & 1, $changed != 0)) {
            Context context = (Context) $composer.j(AndroidCompositionLocals_androidKt.b);
            ViewModelStoreOwner viewModelStoreOwner = r3.a_2.a($composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            RalriFenActions viewModel = (RalriFenActions) p6_2.b(Tc.w_2.a.b(RalriFenActions.class),
                    viewModelStoreOwner, creationExtras, $composer);
            // FALSE is passed as the starting value. The resulting state, the view model and the
            // context are captured by ContentPreviewLambda variant 1.
            c0_2 loading = L0.c_2.k(viewModel.bookFlow.getFlow(), Boolean.FALSE, null, $composer, 48, 2);
            // previewLambda goes into P0_2.a alongside the ContentPreviewLambda, which T0.d_2.e
            // wraps with a fixed key.
            P0_2.a(null, T0.d_2.e(-802214087, new ContentPreviewLambda(loading, viewModel, context, 1), $composer), null,
                    null, null, 0, 0L, 0L, null, previewLambda, $composer, 805306416, 509);
        } else {
            $composer.U();
        }
        w0_2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // Uses PreviewLambda code 24, distinct from ViewStateContent's 25, with the original
            // $changed.
            endRestartGroup.d = new PreviewLambda($changed, 24);
        }
    }
}
