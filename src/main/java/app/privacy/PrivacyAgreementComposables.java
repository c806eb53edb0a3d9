/*
 * PrivacyAgreementScreen fetches a PrivacyAgreementViewModel from the current ViewModelStoreOwner
 * and turns its view state and confirm-dialog model into Compose state. It keeps a remembered
 * Boolean state that shows a loading dialog while true, and starts a PrivacyEffectCoroutine keyed
 * to the view model and context with that state. It then emits a full-size box whose content
 * depends on agreed and the view state. After the box it shows a confirm dialog whenever a model
 * is present, with both buttons wired to the view model. PrivacyAgreementPreview renders the
 * screen with a null argument, and the static fields hold fixed composable lambdas.
 */
package app.privacy;

import D6.A0;
import D6.p6_2;

import Ec.v_2;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;
import L0.o_2;
import L0.q0_2;
import L0.t_2;
import L0.w0_2;

import P5.s_2;

import Tc.w_2;

import X0.i_2;
import X0.r_2;

import account.ActionDispatcher;
import account.LedgerScreens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billlist.item.ContextLambda;
import app.business.compose.IndexedLambda;
import app.business.compose.VisibilityContent;
import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewStateProvider;
import app.reactive.ui.ComposableSlots;
import app.ui.confirm.SettingsStore;
import app.ui.dialog2.PreviewLambda;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ObservableValue;

import t1.N_2;

import kotlinx.coroutines.flow.StateFlow;

import v1.j;

/**
 * Composable functions and preview for the privacy agreement screen.
 */
public abstract class PrivacyAgreementComposables {

    public static final T0.c_2 loadingLambda;
    public static final T0.c_2 errorLambda;
    public static final T0.c_2 successLambda;
    public static final T0.c_2 agreeLabel;
    public static final T0.c_2 disagreeLabel;

    public static final void PrivacyAgreementScreen(Boolean agreedState, o_2 composer, int flags) {
        // Boxed change flags for the slot lambdas: 6 goes to the loading and error content, 0 to
        // the loading and confirm dialogs.
        Integer integer = 6;
        Integer integer1 = 0;
        t_2 composer2 = (t_2) composer;
        // Opens the restart group that composer2.t() closes at the end of the method.
        composer2.c0(-1953271816);
        Boolean agreed = agreedState;
        // Bits 2 and 4 are forced on. With flags 0, changed is 6 and (6 & 3) equals 2, so R gets
        // false; with flags 1, changed is 7 and R gets true.
        int changed = flags | 6;
        if (composer2.R(changed & 1, (changed & 3) != 2)) {
            // initialAgreed seeds the remembered state below and also replaces agreed, so the
            // branch on agreed reads FALSE whenever this body runs.
            Boolean initialAgreed = Boolean.FALSE;
            agreed = initialAgreed;
            c1_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context ctx = (Context) composer2.j(localContext);
            // Built once here and used in two places: directly for the success case, and inside
            // the VisibilityContent of the other branch.
            T0.c_2 sectionContent = T0.d_2.e(892323243, new ContextLambda(ctx, 7), composer2);
            r_2 modifierC = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0F), 1.0F);
            int i = com.xiaojinzi.support.ktx.StringUtilsKt.defaultFlag;
            i_2 alignmentHorizontal = X0.d_2.e;
            Context context = (Context) composer2.j(localContext);
            // A missing owner stops composition with IllegalStateException instead of producing a
            // view model.
            ViewModelStoreOwner vmStoreOwner = r3.a_2.a(composer2);
            if (vmStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The extras come from the owner's defaults when it offers a default factory;
            // otherwise q3.a_2.b is used.
            androidx.lifecycle.viewmodel.CreationExtras vmCreationExtras = vmStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) vmStoreOwner).getDefaultViewModelCreationExtras() : q3.a_2.b;
            ViewModel viewModel = p6_2.b(w_2.a.b(PrivacyAgreementViewModel.class), vmStoreOwner, vmCreationExtras, composer2);
            BusinessUseCase$ViewState resolvedState;
            DialogUseCase$ConfirmDialogModel confirmModel;
            // A view model without ViewModelContract never reads a state holder and is treated as
            // STATE_SUCCESS. One with it passes STATE_INIT as the initial value to L0.c_2.k.
            if (viewModel instanceof ViewModelContract) {
                composer2.a0(824002337);
                ObservableValue dialogModelSource = ((ViewStateProvider) viewModel).getStateHolder();
                BusinessUseCase$ViewState resolvedState2 = BusinessUseCase$ViewState.STATE_INIT;
                resolvedState = (BusinessUseCase$ViewState) L0.c_2.k(dialogModelSource,
                        resolvedState2, null, composer2, 48, 2).getValue();
                composer2.p(false);
            } else {
                composer2.a0(824166296);
                composer2.p(false);
                resolvedState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            // confirmModel stays null unless the view model implements ConfirmDialog, and a null
            // model skips the dialog at the end.
            if (viewModel instanceof ConfirmDialog) {
                composer2.a0(824301084);
                StateFlow stateFlow = ((ConfirmDialog) viewModel).getDispatcher();
                confirmModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(stateFlow,
                        null, null, composer2, 48, 2).getValue();
                composer2.p(false);
            } else {
                composer2.a0(824438011);
                confirmModel = null;
                composer2.p(false);
            }
            Object obj = composer2.O();
            X_2 composerEmpty = L0.n_2.a;
            // The state object is made once from initialAgreed and stored with l0. Later
            // compositions get the same object back from O, and that object is what the effect
            // receives.
            if (obj == composerEmpty) {
                Object boolState = L0.c_2.t(initialAgreed);
                composer2.l0(boolState);
                obj = boolState;
            }
            c0_2 agreedState2 = (c0_2) obj;
            // Each branch opens a group with a different key, and the p(false) that follows closes
            // whichever one was opened.
            if (SettingsStore.getBooleanValue(agreedState2)) {
                composer2.a0(824567963);
                ComposableSlots.loadingDialog.invoke(composer2, integer1);
            } else {
                composer2.a0(812900183);
            }
            composer2.p(false);
            // The effect block is rebuilt only when viewModel or context reports a change through
            // h, or when nothing is stored yet. It is then passed to L0.c_2.f with v_2.a as the
            // key.
            boolean invalidationChanged = composer2.h(viewModel) | composer2.h(context);
            Object collectorBlock = composer2.O();
            if (invalidationChanged || collectorBlock == composerEmpty) {
                Object block = new PrivacyEffectCoroutine(viewModel, context, agreedState2, null);
                composer2.l0(block);
                collectorBlock = block;
            }
            L0.c_2.f(composer2, (Sc.n_2) collectorBlock, v_2.a);
            N_2 boxMeasurePolicyD = d0.o_2.d(alignmentHorizontal, false);
            int keyHash = Long.hashCode(composer2.T_3);
            q0_2 contentHolder = composer2.l();
            r_2 composed = X0.a_2.c(composer2, modifierC);
            v1.k.i0.getClass();
            v1.i_2 applierFactory = j.b;
            composer2.e0();
            // S_3 picks either k with the node factory or o0, and the four setter calls after it
            // run in both cases.
            if (composer2.S_3) {
                composer2.k(applierFactory);
            } else {
                composer2.o0();
            }
            L0.c_2.y(composer2, j.f, boxMeasurePolicyD);
            L0.c_2.y(composer2, j.e, contentHolder);
            if (composer2.S_3 || !Tc.j.b(composer2.O(), keyHash)) {
                s_2.p(keyHash, composer2, keyHash, j.g);
            }
            L0.c_2.y(composer2, j.d, composed);
            // The switch below uses raw ordinals, so its cases follow the enum's declaration
            // order; ordinals 0 and 1 share the loading content.
            if (agreed) {
                composer2.a0(679478638);
                BusinessUseCase$ViewState state = resolvedState;
                switch (state.ordinal()) {
                    case 0:
                    case 1:
                        composer2.a0(679581992);
                        ComposableSlots.loadingContent.d(androidx.compose.foundation.layout.b_2.a, composer2, integer);
                        composer2.p(false);
                        break;
                    case 2:
                        composer2.a0(679737736);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        // The retry handler is ActionDispatcher(viewModel, 23), reused from the
                        // composer until viewModel reports a change.
                        boolean retryChanged = composer2.h(viewModel);
                        Object retryLambda = composer2.O();
                        if (retryChanged || retryLambda == composerEmpty) {
                            retryLambda = new ActionDispatcher(viewModel, 23);
                            composer2.l0(retryLambda);
                        }
                        r_2 modifierC2 = A0.c(fillElement, (Sc.a_2) retryLambda, 7);
                        N_2 boxMeasurePolicyD2 = d0.o_2.d(alignmentHorizontal, false);
                        int keyHash2 = Long.hashCode(composer2.T_3);
                        q0_2 contentHolder2 = composer2.l();
                        r_2 composed2 = X0.a_2.c(composer2, modifierC2);
                        composer2.e0();
                        if (composer2.S_3) {
                            composer2.k(applierFactory);
                        } else {
                            composer2.o0();
                        }
                        L0.c_2.y(composer2, j.f, boxMeasurePolicyD2);
                        L0.c_2.y(composer2, j.e, contentHolder2);
                        if (composer2.S_3 || !Tc.j.b(composer2.O(), keyHash2)) {
                            s_2.p(keyHash2, composer2, keyHash2, j.g);
                        }
                        L0.c_2.y(composer2, j.d, composed2);
                        ComposableSlots.errorContent.d(androidx.compose.foundation.layout.b_2.a, composer2, integer);
                        // Closes the inner clickable box, then the group opened for this case.
                        composer2.p(true);
                        composer2.p(false);
                        break;
                    case 3:
                        composer2.a0(680281290);
                        sectionContent.o(androidx.compose.foundation.layout.b_2.a, viewModel, composer2, 390);
                        composer2.p(false);
                        break;
                    default:
                        // Any ordinal other than 0 to 3 ends here and throws.
                        throw A.r_2.b(composer2, -1779196228, false);
                }
                composer2.p(false);
            } else {
                composer2.a0(680366292);
                // Visibility is fixed at true, with enter and exit values from U.w_2.b and U.w_2.c
                // and content that wraps sectionContent with the view model.
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3),
                        U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new VisibilityContent(sectionContent, viewModel, 21), composer2),
                        composer2, 200070, 18);
                composer2.p(false);
            }
            // Closes the full-size box, so the dialog below is emitted outside it.
            composer2.p(true);
            if (confirmModel == null) {
                composer2.a0(826601593);
            } else {
                composer2.a0(826601594);
                StringItemDto title = confirmModel.getTitle();
                StringItemDto content = confirmModel.getContent();
                StringItemDto negativeLabel = confirmModel.getNegative();
                StringItemDto positiveLabel = confirmModel.getPositive();
                // The negative and positive handlers are ActionDispatcher codes 24 and 25. Each is
                // cached separately and rebuilt when viewModel reports a change.
                boolean negChanged = composer2.h(viewModel);
                Object negLambda = composer2.O();
                if (negChanged || negLambda == composerEmpty) {
                    Object negBlock = new ActionDispatcher(viewModel, 24);
                    composer2.l0(negBlock);
                    negLambda = negBlock;
                }
                boolean posChanged = composer2.h(viewModel);
                Object posLambda = composer2.O();
                if (posChanged || posLambda == composerEmpty) {
                    Object posBlock = new ActionDispatcher(viewModel, 25);
                    composer2.l0(posBlock);
                    posLambda = posBlock;
                }
                ComposableSlots.confirmDialog.t(title, content, negativeLabel,
                        positiveLabel, negLambda, posLambda,
                        composer2, integer1);
            }
            composer2.p(false);
        } else {
            composer2.U();
        }
        // When a restart scope exists, its d becomes an IndexedLambda holding agreed and the
        // original flags, so a restart replays this call with those values.
        w0_2 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new IndexedLambda(agreed, flags, 22);
        }
    }

    public static final void PrivacyAgreementPreview(o_2 composer, int flags) {
        t_2 composer2 = (t_2) composer;
        composer2.c0(1803659748);
        // With flags 0, R gets false and U runs; any nonzero flags let the screen compose.
        if (composer2.R(flags & 1, flags != 0)) {
            // A null argument is accepted because the screen sets agreed to FALSE inside its
            // composing branch before reading it.
            PrivacyAgreementScreen(null, composer2, 0);
        } else {
            composer2.U();
        }
        w0_2 scopeUpdate = composer2.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new PreviewLambda(flags, 27);
        }
    }

    static {
        // Created once at class load and shared by every use; each wraps a PreviewLambda or
        // LedgerScreens with a fixed key.
        loadingLambda  = new T0.c_2(872277130,  new PreviewLambda(24), false);
        errorLambda    = new T0.c_2(-790041415, new PreviewLambda(25), false);
        successLambda  = new T0.c_2(87279343,   new PreviewLambda(26), false);
        agreeLabel = new T0.c_2(1003285125, new LedgerScreens(10), false);
        disagreeLabel = new T0.c_2(1579088152, new LedgerScreens(11), false);
    }
}
