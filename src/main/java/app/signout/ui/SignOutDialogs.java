/*
 * Compose UI for the sign-out confirmation screen. SignOutContent obtains a SignOutUseCaseWrapper
 * ViewModel through the current ViewModelStoreOwner and reads its view state and its
 * confirm-dialog model. It also keeps a remembered loading flag, which
 * CollectSignOutFlowsCoroutine updates from the ViewModel's flows. It then emits a box node whose
 * content is chosen either by the view state or, when the show flag is false, by an
 * androidx.compose.animation call around the success content, and it adds
 * ComposableSlots.confirmDialog when a model is present. The static T0.c_2 fields hold composable
 * lambdas with fixed integer keys, and SignOutPreview calls SignOutContent with a null argument.
 */
package app.signout.ui;

import app.business.compose.ComposeDialogContent;
import app.business.compose.IndexedLambda;
import app.business.compose.StateHolderLambda;
import app.business.compose.VisibilityContent;

import app.compose.slots.ComposableSlots;

import app.content.ContentLambda;

import app.dialog.BusinessController;
import app.dialog.ConfirmDialog;
import app.dialog.ViewStateProvider;

import app.state.StateDelegates;

import app.tally.ui.IconSlotLambda;

import app.ui.items.ActionDispatcher;

import D6.A0;
import D6.p6_2;

import Ec.v_2;

import L0.X_2;
import L0.b1_2;
import L0.c0_2;
import L0.c1_2;
import L0.h0_2;
import L0.n_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import P5.s_2;

import Tc.w_2;

import X0.i_2;
import X0.r_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.KtxDefaults;

import t1.N_2;

import v1.j;

public abstract class SignOutDialogs {

    /**
     * slot1 to slot3 differ only in their key and in the integer given to IconSlotLambda, and
     * every slot passes false as its last argument.
     */
    public static final T0.c_2 slot1 = new T0.c_2(787068392, new IconSlotLambda(3), false);

    public static final T0.c_2 slot2 = new T0.c_2(1876647191, new IconSlotLambda(4), false);

    public static final T0.c_2 slot3 = new T0.c_2(-400110259, new IconSlotLambda(5), false);

    public static final T0.c_2 slot4 = new T0.c_2(931481449, new VisibilityContent(28), false);

    /** The sign-out sheet's text button content: its look is not in the first commit, so it is the plain word 确定. */
    public static final T0.c_2 ConfirmDialogDarkStyle = new T0.c_2(-1, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        // Every optional argument is left at null, zero or false, so only the string and the
        // composer vary.
        H0.q1_2.b("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (L0.o_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);

    /**
     * visible is read only on the skip path. On a full run visibleValue is forced to FALSE, and
     * that value also sets showState and the initial loading flag.
     */
    public static final void SignOutContent(Boolean visible, o_2 composer, int changed) {
        Integer boxScopeChanged = 6;
        Integer noChanges = 0;
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1425192234);
        // The 6 always sets bit 1, so flags & 3 is 2 or 3, and the second argument equals bit 0 of
        // changed. For example, changed 0 gives flags 6 and false, while changed 1 gives 7 and
        // true.
        int flags = changed | 6;
        Boolean visibleValue;
        if (composerImpl.R(flags & 1, (flags & 3) != 2)) {
            visibleValue = Boolean.FALSE;
            c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.j(localContext);
            Object rememberedHolder = composerImpl.O();
            X_2 empty = n_2.a;
            // Each remembered value follows the same steps: it is read back with O, and only when
            // it equals the marker n_2.a is it built and stored with l0. Later passes therefore
            // reuse the first instance.
            if (rememberedHolder == empty) {
                rememberedHolder = new h0_2(5);
                composerImpl.l0(rememberedHolder);
            }
            h0_2 holder = (h0_2) rememberedHolder;
            Object rememberedState = composerImpl.O();
            if (rememberedState == empty) {
                // This is built from holder, so it reads the same h0_2 instance that
                // MonthCollector and ContentLambda receive.
                rememberedState = L0.c_2.o(new StateHolderLambda(24, holder));
                composerImpl.l0(rememberedState);
            }
            b1_2 derivedState = (b1_2) rememberedState;
            Object rememberedEffect = composerImpl.O();
            if (rememberedEffect == empty) {
                // It is created once with a null continuation and passed to L0.c_2.f with the Unit
                // key. That key never changes, and the effect is rebuilt only when the stored
                // value is the marker.
                rememberedEffect = new MonthCollector(holder, null);
                composerImpl.l0(rememberedEffect);
            }
            Sc.n_2 effect = (Sc.n_2) rememberedEffect;
            kotlin.Unit unit = v_2.a;
            L0.c_2.f(composerImpl, effect, unit);
            r_2 modifier = androidx.compose.foundation.layout.c_2.v(
                    androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0F), null, 3);
            int marker = KtxDefaults.marker;
            // The success lambda closes over the context, the derived state and the holder. It is
            // used in case 3 of the switch and inside the animation call.
            T0.c_2 successContent = T0.d_2.e(-2129275726, new ContentLambda(context, derivedState, holder, 1),
                    composerImpl);
            i_2 alignment = X0.d_2.e;
            boolean showState = visibleValue;
            Context viewModelContext = (Context) composerImpl.j(localContext);
            ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
            // Without an owner no ViewModel can be looked up, so the call fails at once with
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own
            // creation extras, and any other owner gets q3.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : q3.a_2.b;
            ViewModel viewModel = p6_2.b(w_2.a.b(SignOutUseCaseWrapper.class), owner, extras, composerImpl);
            BusinessUseCase$ViewState viewState;
            // Only a BusinessController is read for state, starting from STATE_INIT, and any other
            // ViewModel is treated as STATE_SUCCESS. Each branch opens its own keyed group with a0
            // and closes it with p(false).
            if (viewModel instanceof BusinessController) {
                composerImpl.a0(824002337);
                viewState = (BusinessUseCase$ViewState) L0.c_2.k(((ViewStateProvider) viewModel).getStateHolder(),
                        BusinessUseCase$ViewState.STATE_INIT, null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824166296);
                composerImpl.p(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            DialogUseCase$ConfirmDialogModel dialogModel;
            // A ConfirmDialog supplies the model from its dispatcher, starting at null. Otherwise
            // dialogModel stays null and no confirm dialog is added below.
            if (viewModel instanceof ConfirmDialog) {
                composerImpl.a0(824301084);
                dialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(
                        ((ConfirmDialog) viewModel).getDispatcher(), null, null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824438011);
                composerImpl.p(false);
                dialogModel = null;
            }
            Object rememberedVisible = composerImpl.O();
            if (rememberedVisible == empty) {
                // The flag starts at FALSE and is written by UpdateDialogVisibilityCoroutine from
                // the ViewModel's loading flow.
                rememberedVisible = L0.c_2.t(visibleValue);
                composerImpl.l0(rememberedVisible);
            }
            c0_2 loadingVisible = (c0_2) rememberedVisible;
            // While the flag is true, loadingDialog is emitted before the box. Both branches close
            // their group through the shared p(false) below.
            if (StateDelegates.getBoolean(loadingVisible)) {
                composerImpl.a0(824567963);
                ComposableSlots.loadingDialog.invoke(composerImpl, noChanges);
            } else {
                composerImpl.a0(812900183);
            }
            composerImpl.p(false);
            // The non-short-circuit | makes both h calls run on every pass, and a change in either
            // the ViewModel or the context builds a new collector.
            boolean dependenciesChanged = composerImpl.h(viewModel) | composerImpl.h(viewModelContext);
            Object rememberedCollector = composerImpl.O();
            if (dependenciesChanged || rememberedCollector == empty) {
                rememberedCollector = new CollectSignOutFlowsCoroutine(viewModel, viewModelContext, loadingVisible, null);
                composerImpl.l0(rememberedCollector);
            }
            L0.c_2.f(composerImpl, (Sc.n_2) rememberedCollector, unit);
            // Outer box node
            N_2 measurePolicy = d0.o_2.d(alignment, false);
            // The box node begins here. Its measure policy, local map, key hash and modifier are
            // set in that order, and the node stays open until p(true) after the content.
            int keyHash = Long.hashCode(composerImpl.T_3);
            q0_2 localMap = composerImpl.l();
            r_2 boxModifier = X0.a_2.c(composerImpl, modifier);
            v1.i_2 nodeFactory = j.b;
            composerImpl.e0();
            if (composerImpl.S_3) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            v1.h_2 setMeasurePolicy = j.f;
            L0.c_2.y(composerImpl, setMeasurePolicy, measurePolicy);
            v1.h_2 setLocalMap = j.e;
            L0.c_2.y(composerImpl, setLocalMap, localMap);
            v1.h_2 setKeyHash = j.g;
            // The key hash is written when S_3 is set or when the stored value differs from
            // keyHash, and skipped otherwise.
            if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), keyHash)) {
                s_2.p(keyHash, composerImpl, keyHash, setKeyHash);
            }
            v1.h_2 setModifier = j.d;
            L0.c_2.y(composerImpl, setModifier, boxModifier);
            if (showState) {
                composerImpl.a0(679478638);
                int stateIndex = viewState.ordinal();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Ordinals 0 and 1 share loadingContent, 2 shows a clickable errorContent box, 3
                // shows the success content, and any other ordinal throws.
                switch (stateIndex) {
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
                            FillElement fill = androidx.compose.foundation.layout.c_2.c;
                            boolean viewModelChanged = composerImpl.h(viewModel);
                            Object rememberedRetry = composerImpl.O();
                            if (viewModelChanged || rememberedRetry == empty) {
                                // It is rebuilt only when the ViewModel changes. The dispatcher
                                // with code 26 goes to A0.c with fill to form the error box's
                                // modifier.
                                rememberedRetry = new ActionDispatcher(viewModel, 26);
                                composerImpl.l0(rememberedRetry);
                            }
                            r_2 clickableModifier = A0.c(fill, (Sc.a_2) rememberedRetry, 7);
                            // Clickable error box node
                            N_2 errorMeasurePolicy = d0.o_2.d(alignment, false);
                            int errorKeyHash = Long.hashCode(composerImpl.T_3);
                            q0_2 errorLocalMap = composerImpl.l();
                            r_2 errorModifier = X0.a_2.c(composerImpl, clickableModifier);
                            composerImpl.e0();
                            if (composerImpl.S_3) {
                                composerImpl.k(nodeFactory);
                            } else {
                                composerImpl.o0();
                            }
                            L0.c_2.y(composerImpl, setMeasurePolicy, errorMeasurePolicy);
                            L0.c_2.y(composerImpl, setLocalMap, errorLocalMap);
                            if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), errorKeyHash)) {
                                s_2.p(errorKeyHash, composerImpl, errorKeyHash, setKeyHash);
                            }
                            L0.c_2.y(composerImpl, setModifier, errorModifier);
                            ComposableSlots.errorContent.d(boxScope, composerImpl, boxScopeChanged);
                            // p(true) pairs with the e0 of the error box, and p(false) with the a0
                            // that opened this case.
                            composerImpl.p(true);
                            composerImpl.p(false);
                            break;
                        }
                    case 3:
                        {
                            composerImpl.a0(680281290);
                            // The ViewModel is passed to the success lambda, so that content works
                            // with the same instance whose state chose this case.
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
                // This branch is taken whenever showState is false, which is every full run here.
                // ComposeDialogContent wraps the success content and the ViewModel inside an
                // androidx.compose.animation call that gets true as its first argument.
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new ComposeDialogContent(successContent, viewModel, 13), composerImpl),
                        composerImpl, 200070, 18);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            if (dialogModel == null) {
                composerImpl.a0(826601593);
            } else {
                composerImpl.a0(826601594);
                // The four texts come from the model unchanged. The negative and positive handlers
                // use ActionDispatcher codes 27 and 28.
                StringItemDto title = dialogModel.getTitle();
                StringItemDto content = dialogModel.getContent();
                StringItemDto negative = dialogModel.getNegative();
                StringItemDto positive = dialogModel.getPositive();
                // Each handler makes its own h(viewModel) call paired with its own read, so the
                // two handlers keep separate stored values, and each is rebuilt when the ViewModel
                // changes.
                boolean negativeChanged = composerImpl.h(viewModel);
                Object onNegativeClick = composerImpl.O();
                if (negativeChanged || onNegativeClick == empty) {
                    onNegativeClick = new ActionDispatcher(viewModel, 27);
                    composerImpl.l0(onNegativeClick);
                }
                boolean positiveChanged = composerImpl.h(viewModel);
                Object onPositiveClick = composerImpl.O();
                if (positiveChanged || onPositiveClick == empty) {
                    onPositiveClick = new ActionDispatcher(viewModel, 28);
                    composerImpl.l0(onPositiveClick);
                }
                ComposableSlots.confirmDialog.t(title, content, negative, positive, onNegativeClick, onPositiveClick,
                        composerImpl, noChanges);
            }
            composerImpl.p(false);
        } else {
            composerImpl.U();
            visibleValue = visible;
        }
        // A non-null scope receives an IndexedLambda holding visibleValue and the original
        // changed, so a later call gets the same inputs.
        w0_2 updateScope = composerImpl.t();
        if (updateScope != null) {
            updateScope.d = new IndexedLambda(visibleValue, changed, 13);
        }
    }

    public static final void SignOutPreview(o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(1365258928);
        // Called with 0, this passes 0 and false. When it proceeds, SignOutContent receives null,
        // which only the skip path stores.
        if (composerImpl.R(changed & 1, changed != 0)) {
            SignOutContent(null, composerImpl, 0);
        } else {
            composerImpl.U();
        }
        w0_2 updateScope = composerImpl.t();
        if (updateScope != null) {
            // The scope lambda keeps changed, so a later call passes it unchanged.
            updateScope.d = new IconSlotLambda(changed, 6);
        }
    }
}
