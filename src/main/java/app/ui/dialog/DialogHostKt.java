/*
 * Draws the loading-dialog host screen with Jetpack Compose. It obtains a LoadingUseCaseProxy view
 * model from the current ViewModelStoreOwner, reads its view state and optional confirm-dialog
 * model, and keeps a remembered showDialog flag that decides whether the loading dialog is drawn.
 * A composition effect built from FlowCollectSuspendLambda writes that flag and reacts to the view
 * model's flows. The screen content sits in a layout node, and the confirm dialog is drawn after
 * it when a model exists. dialogHostPreview only runs dialogHost with a zero changed mask.
 */
package app.ui.dialog;

import app.billlist.BusinessContentView;

import D6.p6_2;

import Ec.v_2;

import app.ui.ScreenContentLambda;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.n_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import app.obmeza.ui.ComposeLambdaHolder;

import app.path.ComposeNodeUpdater;

import app.ui.confirm.SettingsStore;

import app.ui.slots.ComposableSlots;

import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;

import app.ui.items.ActionDispatcher;

import X0.i_2;
import X0.r_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import t1.N_2;

import v1.h_2;
import v1.j;

public abstract class DialogHostKt {

    /**
     * Each of these four fields pairs a fixed int key with a lambda object chosen by its selector
     * number (4, 20, 22 and 21).
     */
    public static final T0.c_2 bodyComposable = new T0.c_2(-1180679040, new BusinessContentView(4), false);

    public static final T0.c_2 overlayComposable = new T0.c_2(1808046397, new ComposeLambdaHolder(20), false);

    public static final T0.c_2 placeholderComposable = new T0.c_2(-914778846, new ComposeLambdaHolder(22), false);

    public static final T0.c_2 screenComposable = new T0.c_2(1817734636, new ComposeLambdaHolder(21), false);

    public static final void dialogHost(L0.o_2 composer, int changed) {
        Integer zero = 0;
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(593932161);
        // The body runs only when this check on the changed mask passes; otherwise only U() is
        // called, and the restart-group code at the end runs in both cases.
        if (composerImpl.R(changed & 1, changed != 0)) {
            c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.j(localContext);
            r_2 modifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0F), 1.0F);
            int defaultFlag = StringUtilsKt.defaultFlag;
            i_2 center = X0.d_2.e;
            Context effectContext = (Context) composerImpl.j(localContext);
            // An owner is required: a null owner reaches the else branch, which throws
            // IllegalStateException instead of composing.
            ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
            if (owner != null) {
                // Owners that supply their own default factory also supply the creation extras;
                // other owners get q3.a_2.b.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = (owner instanceof HasDefaultViewModelProviderFactory)
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : q3.a_2.b;
                // The view model is requested by the LoadingUseCaseProxy class together with this
                // owner and these extras.
                ViewModel viewModel = p6_2.b(Tc.w_2.a.b(LoadingUseCaseProxy.class), owner, creationExtras, composerImpl);
                // Both branches of each type check bracket their work between a0 with a distinct
                // key and p(false); STATE_INIT is used when the view model is not a
                // ViewModelContract.
                if (viewModel instanceof ViewModelContract) {
                    composerImpl.a0(824002337);
                    BusinessUseCase$ViewState viewState = (BusinessUseCase$ViewState) L0.c_2.k(
                            ((ViewModelCore) viewModel).getStateHolder(), BusinessUseCase$ViewState.STATE_INIT, null,
                            composerImpl, 48, 2).getValue();
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(824166296);
                    composerImpl.p(false);
                    BusinessUseCase$ViewState viewState = BusinessUseCase$ViewState.STATE_INIT;
                }
                DialogUseCase$ConfirmDialogModel dialogModel;
                // When the view model is not a ConfirmDialog, dialogModel is null, and a null
                // model later selects the branch that draws no confirm dialog.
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
                Object remembered = composerImpl.O();
                X_2 empty = n_2.a;
                // The flag is created only when the slot is empty, seeded with false, and stored
                // back, so later passes reuse the same state object that StateSuspendLambda
                // writes.
                if (remembered == empty) {
                    remembered = L0.c_2.t(Boolean.FALSE);
                    composerImpl.l0(remembered);
                }
                c0_2 showDialog = (c0_2) remembered;
                if (SettingsStore.isShowing(showDialog)) {
                    composerImpl.a0(824567963);
                    ComposableSlots.loadingDialog.invoke(composerImpl, zero);
                } else {
                    composerImpl.a0(812900183);
                }
                composerImpl.p(false);
                // The single bar evaluates both h calls, so a new FlowCollectSuspendLambda
                // replaces the stored one when either call returns true or the slot is empty.
                boolean effectChanged = composerImpl.h(viewModel) | composerImpl.h(effectContext);
                Object effect = composerImpl.O();
                if (effectChanged || effect == empty) {
                    effect = new FlowCollectSuspendLambda(viewModel, effectContext, showDialog, null);
                    composerImpl.l0(effect);
                }
                // The effect is keyed on Unit and captures the view model, the context and the
                // showDialog flag for FlowCollectSuspendLambda to subscribe with.
                L0.c_2.f(composerImpl, (Sc.n_2) effect, v_2.a);

                // Box layout node holding the screen content
                N_2 measurePolicy = d0.o_2.d(center, false);
                // Layout node: the measure policy built from center, the locals map and the
                // materialized modifier are written into the node, and the composite key hash is
                // written only when S_3 is set or the stored value differs from the current hash.
                int hashCode = Long.hashCode(composerImpl.T_3);
                q0_2 localMap = composerImpl.l();
                r_2 materializedModifier = X0.a_2.c(composerImpl, modifier);
                v1.i_2 nodeFactory = j.b;
                composerImpl.e0();
                if (composerImpl.S_3) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                L0.c_2.y(composerImpl, j.f, measurePolicy);
                L0.c_2.y(composerImpl, j.e, localMap);
                h_2 setHash = j.g;
                if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), hashCode)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(hashCode, composerImpl, hashCode, setHash);
                }
                L0.c_2.y(composerImpl, j.d, materializedModifier);
                composerImpl.a0(680366292);
                // The view model is handed to ScreenContentLambda, selector 1, which is passed as
                // the content lambda of this call.
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new ScreenContentLambda(viewModel, 1), composerImpl), composerImpl,
                        200070, 18);
                composerImpl.p(false);
                composerImpl.p(true);
                // The two branches use different keys (826601593 and 826601594), so the no-dialog
                // and dialog cases get distinct groups, both closed by the p(false) after the if.
                if (dialogModel == null) {
                    composerImpl.a0(826601593);
                } else {
                    composerImpl.a0(826601594);
                    StringItemDto title = dialogModel.getTitle();
                    StringItemDto content = dialogModel.getContent();
                    StringItemDto negative = dialogModel.getNegative();
                    StringItemDto positive = dialogModel.getPositive();
                    // Both callbacks are remembered against the view model, so they are rebuilt
                    // only when h reports a change or the slot is empty; selector 18 becomes the
                    // negative callback and 19 the positive one.
                    boolean negativeChanged = composerImpl.h(viewModel);
                    Object onNegative = composerImpl.O();
                    if (negativeChanged || onNegative == empty) {
                        onNegative = new ActionDispatcher(viewModel, 18);
                        composerImpl.l0(onNegative);
                    }
                    boolean positiveChanged = composerImpl.h(viewModel);
                    Object onPositive = composerImpl.O();
                    if (positiveChanged || onPositive == empty) {
                        onPositive = new ActionDispatcher(viewModel, 19);
                        composerImpl.l0(onPositive);
                    }
                    ComposableSlots.confirmDialog.t(title, content, negative, positive, onNegative, onPositive,
                            composerImpl, zero);
                }
                composerImpl.p(false);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composerImpl.U();
        }
        w0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            // Stores a ComposeLambdaHolder carrying the same changed mask, with selector 24, in
            // the restart group's d field.
            endRestartGroup.d = new ComposeLambdaHolder(changed, 24);
        }
    }

    public static final void dialogHostPreview(L0.o_2 composer, int changed) {
        t_2 composerImpl = (t_2) composer;
        composerImpl.c0(189788247);
        if (composerImpl.R(changed & 1, changed != 0)) {
            dialogHost(composerImpl, 0);
        } else {
            composerImpl.U();
        }
        w0_2 endRestartGroup = composerImpl.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaHolder(changed, 23);
        }
    }
}
