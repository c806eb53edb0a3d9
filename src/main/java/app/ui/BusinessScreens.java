/*
 * Compose functions for a screen and its title bar, each obtaining a WebViewModel by class from
 * the current ViewModelStoreOwner. BusinessScreen chooses its body from the loading flag and the
 * view model's view state, starts a launch effect tied to a ready flag, and adds a confirm dialog
 * when the view model exposes a dialog model. WebTitleBar shows the view model's primary value,
 * which WebChromeHandler kind 0 fills with page titles. Each function ends by giving a lambda
 * built from its arguments to the object t() returns, when that is not null.
 */
package app.ui;

import app.billlist.BusinessContentView;
import app.business.compose.ComposeScreenContent;
import app.business.compose.DialogActionRunner;
import app.business.compose.IndexedLambda;
import app.business.compose.PreviewLambda;
import app.camera.task.SchemeUtils;
import app.codec.ClickModifiers;
import app.codec.ComposeViewModels;
import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;
import app.path.ComposeNodeUpdater;
import app.state.StateValues;
import app.template.TemplateLambdas;

import Ec.v_2;

import H0.P0_2;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.n_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import t1.N_2;

import Tc.w_2;

import X0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

public abstract class BusinessScreens {
    public static final void BusinessScreen(final Boolean isLoading, final o_2 composer, final int changed) {
        final t_2 $composer_ = (t_2) composer;
        $composer_.c0(-475952639);
        // OR-ing in 6 sets the bits worth 2 and 4, so both arguments below depend only on the
        // lowest bit of changed. Changed 0 gives dirty 6, dirty & 1 = 0 and dirty & 3 = 2, so the
        // second argument is false; changed 1 gives dirty 7, dirty & 1 = 1 and a true second
        // argument.
        final int dirty = changed | 6;
        final Boolean loading;
        if ($composer_.R(dirty & 1, (dirty & 3) != 2)) {
            // Both paths pass isLoading on to the restart lambda.
            loading = isLoading != null ? isLoading : Boolean.FALSE;
            final c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            final Context context = (Context) $composer_.j(localContext);

            final r_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0f), 1.0f);
            final int supportValue = StringUtilsKt.value;
            final X0.i_2 alignment = X0.d_2.e;
            final boolean showState = loading;
            final Context viewModelContext = (Context) $composer_.j(localContext);
            // Throws IllegalStateException when r3.a_2.a returns no ViewModelStoreOwner, so the
            // function must run beneath one.
            final ViewModelStoreOwner owner = r3.a_2.a($composer_);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's default creation extras when it provides a default factory, and
            // q3.a_2.b otherwise.
            final androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
            final ViewModel viewModel = ComposeViewModels.viewModel(w_2.a.b(WebViewModel.class), owner, extras, $composer_);
            BusinessUseCase$ViewState viewState;
            // A view model that is not a ViewModelCore counts as STATE_SUCCESS; otherwise the
            // state comes from getStateHolder() through L0.c_2.k, with STATE_INIT passed
            // alongside.
            if (viewModel instanceof ViewModelCore) {
                $composer_.a0(824002337);
                viewState = (BusinessUseCase$ViewState) L0.c_2.k(((ViewModelCore) viewModel).getStateHolder(), BusinessUseCase$ViewState.STATE_INIT,
                        null, $composer_, 48, 2).getValue();
                $composer_.p(false);
            } else {
                $composer_.a0(824166296);
                $composer_.p(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            DialogUseCase$ConfirmDialogModel model = null;
            // model stays null unless the view model is a ConfirmDialog with a non-null dispatcher
            // value, and a null model skips the dialog at the end.
            if (viewModel instanceof ConfirmDialog) {
                $composer_.a0(824301084);
                model = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) viewModel).getDispatcher(), null, null, $composer_, 48, 2).getValue();
                $composer_.p(false);
            } else {
                $composer_.a0(824438011);
                $composer_.p(false);
            }
            // A new flag built from false replaces the value from O() only when that value is the
            // n_2.a marker, and is then handed to l0.
            Object remembered = $composer_.O();
            final X_2 empty = n_2.a;
            if (remembered == empty) {
                remembered = L0.c_2.t(Boolean.FALSE);
                $composer_.l0(remembered);
            }
            final c0_2 readyState = (c0_2) remembered;
            // readyContent is drawn only when the flag is true; within this function the flag is
            // only read here and passed to ScreenLaunchEffect.
            if (StateValues.isTrue(readyState)) {
                $composer_.a0(824567963);
                TemplateLambdas.readyContent.invoke($composer_, 0);
            } else {
                $composer_.a0(812900183);
            }
            $composer_.p(false);
            // Uses | rather than || so h runs for both the view model and the context on every
            // pass; the effect is rebuilt when either returns true or O() gives the n_2.a marker.
            final boolean instancesChanged = $composer_.h(viewModel) | $composer_.h(viewModelContext);
            Object effect = $composer_.O();
            if (instancesChanged || effect == empty) {
                effect = new ScreenLaunchEffect(viewModel, viewModelContext, readyState, null);
                $composer_.l0(effect);
            }
            L0.c_2.f($composer_, (Sc.n_2) effect, v_2.a);

            // Box node
            final N_2 measurePolicy = d0.o_2.d(alignment, false);
            // Long.hashCode folds T_3 to an int as (int) (v ^ (v >>> 32)); for T_3 = 5 the hash is
            // 5.
            final int contentHash = Long.hashCode($composer_.T_3);
            final q0_2 contentHolder = $composer_.l();
            final r_2 composedModifier = X0.a_2.c($composer_, modifier);
            final v1.i_2 applierFactory = v1.j.b;
            $composer_.e0();
            if ($composer_.S_3) {
                $composer_.k(applierFactory);
            } else {
                $composer_.o0();
            }
            final v1.h_2 setMeasurePolicy = v1.j.f;
            L0.c_2.y($composer_, setMeasurePolicy, measurePolicy);
            final v1.h_2 setContentHolder = v1.j.e;
            L0.c_2.y($composer_, setContentHolder, contentHolder);
            final v1.h_2 setContentHash = v1.j.g;
            if ($composer_.S_3 || !Tc.j.b($composer_.O(), contentHash)) {
                ComposeNodeUpdater.update(contentHash, $composer_, contentHash, setContentHash);
            }
            final v1.h_2 setModifier = v1.j.d;
            L0.c_2.y($composer_, setModifier, composedModifier);
            // showState is the unboxed loading value: true picks content by view state ordinal,
            // and false shows WebContentLambda content instead.
            if (showState) {
                $composer_.a0(679478638);
                final int ordinal = viewState.ordinal();
                final androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Ordinals 0 and 1 share loadingContent, 2 shows errorContent inside a clickable
                // box, 3 shows dialogLambda, and any other ordinal throws through
                // SchemeUtils.unexpectedBranch.
                switch (ordinal) {
                    case 0:
                    case 1: {
                        $composer_.a0(679581992);
                        TemplateLambdas.loadingContent.d(boxScope, $composer_, 6);
                        $composer_.p(false);
                        break;
                    }
                    case 2: {
                        $composer_.a0(679737736);
                        final FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        final boolean viewModelChanged = $composer_.h(viewModel);
                        // The retry action DialogActionRunner(viewModel, 15) is rebuilt only when
                        // h(viewModel) is true or O() gives the n_2.a marker.
                        Object retryAction = $composer_.O();
                        if (viewModelChanged || retryAction == empty) {
                            retryAction = new DialogActionRunner(viewModel, 15);
                            $composer_.l0(retryAction);
                        }
                        // Tapping the error box runs that stored action; the box is built from
                        // fillElement with the same alignment as the outer box.
                        final r_2 retryModifier = ClickModifiers.clickable(fillElement, (Sc.a_2) retryAction, 7);
                        final N_2 retryPolicy = d0.o_2.d(alignment, false);
                        final int retryHash = Long.hashCode($composer_.T_3);
                        final q0_2 retryHolder = $composer_.l();
                        final r_2 composedRetryModifier = X0.a_2.c($composer_, retryModifier);
                        $composer_.e0();
                        if ($composer_.S_3) {
                            $composer_.k(applierFactory);
                        } else {
                            $composer_.o0();
                        }
                        L0.c_2.y($composer_, setMeasurePolicy, retryPolicy);
                        L0.c_2.y($composer_, setContentHolder, retryHolder);
                        if ($composer_.S_3 || !Tc.j.b($composer_.O(), retryHash)) {
                            ComposeNodeUpdater.update(retryHash, $composer_, retryHash, setContentHash);
                        }
                        L0.c_2.y($composer_, setModifier, composedRetryModifier);
                        TemplateLambdas.errorContent.d(boxScope, $composer_, 6);
                        $composer_.p(true);
                        $composer_.p(false);
                        break;
                    }
                    case 3: {
                        $composer_.a0(680281290);
                        // dialogLambda receives the box scope and the view model itself.
                        BusinessScreens.dialogLambda.o(boxScope, viewModel, $composer_, 390);
                        $composer_.p(false);
                        break;
                    }
                    default:
                        throw SchemeUtils.unexpectedBranch($composer_, -1779196228, false);
                }
                $composer_.p(false);
            } else {
                $composer_.a0(680366292);
                // Here the view state is ignored; WebContentLambda gets the view model with index
                // 0.
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new WebContentLambda(viewModel, 0), $composer_), $composer_, 200070, 18);
                $composer_.p(false);
            }
            $composer_.p(true);
            // With a model, its four texts and two actions go to TemplateLambdas.confirmDialog;
            // each action is rebuilt under the same h(viewModel) and n_2.a marker test as the
            // retry action.
            if (model == null) {
                $composer_.a0(826601593);
            } else {
                $composer_.a0(826601594);
                final StringItemDto title = model.getTitle();
                final StringItemDto content = model.getContent();
                final StringItemDto negative = model.getNegative();
                final StringItemDto positive = model.getPositive();
                final boolean negativeChanged = $composer_.h(viewModel);
                Object negativeAction = $composer_.O();
                if (negativeChanged || negativeAction == empty) {
                    // 16 builds the negative action and 17 the positive one, matching the order in
                    // which confirmDialog receives them after the texts.
                    negativeAction = new DialogActionRunner(viewModel, 16);
                    $composer_.l0(negativeAction);
                }
                final boolean positiveChanged = $composer_.h(viewModel);
                Object positiveAction = $composer_.O();
                if (positiveChanged || positiveAction == empty) {
                    positiveAction = new DialogActionRunner(viewModel, 17);
                    $composer_.l0(positiveAction);
                }
                TemplateLambdas.confirmDialog.t(title, content, negative, positive, negativeAction, positiveAction, $composer_, 0);
            }
            $composer_.p(false);
        } else {
            // When the test at the top is false, none of the body runs and loading keeps isLoading
            // as passed, possibly null.
            $composer_.U();
            loading = isLoading;
        }
        final w0_2 $composer__1 = $composer_.t();
        if ($composer__1 != null) {
            // The lambda captures the defaulted loading value and the original changed, not dirty.
            $composer__1.d = new IndexedLambda(loading, changed, 3);
        }
    }
    public static final void WebTitleBar(final o_2 composer, final int changed) {
        final t_2 $composer_ = (t_2) composer;
        $composer_.c0(203977897);
        // Unlike BusinessScreen, no bits are added: any nonzero changed makes the second argument
        // true, and the first is the lowest bit of changed.
        if ($composer_.R(changed & 1, changed != 0)) {
            final ViewModelStoreOwner owner = r3.a_2.a($composer_);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
            // Casts the view model to WebViewModel and reads useCase.getPrimary() through
            // L0.c_2.k; WebChromeHandler kind 0 sets that primary value to each received page
            // title.
            final c0_2 title = L0.c_2.k(((WebViewModel) ComposeViewModels.viewModel(w_2.a.b(WebViewModel.class), owner, extras, $composer_)).useCase.getPrimary(), "", null, $composer_, 48, 2);
            // The title state is wrapped in TitleContent and passed with defaultLambda to P0_2.a.
            P0_2.a(null, T0.d_2.e(-1505483675, new TitleContent(title, 0), $composer_), null, null, null, 0, 0L, 0L, null, defaultLambda, $composer_, 805306416, 509);
        } else {
            $composer_.U();
        }
        final w0_2 $composer__1 = $composer_.t();
        if ($composer__1 != null) {
            $composer__1.d = new PreviewLambda(changed, 23);
        }
    }
    public static final T0.c_2 loadingLambda = new T0.c_2(-1734673601, new PreviewLambda(20), false);
    public static final T0.c_2 successLambda = new T0.c_2(1211965038, new PreviewLambda(21), false);
    public static final T0.c_2 errorLambda = new T0.c_2(-1910053212, new PreviewLambda(22), false);
    /**
     * dialogLambda wraps BusinessContentView(2) and is invoked for ordinal 3 in BusinessScreen.
     */
    public static final T0.c_2 dialogLambda = new T0.c_2(1103784586, new BusinessContentView(2), false);
    /**
     * defaultLambda wraps ComposeScreenContent(3) and is passed to P0_2.a by WebTitleBar.
     */
    public static final T0.c_2 defaultLambda = new T0.c_2(252385274, new ComposeScreenContent(3), false);
}
