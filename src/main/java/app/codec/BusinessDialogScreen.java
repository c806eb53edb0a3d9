/*
 * Composable entry points for a date-time selection screen backed by DateTimeSelectViewModel.
 * BusinessScreen shifts its own per-argument flag bits into ShowDialogScreen's layout and
 * delegates to it, and show is a second name for BusinessScreen. ShowDialogScreen resolves the
 * view model from the nearest ViewModelStoreOwner and reads a view state and an optional
 * confirm-dialog model from it. It builds the screen content from ContentLambda with a
 * LongStateHolder seeded from millis, emits a node holding that content, and last draws the
 * confirm dialog when a model is present. computeSpacing is a standalone arithmetic helper over an
 * app.tally.query.E_2.
 */
package app.codec;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import datetime.DateTimeModel;
import datetime.DateTimeType;
import app.bill.ui.BusinessScreenLambda;
import app.bill.ui.ContentLambda;
import app.bill.ui.ObserveSourcesLambda;
import app.bill.ui.ScreenLambda;
import dateselectui.DateTimeSelectViewModel;
import app.business.compose.DialogActionRunner;
import app.business.compose.VisibilityContent;
import app.camera.task.SchemeUtils;
import app.datepicker.LongStateHolder;
import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;
import app.path.ComposeNodeUpdater;
import app.ui.common.ComposableSlots;
import app.ui.confirm.SettingsStore;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import D6.A0;
import D6.p6_2;

public abstract class BusinessDialogScreen {

    /**
     * flags holds one two-bit slot per argument: 16/32 for millis, 128/256 for type and 1024/2048
     * for model. When a slot is zero, the method fills it from composerImpl.f or composerImpl.d,
     * using the upper bit when the call returns true and the lower bit otherwise. A non-zero slot
     * is kept as the caller passed it, and bits 2 and 4 are always set by the OR with 6.
     */
    public static final void ShowDialogScreen(Boolean visibleState, Long millis, DateTimeType type, DateTimeModel model, L0.o_2 composer, int flags) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(1575979991);
        int dirty = flags | 6;
        if ((flags & 48) == 0) {
            dirty |= composerImpl.f(millis) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composerImpl.d(type.ordinal()) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composerImpl.d(model.ordinal()) ? 2048 : 1024;
        }
        // Worked values: if every slot holds its lower bit, dirty is 6|16|128|1024 = 1174, and
        // 1174 & 1171 = 1170, so R gets false as its second argument. An upper bit such as 32 for
        // millis gives 1190 & 1171 = 1154, so R gets true. When R returns false, the whole body is
        // skipped and U() runs instead.
        if (composerImpl.R(dirty & 1, (dirty & 1171) != 1170)) {
            Boolean bool = Boolean.FALSE;
            L0.c1_2 compositionLocal = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.j(compositionLocal);
            // A null millis falls back to System.currentTimeMillis() read on this pass, so
            // longValue is always set below.
            long longValue = millis != null ? millis : System.currentTimeMillis();
            Object[] inputs = new Object[0];
            boolean timeChanged = composerImpl.e(longValue);
            Object cachedFactory = composerImpl.O();
            L0.X_2 empty = L0.n_2.a;
            // The factory is rebuilt when composerImpl.e(longValue) returns true or when O()
            // returns the object held in empty; otherwise the object O() returned is used. The
            // lambda captures longValue, so a rebuilt factory seeds its LongStateHolder from the
            // current value.
            if (timeChanged || cachedFactory == empty) {
                cachedFactory = (Sc.a_2) () -> new LongStateHolder(longValue);
                composerImpl.l0(cachedFactory);
            }
            // inputs is an empty array, so only LongStateHolder.Saver and the cached factory shape
            // what U0.m_2.d returns.
            LongStateHolder longStateHolder = (LongStateHolder) U0.m_2.d(inputs, LongStateHolder.Saver, (Sc.a_2) cachedFactory, composerImpl, 0);
            // screenContent wraps ContentLambda with the context, type, holder and model. It is
            // drawn directly for ordinal 3, or inside VisibilityContent in the other branch.
            T0.c_2 screenContent = T0.d_2.e(1146046361, new ContentLambda(context, type, longStateHolder, model, 0), composerImpl);
            X0.r_2 modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(X0.o_2.a, 1.0f), 1.0f);
            int supportFlag = StringUtilsKt.defaultFlag;
            X0.i_2 alignment = X0.d_2.e;
            boolean booleanValue = bool;
            Context context2 = (Context) composerImpl.j(compositionLocal);
            // Without a ViewModelStoreOwner the method throws IllegalStateException before any
            // view model is requested. An owner that implements HasDefaultViewModelProviderFactory
            // supplies its own creation extras; any other owner gets q3.a_2.b.
            androidx.lifecycle.ViewModelStoreOwner owner = r3.a_2.a(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                    ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
            androidx.lifecycle.ViewModel viewModel = p6_2.b(Tc.w_2.a.b(DateTimeSelectViewModel.class), owner, defaultViewModelCreationExtras, composerImpl);
            BusinessUseCase$ViewState viewState;
            // A view model implementing ViewModelContract supplies its state through
            // getStateHolder, starting from STATE_INIT; any other view model is treated as
            // STATE_SUCCESS. Each branch here opens a0 under its own key and closes with p(false),
            // including the branches that draw nothing, so both sides issue matching calls.
            if (viewModel instanceof ViewModelContract) {
                composerImpl.a0(824002337);
                viewState = (BusinessUseCase$ViewState) L0.c_2.k(((ViewModelCore) viewModel).getStateHolder(), BusinessUseCase$ViewState.STATE_INIT, null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824166296);
                composerImpl.p(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            DialogUseCase$ConfirmDialogModel dialogUseCase$ConfirmDialogModel;
            // Only a ConfirmDialog view model can yield a dialog model, read from getDispatcher
            // with null as the starting value. Otherwise the model stays null and no dialog is
            // drawn at the end.
            if (viewModel instanceof ConfirmDialog) {
                composerImpl.a0(824301084);
                dialogUseCase$ConfirmDialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(((ConfirmDialog) viewModel).getDispatcher(), null, null, composerImpl, 48, 2).getValue();
                composerImpl.p(false);
            } else {
                composerImpl.a0(824438011);
                composerImpl.p(false);
                dialogUseCase$ConfirmDialogModel = null;
            }
            // This state is created from Boolean.FALSE only when the slot matches empty. Its value
            // decides whether overlayContent is drawn, and the same object is handed to
            // ObserveSourcesLambda below.
            Object cachedState = composerImpl.O();
            if (cachedState == empty) {
                cachedState = L0.c_2.t(bool);
                composerImpl.l0(cachedState);
            }
            L0.c0_2 mutableState = (L0.c0_2) cachedState;
            if (SettingsStore.isActive(mutableState)) {
                composerImpl.a0(824567963);
                ComposableSlots.overlayContent.invoke(composerImpl, 0);
                composerImpl.p(false);
            } else {
                composerImpl.a0(812900183);
                composerImpl.p(false);
            }
            // The non-short-circuit | makes both h calls run on every pass, so the second check is
            // not skipped when the first returns true.
            boolean sourcesChanged = composerImpl.h(viewModel) | composerImpl.h(context2);
            Object cachedEffect = composerImpl.O();
            // The effect lambda is rebuilt when either h call returned true or the slot matches
            // empty. It is then passed to L0.c_2.f together with Ec.v_2.a.
            if (sourcesChanged || cachedEffect == empty) {
                cachedEffect = new ObserveSourcesLambda(viewModel, context2, mutableState, null);
                composerImpl.l0(cachedEffect);
            }
            L0.c_2.f(composerImpl, (Sc.n_2) cachedEffect, Ec.v_2.a);
            t1.N_2 measurePolicy = d0.o_2.d(alignment, false);
            visibleState = bool;
            int hashCode = Long.hashCode(composerImpl.T_3);
            L0.q0_2 locals = composerImpl.l();
            X0.r_2 materialized = X0.a_2.c(composerImpl, modifier);
            v1.k.i0.getClass();
            v1.i_2 nodeFactory = v1.j.b;
            // The node steps run in a fixed order: e0, then k(nodeFactory) when S_3 is true or o0
            // otherwise, then measure policy, locals, hash and modifier through y. The ordinal 2
            // branch below repeats the same order for its inner node.
            composerImpl.e0();
            if (composerImpl.S_3) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            v1.h_2 setMeasurePolicy = v1.j.f;
            L0.c_2.y(composerImpl, setMeasurePolicy, measurePolicy);
            v1.h_2 setLocals = v1.j.e;
            L0.c_2.y(composerImpl, setLocals, locals);
            v1.h_2 setHash = v1.j.g;
            // The hash is written only when S_3 is true or O() does not match hashCode, so an
            // unchanged hash causes no update call.
            if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), hashCode)) {
                ComposeNodeUpdater.p(hashCode, composerImpl, hashCode, setHash);
            }
            v1.h_2 setModifier = v1.j.d;
            L0.c_2.y(composerImpl, setModifier, materialized);
            if (booleanValue) {
                composerImpl.a0(679478638);
                final int ordinal = viewState.ordinal();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Ordinals 0 and 1 show loadingContent. Ordinal 2 shows retryContent inside an
                // inner node whose modifier carries a DialogActionRunner. Ordinal 3 draws
                // screenContent with the view model and flag 390.
                if (ordinal == 0 || ordinal == 1) {
                    composerImpl.a0(679581992);
                    ComposableSlots.loadingContent.d(boxScope, composerImpl, 6);
                    composerImpl.p(false);
                } else if (ordinal == 2) {
                    composerImpl.a0(679737736);
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
                    boolean viewModelChanged = composerImpl.h(viewModel);
                    Object cachedRetry = composerImpl.O();
                    if (viewModelChanged || cachedRetry == empty) {
                        // The runner built with 6 goes into this node's modifier through A0.c. It
                        // is rebuilt only when h(viewModel) returns true or the slot matches
                        // empty; the dialog at the end uses 7 and 8 on the same view model.
                        cachedRetry = new DialogActionRunner(viewModel, 6);
                        composerImpl.l0(cachedRetry);
                    }
                    X0.r_2 clickableModifier = A0.c(fillModifier, (Sc.a_2) cachedRetry, 7);
                    t1.N_2 innerMeasurePolicy = d0.o_2.d(alignment, false);
                    int innerHashCode = Long.hashCode(composerImpl.T_3);
                    L0.q0_2 innerLocals = composerImpl.l();
                    X0.r_2 innerMaterialized = X0.a_2.c(composerImpl, clickableModifier);
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composerImpl, setMeasurePolicy, innerMeasurePolicy);
                    L0.c_2.y(composerImpl, setLocals, innerLocals);
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), innerHashCode)) {
                        ComposeNodeUpdater.p(innerHashCode, composerImpl, innerHashCode, setHash);
                    }
                    L0.c_2.y(composerImpl, setModifier, innerMaterialized);
                    ComposableSlots.retryContent.d(boxScope, composerImpl, 6);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else if (ordinal == 3) {
                    composerImpl.a0(680281290);
                    screenContent.o(boxScope, viewModel, composerImpl, 390);
                    composerImpl.p(false);
                } else {
                    // Any other ordinal ends in the throwable that SchemeUtils.b returns.
                    throw SchemeUtils.b(composerImpl, -1779196228, false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.a0(680366292);
                // Here screenContent and the view model are wrapped in VisibilityContent and
                // passed to androidx.compose.animation.a_2.d with true as its first argument. The
                // view-state ordinal plays no part in this branch.
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null, T0.d_2.e(-41276343, new VisibilityContent(screenContent, viewModel, 2), composerImpl), composerImpl, 200070, 18);
                composerImpl.p(false);
            }
            composerImpl.p(true);
            // A null dialog model still opens and closes a group with a0 and p(false), so both
            // paths issue matching calls.
            if (dialogUseCase$ConfirmDialogModel == null) {
                composerImpl.a0(826601593);
                composerImpl.p(false);
            } else {
                composerImpl.a0(826601594);
                // The four StringItemDto values come straight from the model. The two runners,
                // built with 7 and 8, are each rebuilt when h(viewModel) returns true or their
                // slot matches empty, and all six values go to confirmDialog.t.
                StringItemDto title = dialogUseCase$ConfirmDialogModel.getTitle();
                StringItemDto content = dialogUseCase$ConfirmDialogModel.getContent();
                StringItemDto negative = dialogUseCase$ConfirmDialogModel.getNegative();
                StringItemDto positive = dialogUseCase$ConfirmDialogModel.getPositive();
                boolean negativeChanged = composerImpl.h(viewModel);
                Object cachedNegative = composerImpl.O();
                if (negativeChanged || cachedNegative == empty) {
                    cachedNegative = new DialogActionRunner(viewModel, 7);
                    composerImpl.l0(cachedNegative);
                }
                boolean positiveChanged = composerImpl.h(viewModel);
                Object cachedPositive = composerImpl.O();
                if (positiveChanged || cachedPositive == empty) {
                    cachedPositive = new DialogActionRunner(viewModel, 8);
                    composerImpl.l0(cachedPositive);
                }
                ComposableSlots.confirmDialog.t(title, content, negative, positive, cachedNegative, cachedPositive, composerImpl, 0);
                composerImpl.p(false);
            }
        } else {
            composerImpl.U();
        }
        // When t() returns a scope, its d field gets a DialogScreenLambda holding these arguments
        // and the caller's flags, not dirty.
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new app.bill.ui.DialogScreenLambda(visibleState, millis, type, model, flags, 0);
        }
    }

    /**
     * Unlike ShowDialogScreen, this method computes every slot on each call: millis gives 4 or 2,
     * type 32 or 16, and model 256 or 128, then flags is OR-ed in.
     */
    public static final void BusinessScreen(Long millis, DateTimeType type, DateTimeModel model, L0.o_2 composer, int flags) {
        Tc.j.f(type, "type");
        Tc.j.f(model, "model");
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.c0(-205687963);
        int dirty = (composerImpl.f(millis) ? 4 : 2) | flags | (composerImpl.d(type.ordinal()) ? 32 : 16) | (composerImpl.d(model.ordinal()) ? 256 : 128);
        // With flags 0 and every lower bit, dirty is 2|16|128 = 146, and 146 & 147 = 146, so R
        // gets false. Any upper bit breaks that match.
        if (composerImpl.R(dirty & 1, (dirty & 147) != 146)) {
            // Shifting left by three moves the slots into ShowDialogScreen's layout: 2/4 become
            // 16/32, 16/32 become 128/256, and 128/256 become 1024/2048. The & 8176 keeps only
            // bits 16 through 4096. For example, 146 becomes 1168, whose three slots are all
            // non-zero, so ShowDialogScreen skips its own three checks.
            ShowDialogScreen(null, millis, type, model, composerImpl, dirty << 3 & 8176);
        } else {
            composerImpl.U();
        }
        L0.w0_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new BusinessScreenLambda(millis, type, model, flags, 0);
        }
    }

    public static final long computeSpacing(app.tally.query.E_2 state) {
        // The cast applies to k() before the multiplication, so the product is computed in long
        // and cannot overflow int. For example, k() 3 and o() 100 give base 300, and Vc.a_2.c of
        // e() * o() is added to it.
        long base = (long) state.k() * state.o();
        return Vc.a_2.c(((L0.g0_2) state.d.d).e() * state.o()) + base;
    }

    /** BusinessScreen under the name that its restart lambda calls. */
    public static final void show(Long millis, DateTimeType type, DateTimeModel model, L0.o_2 composer, int flags) {
        BusinessScreen(millis, type, model, composer, flags);
    }
}
