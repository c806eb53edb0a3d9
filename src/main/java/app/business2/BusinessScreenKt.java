/*
 * Builds a screen in a composer-driven UI: BusinessContent gets a BusinessViewModel from the
 * current ViewModelStoreOwner, collects its view state and, when it is a ConfirmDialog, its dialog
 * model, and remembers a mutable loading flag that shows a loading dialog while true. An effect
 * object built from the view model, context and that flag is handed to launchedEffect with Unit as
 * its key. A root box node is then emitted holding either a per-state switch or an always-visible
 * animated success content, and a confirm dialog follows the box whenever the dialog model is
 * non-null. Each entry point brackets its work in a restart group and, on leaving, attaches a
 * block so the group can be rerun with the same change bits.
 */
package app.business2;

import actions.ViewModelAction;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import animation.EnterExitTransitions;

import app.billlist.item.ContextContent;
import app.codec.ClickModifiers;
import app.codec.ComposeViewModels;
import app.tally.billcycle.LambdaDispatcher;

import kotlin.Unit;

import box.BoxPolicies;

import checks.ClassReferences;
import kotlin.jvm.internal.Intrinsics;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import composition.ComposableKey;
import composition.ComposeContentHolder;
import composition.ComposeKey;
import composition.Composables;
import composition.ComposerDefaults;
import composition.ComposerEmpty;
import composition.MutableState;
import composition.ScopeUpdate;
import composition.UiComposer;
import composition.UiComposerImpl;

import content.RestartBlock;
import content.ScopedContent;

import errors.GroupErrors;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableBlock;
import lambdas.ComposableBlocks;

import layout.BoxMeasurePolicy;

import node.ApplierFactory;
import node.ComposeNodeCompanion;
import node.ComposeNodeInfo;
import node.ComposeNodeSetter;

import nodes.NodeUpdates;

import owners.LocalViewModelStoreOwner;

import app.ui.confirm.SettingsStore;

import ui.Alignments;
import ui.EmptyModifier;
import ui.LayoutAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

import uikit.DefaultContents;

import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;

public abstract class BusinessScreenKt {

    /**
     * Three content blocks created once in the static initializer, each pairing its own group key
     * with a LambdaDispatcher built from its own selector number.
     */
    public static final ComposableBlock stateInitContent;
    public static final ComposableBlock stateLoadingContent;
    public static final ComposableBlock stateErrorContent;

    /**
     * Preview entry point that composes BusinessContent with a null argument and no change bits,
     * so the body relies on the values chosen inside BusinessContent.
     */
    public static final void BusinessPreview(UiComposer composerArg, int changed) {
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(1712925537);
        // Runs the body only when the composer decides it must; otherwise the group's earlier
        // output is kept by skipping to its end.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            BusinessScreenKt.BusinessContent(null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope only when the group can be recomposed; the block stored
        // on it is built from the same changed bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(changed, 12);
        }
    }

    static {
        int loadingId = 14;
        stateInitContent = new ComposableBlock(490139763, new LambdaDispatcher(13), false);
        stateLoadingContent = new ComposableBlock(1579718562, new LambdaDispatcher(loadingId), false);
        stateErrorContent = new ComposableBlock(-697038888, new LambdaDispatcher(15), false);
    }

    /**
     * showStateLayout is read only on the skipped path, where it is kept for the restart block;
     * the executing path replaces it with its own default.
     */
    public static final void BusinessContent(Boolean showStateLayout, UiComposer composerArg, int changed) {
        Integer scopeChanged = 6;
        Integer noChanges = 0;
        UiComposerImpl composer = (UiComposerImpl) composerArg;
        composer.startRestartGroup(624794165);
        // OR-ing 6 forces bit 1, so dirty & 3 is 2 when bit 0 of changed is clear and 3 when it is
        // set: changed 0 gives dirty 6, dirty & 3 = 2, test false; changed 1 gives dirty 7, dirty
        // & 3 = 3, test true.
        int dirty = changed | 6;
        Boolean stateLayout;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The parameter always takes its default value here
            stateLayout = Boolean.FALSE;
            ComposeKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            // The success block is built from the local context and is used by both the state
            // switch and the animated branch below.
            ComposableBlock successContent = ComposableBlocks.rememberBlock(-846823584, new ContextContent(context, 16), composer);
            UiModifier modifier = SizeKt.b(SizeKt.e(EmptyModifier.INSTANCE, 1.0F), 1.0F);
            int defaultInt = StringUtilsKt.defaultFlag;
            LayoutAlignment alignment = Alignments.BOX_ALIGNMENT;
            // Always false on this path, so the AnimatedVisibility branch is the one taken; the
            // state switch runs only if the default above changes.
            boolean useStateLayout = stateLayout;
            Context effectContext = (Context) composer.consume(localContext);
            // Without an owner there is nowhere to scope the view model, so composition fails with
            // IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras; any other owner gets
            // empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            // Resolved from the Kotlin class of BusinessViewModel against this owner and the
            // extras chosen above.
            ViewModel viewModel = ComposeViewModels.viewModel(ClassReferences.INSTANCE.kotlinClass(BusinessViewModel.class),
                    owner, extras, composer);
            BusinessUseCase$ViewState viewState;
            // Only a ViewModelContract has a state holder collected, with STATE_INIT passed as the
            // initial value; any other view model is treated as already in STATE_SUCCESS.
            if (viewModel instanceof ViewModelContract) {
                composer.startReplaceGroup(824002337);
                viewState = (BusinessUseCase$ViewState) Composables.collectAsState(((ViewModelCore) viewModel).getStateHolder(),
                        BusinessUseCase$ViewState.STATE_INIT, null, composer, 48, 2).getValue();
                composer.end(false);
            } else {
                // The empty replace group keeps the group structure consistent, with a separate
                // key for each branch so their slots never mix.
                composer.startReplaceGroup(824166296);
                composer.end(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            // dialogModel stays null unless the view model is a ConfirmDialog whose dispatcher
            // currently holds a model; null means no dialog is composed below.
            boolean hasDialog = viewModel instanceof ConfirmDialog;
            DialogUseCase$ConfirmDialogModel dialogModel = null;
            if (hasDialog) {
                composer.startReplaceGroup(824301084);
                dialogModel = (DialogUseCase$ConfirmDialogModel) Composables.collectAsState(((ConfirmDialog) viewModel).getDispatcher(),
                        null, null, composer, 48, 2).getValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(824438011);
                composer.end(false);
            }
            // First composition stores a new mutable state seeded with stateLayout (false); later
            // passes get the same state back, so the flag survives recomposition. Remembered slots
            // are read in a fixed order, so moving this block shifts every later rememberedValue
            // call.
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = Composables.mutableStateOf(stateLayout);
                composer.updateRememberedValue(remembered);
            }
            MutableState loadingState = (MutableState) remembered;
            // While the flag read from loadingState is true the loading dialog is composed ahead
            // of the box; both arms open a group that the single end call after the branch closes.
            if (SettingsStore.read(loadingState)) {
                composer.startReplaceGroup(824567963);
                DefaultContents.loadingDialog.invoke(composer, noChanges);
            } else {
                composer.startReplaceGroup(812900183);
            }
            composer.end(false);
            // Both keys are checked on every pass; the effect object is rebuilt only when the view
            // model or context differs from last time, or on first composition.
            boolean effectChanged = composer.changed(viewModel) | composer.changed(effectContext);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ObserveViewModelAction(viewModel, effectContext, loadingState, null);
                composer.updateRememberedValue(effect);
            }
            Composables.launchedEffect(composer, (Function2) effect, Unit.INSTANCE);
            // Root box node of the screen
            BoxMeasurePolicy measurePolicy = BoxPolicies.measurePolicy(alignment, false);
            // The compound key hash identifies this node position; it is written to the node only
            // when inserting or when it differs from the remembered value.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContentHolder localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            ApplierFactory constructor = ComposeNodeInfo.CONSTRUCTOR;
            // The node at this slot is created fresh while inserting and reused otherwise, then
            // its measure policy, locals, key hash and modifier are updated in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInfo.SET_MEASURE_POLICY;
            Composables.updateNode(composer, setMeasurePolicy, measurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeInfo.SET_LOCAL_MAP;
            Composables.updateNode(composer, setLocalMap, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeInfo.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.applyCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInfo.SET_MODIFIER;
            Composables.updateNode(composer, setModifier, materialized);
            if (useStateLayout) {
                composer.startReplaceGroup(679478638);
                // The switch uses the raw ordinal: 0 and 1 show the loading content, 2 the
                // clickable error box, 3 the success content, and any other value throws.
                int ordinal = viewState.ordinal();
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                switch (ordinal) {
                    case 0:
                    case 1:
                        {
                            composer.startReplaceGroup(679581992);
                            DefaultContents.loadingContent.invoke(boxScope, composer, scopeChanged);
                            composer.end(false);
                            break;
                        }
                    case 2:
                        {
                            composer.startReplaceGroup(679737736);
                            FillElement fillElement = SizeKt.c;
                            // The retry callback is rebuilt only when the view model changes, so
                            // clicks act on the current view model.
                            boolean retryChanged = composer.changed(viewModel);
                            Object onRetry = composer.rememberedValue();
                            if (retryChanged || onRetry == empty) {
                                onRetry = new ViewModelAction(viewModel, 26);
                                composer.updateRememberedValue(onRetry);
                            }
                            // Clicking anywhere in the error box runs the retry callback.
                            UiModifier errorModifier = ClickModifiers.clickable(fillElement, (Function0) onRetry, 7);
                            // The error box is a nested node built the same way as the root,
                            // reusing the root's constructor and setters.
                            BoxMeasurePolicy errorPolicy = BoxPolicies.measurePolicy(alignment, false);
                            int errorKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeContentHolder errorLocalMap = composer.currentLocalMap();
                            UiModifier errorMaterialized = ModifierMaterializer.materialize(composer, errorModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Composables.updateNode(composer, setMeasurePolicy, errorPolicy);
                            Composables.updateNode(composer, setLocalMap, errorLocalMap);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), errorKeyHash)) {
                                NodeUpdates.applyCompoundKeyHash(errorKeyHash, composer, errorKeyHash, setKeyHash);
                            }
                            Composables.updateNode(composer, setModifier, errorMaterialized);
                            DefaultContents.errorContent.invoke(boxScope, composer, scopeChanged);
                            // end(true) closes the nested error node and end(false) its replace
                            // group; swapping them would unbalance the groups.
                            composer.end(true);
                            composer.end(false);
                            break;
                        }
                    case 3:
                        {
                            composer.startReplaceGroup(680281290);
                            successContent.invoke(boxScope, viewModel, composer, 390);
                            composer.end(false);
                            break;
                        }
                    default:
                        throw GroupErrors.unexpectedBranch(composer, -1779196228, false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(680366292);
                // Visibility is passed as the constant true, and the content is remembered from
                // the success block and the view model.
                AnimatedVisibilityKt.AnimatedVisibility(true, null, EnterExitTransitions.defaultEnter(null, 3),
                        EnterExitTransitions.defaultExit(null, 3), null,
                        ComposableBlocks.rememberBlock(-41276343, new ScopedContent(successContent, viewModel, 8), composer),
                        composer, 200070, 18);
                composer.end(false);
            }
            // Closes the root box node, so the dialog below is composed as a sibling after the box
            // rather than inside it.
            composer.end(true);
            // The two keys differ so the dialog and no-dialog branches keep separate slots.
            if (dialogModel == null) {
                composer.startReplaceGroup(826601593);
            } else {
                composer.startReplaceGroup(826601594);
                StringItemDto title = dialogModel.getTitle();
                StringItemDto content = dialogModel.getContent();
                StringItemDto negative = dialogModel.getNegative();
                StringItemDto positive = dialogModel.getPositive();
                // The negative and positive callbacks are each rebuilt only when the view model
                // changes, and each reads its own remembered slot in this order.
                boolean negativeChanged = composer.changed(viewModel);
                Object onNegative = composer.rememberedValue();
                if (negativeChanged || onNegative == empty) {
                    onNegative = new ViewModelAction(viewModel, 27);
                    composer.updateRememberedValue(onNegative);
                }
                boolean positiveChanged = composer.changed(viewModel);
                Object onPositive = composer.rememberedValue();
                if (positiveChanged || onPositive == empty) {
                    onPositive = new ViewModelAction(viewModel, 28);
                    composer.updateRememberedValue(onPositive);
                }
                DefaultContents.confirmDialog.invoke(title, content, negative, positive, onNegative, onPositive, composer, noChanges);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the passed argument is kept so the restart block reruns with it.
            stateLayout = showStateLayout;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is built from the parameter value and the original change bits for
            // a later recomposition.
            scope.updateBlock = new RestartBlock(stateLayout, changed, 7);
        }
    }
}
