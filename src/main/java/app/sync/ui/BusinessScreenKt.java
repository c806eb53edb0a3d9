/*
 * Renders the screen backed by a FirstSyncUseCaseDelegate view model in Compose.
 * ConfirmDialogScreen looks the view model up from the current ViewModelStoreOwner and reads its
 * view state and confirm-dialog model as Compose state. It also starts ObserveViewModelSuspendFn,
 * which reacts to the model's finish, loading and message flows. A remembered MutableState drives
 * a progress dialog, and a full-size box shows loading, error or success content by the state's
 * ordinal. A confirm dialog is drawn whenever the dialog model is non-null. BusinessScreenPreview
 * renders the same screen, and the static fields wrap PreviewLambda blocks.
 */
package app.sync.ui;

import D6.A0;
import D6.W_2;
import D6.p6_2;

import kotlin.Unit;

import L0.Composer;
import L0.ComposerImpl;
import L0.MutableState;
import L0.PersistentCompositionLocalMap;
import L0.RecomposeScopeImpl;
import L0.X_2;
import L0.c1_2;
import L0.n_2;

import P5.s_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import T0.ComposableLambdaImpl;

import kotlin.jvm.internal.Intrinsics;

import X0.Modifier;

import account.ActionDispatcher;

import android.content.Context;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.billlist.item.ContextLambda;
import app.business.compose.IndexedLambda;
import app.business.compose.VisibilityContent;
import app.compose.BranchErrors;
import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;
import app.template.ContentSlots;
import app.ui.callback.CallbackLambda;
import app.ui.confirm.SettingsStore;
import app.ui.dialog2.PreviewLambda;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.KtxDefaults;

import androidx.lifecycle.viewmodel.CreationExtras;

import t1.N_2;

import v1.j;

public abstract class BusinessScreenKt {

    /**
     * The three fields are built once when the class loads, each wrapping its own PreviewLambda in
     * a ComposableLambdaImpl with a separate key.
     */
    public static final ComposableLambdaImpl emptyContent;
    public static final ComposableLambdaImpl initContent;
    public static final ComposableLambdaImpl successContent;

    static {
        PreviewLambda emptyBlock = new PreviewLambda(10);
        emptyContent = new ComposableLambdaImpl(-868014667, emptyBlock, false);
        PreviewLambda initBlock = new PreviewLambda(11);
        initContent = new ComposableLambdaImpl(208043558, initBlock, false);
        PreviewLambda successBlock = new PreviewLambda(12);
        successContent = new ComposableLambdaImpl(259714608, successBlock, false);
    }

    public static final void ConfirmDialogScreen(Boolean visible, Composer $composer, int $changed) {
        // Boxed values passed later as the $changed argument when the content slots are invoked.
        Integer six = 6;
        Integer zero = 0;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1055570363);
        // ORing in 6 forces bits 1 and 2 on, so ($dirty & 3) != 2 holds only when bit 0 of
        // $changed is set. For example, $changed 0 gives $dirty 6, and the second argument is
        // false.
        int $dirty = $changed | 6;
        Boolean visible2;
        if ($composer2.R($dirty & 1, ($dirty & 3) != 2)) {
            // In this branch the visible argument is replaced by false, and everything below reads
            // visible2, not visible.
            visible2 = Boolean.FALSE;
            c1_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) $composer2.consume(localContext);
            // Created only when the slot still holds empty, so recompositions reuse the same
            // CallbackLambda instead of building a new one.
            Object obj = $composer2.rememberedValue();
            X_2 empty = n_2.a;
            if (obj == empty) {
                obj = new CallbackLambda(3);
                $composer2.updateRememberedValue(obj);
            }
            W_2.a(false, (Function0) obj, $composer2, 48);
            // screenContent captures context and is used twice below: directly for ordinal 3 and
            // inside VisibilityContent in the other branch.
            ComposableLambdaImpl screenContent = T0.d_2.e(-634068631, new ContextLambda(context, 6), $composer2);
            Modifier boxModifier = SizeKt.b(SizeKt.e(X0.o_2.a, 1.0F), 1.0F);
            // Read for its side effect only; the value is not used
            int defaultValue = KtxDefaults.DEFAULT_VALUE;
            X0.i_2 alignment = X0.d_2.e;
            boolean visibleValue = visible2;
            // LocalContext is read a second time; context1 is the one given to the observer and
            // used as a remember key.
            Context context1 = (Context) $composer2.consume(localContext);
            ViewModelStoreOwner current = r3.a_2.a($composer2);
            // Without a ViewModelStoreOwner no view model can be obtained, so composition stops
            // with an IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's own default creation extras when it offers a default factory, and
            // the q3.a_2.b value otherwise.
            CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras()
                    : q3.a_2.b;
            // The result is typed only as ViewModel, so each block below tests an interface before
            // reading state from it.
            ViewModel viewModel = p6_2.b(Tc.w_2.a.b(FirstSyncUseCaseDelegate.class), current,
                    defaultViewModelCreationExtras, $composer2);

            BusinessUseCase$ViewState screenState;
            // Each branch opens and closes its own replace group with a distinct key, so switching
            // branches does not mix their slots. A view model that is not a ViewModelContract is
            // treated as STATE_SUCCESS.
            if (viewModel instanceof ViewModelContract) {
                $composer2.startReplaceGroup(824002337);
                screenState = (BusinessUseCase$ViewState) L0.c_2.k(((ViewModelCore) viewModel).getStateHolder(),
                        BusinessUseCase$ViewState.STATE_INIT, null, $composer2, 48, 2).getValue();
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(824166296);
                $composer2.end(false);
                screenState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }

            DialogUseCase$ConfirmDialogModel confirmDialogModel;
            // With no ConfirmDialog the model stays null, which skips the confirm dialog at the
            // end of this method.
            if (viewModel instanceof ConfirmDialog) {
                $composer2.startReplaceGroup(824301084);
                confirmDialogModel = (DialogUseCase$ConfirmDialogModel) L0.c_2.k(
                        ((ConfirmDialog) viewModel).getDispatcher(), null, null, $composer2, 48, 2).getValue();
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(824438011);
                $composer2.end(false);
                confirmDialogModel = null;
            }
            // Created once with the value false and kept across recompositions; SetFlagSuspendFn
            // later writes it through SettingsStore.
            Object obj2 = $composer2.rememberedValue();
            if (obj2 == empty) {
                obj2 = L0.c_2.t(visible2);
                $composer2.updateRememberedValue(obj2);
            }
            MutableState progressDialogVisible = (MutableState) obj2;
            // Both branches open a group here, and the single end below closes whichever one was
            // opened.
            if (SettingsStore.isEnabled(progressDialogVisible)) {
                $composer2.startReplaceGroup(824567963);
                ContentSlots.progressDialog.invoke($composer2, zero);
            } else {
                $composer2.startReplaceGroup(812900183);
            }
            $composer2.end(false);

            // 检查这些对象的引用或内容是否有变化
            boolean keyHasChanges = $composer2.h(viewModel) | $composer2.h(context1);
            Object obj3 = $composer2.rememberedValue();
            // 如果任何一个键发生了变化，或者当前缓存值为空
            if (keyHasChanges || obj3 == empty) {
                // Rebuilt whenever viewModel or context1 changes, so the flows are observed on the
                // current view model and context.
                obj3 = new ObserveViewModelSuspendFn(viewModel, context1, progressDialogVisible, null);
                $composer2.updateRememberedValue(obj3);
            }
            L0.c_2.f($composer2, (Function2) obj3, Unit.INSTANCE);

            // From here to the end(true) after the state branches, the outer layout node is built.
            // A new node is created while inserting; otherwise the existing one is reused. Its
            // measure policy, composition locals and modifier are then set in that order.
            N_2 measurePolicy = d0.o_2.d(alignment, false);
            int keyHash = Long.hashCode($composer2.T_3);
            PersistentCompositionLocalMap localMap = $composer2.currentCompositionLocalScope();
            Modifier materialized = X0.a_2.c($composer2, boxModifier);
            v1.i_2 constructor = j.b;
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            v1.h_2 setMeasurePolicy = j.f;
            L0.c_2.y($composer2, setMeasurePolicy, measurePolicy);
            v1.h_2 setLocals = j.e;
            L0.c_2.y($composer2, setLocals, localMap);
            v1.h_2 setKeyHash = j.g;
            // The key hash is written only for a new node or when the remembered value differs,
            // which avoids redundant updates on recomposition.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                s_2.p(keyHash, $composer2, keyHash, setKeyHash);
            }
            v1.h_2 setModifier = j.d;
            L0.c_2.y($composer2, setModifier, materialized);
            if (visibleValue) {
                $composer2.startReplaceGroup(679478638);
                // Ordinals 0 and 1 both show the loading slot, 2 shows the error slot inside an
                // inner box, and 3 shows screenContent. Any other ordinal throws the error from
                // BranchErrors.noMatchingBranch.
                int ordinal = screenState.ordinal();
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                switch (ordinal) {
                    case 0:
                    case 1:
                        {
                            $composer2.startReplaceGroup(679581992);
                            ContentSlots.loadingContent.invoke(boxScope, $composer2, six);
                            $composer2.end(false);
                            break;
                        }
                    case 2:
                        {
                            $composer2.startReplaceGroup(679737736);
                            FillElement fillElement = SizeKt.c;
                            boolean changed = $composer2.h(viewModel);
                            // The ActionDispatcher is remembered per viewModel and combined with
                            // fillElement by A0.c into the inner box's modifier.
                            Object obj8 = $composer2.rememberedValue();
                            if (changed || obj8 == empty) {
                                obj8 = new ActionDispatcher(viewModel, 11);
                                $composer2.updateRememberedValue(obj8);
                            }
                            Modifier clickableModifier = A0.c(fillElement, (Function0) obj8, 7);
                            N_2 innerMeasurePolicy = d0.o_2.d(alignment, false);
                            int innerKeyHash = Long.hashCode($composer2.T_3);
                            PersistentCompositionLocalMap innerLocalMap = $composer2.currentCompositionLocalScope();
                            Modifier innerMaterialized = X0.a_2.c($composer2, clickableModifier);
                            // The inner node repeats the outer node's create-or-reuse and property
                            // steps, with its own measure policy, locals and modifier.
                            $composer2.startReusableNode();
                            if ($composer2.inserting) {
                                $composer2.createNode(constructor);
                            } else {
                                $composer2.useNode();
                            }
                            L0.c_2.y($composer2, setMeasurePolicy, innerMeasurePolicy);
                            L0.c_2.y($composer2, setLocals, innerLocalMap);
                            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), innerKeyHash)) {
                                s_2.p(innerKeyHash, $composer2, innerKeyHash, setKeyHash);
                            }
                            L0.c_2.y($composer2, setModifier, innerMaterialized);
                            ContentSlots.errorContent.invoke(boxScope, $composer2, six);
                            // end(true) closes the inner node and end(false) closes this case's
                            // replace group, in that order.
                            $composer2.end(true);
                            $composer2.end(false);
                            break;
                        }
                    case 3:
                        {
                            $composer2.startReplaceGroup(680281290);
                            screenContent.invoke(boxScope, viewModel, $composer2, 390);
                            $composer2.end(false);
                            break;
                        }
                    default:
                        throw BranchErrors.noMatchingBranch($composer2, -1779196228, false);
                }
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(680366292);
                // Otherwise the content goes through the animation call, which receives true and a
                // composable built from VisibilityContent over screenContent and viewModel.
                androidx.compose.animation.a_2.d(true, null, U.w_2.b(null, 3), U.w_2.c(null, 3), null,
                        T0.d_2.e(-41276343, new VisibilityContent(screenContent, viewModel, 17), $composer2),
                        $composer2, 200070, 18);
                $composer2.end(false);
            }
            // Closes the outer layout node opened before the state branches.
            $composer2.end(true);

            // The two group keys differ only by one, so the null and non-null cases still get
            // separate groups.
            if (confirmDialogModel == null) {
                $composer2.startReplaceGroup(826601593);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(826601594);
                StringItemDto title = confirmDialogModel.getTitle();
                StringItemDto content = confirmDialogModel.getContent();
                StringItemDto negative = confirmDialogModel.getNegative();
                StringItemDto positive = confirmDialogModel.getPositive();
                boolean changed3 = $composer2.h(viewModel);
                // onStart and onEnd are separate remembered ActionDispatchers, each rebuilt only
                // when viewModel changes. They are passed to the confirm-dialog slot after the
                // four texts.
                Object onStart = $composer2.rememberedValue();
                if (changed3 || onStart == empty) {
                    onStart = new ActionDispatcher(viewModel, 12);
                    $composer2.updateRememberedValue(onStart);
                }
                boolean changed4 = $composer2.h(viewModel);
                Object onEnd = $composer2.rememberedValue();
                if (changed4 || onEnd == empty) {
                    onEnd = new ActionDispatcher(viewModel, 13);
                    $composer2.updateRememberedValue(onEnd);
                }
                ContentSlots.confirmDialog.invoke(title, content, negative, positive, onStart, onEnd, $composer2, zero);
                $composer2.end(false);
            }
        } else {
            // When skipping, visible2 keeps the caller's value so the restart block below receives
            // it.
            $composer2.skipToGroupEnd();
            visible2 = visible;
        }
        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            // The restart scope's block captures visible2 and $changed, so a later restart of this
            // group gets these arguments.
            scope.block = new IndexedLambda(visible2, $changed, 18);
        }
    }

    public static final void BusinessScreenPreview(Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1140565153);
        // Bit 0 of $changed decides the first argument; any non-zero $changed makes the second
        // true.
        if ($composer2.R($changed & 1, $changed != 0)) {
            // Passing null for visible is harmless here because ConfirmDialogScreen replaces it
            // with false when it composes.
            ConfirmDialogScreen(null, $composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = $composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new PreviewLambda($changed, 13);
        }
    }
}
