/*
 * Draws a screen whose body depends on a view state collected from a SettingsPresenter view model.
 * It also builds a handful of shared composable lambdas, one of which LoadingIndicator uses.
 * BusinessScreen resolves the view model from the current ViewModelStoreOwner and reads its state
 * stream and any pending confirm-dialog model. It launches a ViewStateCollector effect that shares
 * a remembered boolean MutableState with the alert check, then emits a centered Box. When load is
 * true the box picks loading, error or content by state ordinal; otherwise the content lambda is
 * shown through AnimatedVisibility. A confirm dialog is drawn after the box whenever a dialog
 * model is present.
 */
package app.billlist.item;

import app.business.compose.ComposeScreenContent;
import app.business.compose.DialogActionRunner;
import app.business.compose.IndexedLambda;
import app.business.compose.VisibilityContent;

import app.codec.ClickModifiers;
import app.codec.ViewModelLookup;

import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;

import app.path.ComposeNodeUpdater;

import app.ui.loading.AppLoading;

import animation.EnterExitTransitions;

import box.BoxLayout;

import common.ComposeErrors;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import integration.GlobalAlertDialogIntegration;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import measure.BoxMeasurePolicy;

import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import node.NodeConstructor;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.ScopeUpdate;

import slots.ComposableSlots;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.EmptyCreationExtras;

import viewmodelcompose.LocalViewModelStoreOwner;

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
import com.xiaojinzi.support.ktx.LocalHelper;

public abstract class BusinessScreen {
    /**
     * Built once in the static block below and shared by every composition that reads them, so
     * they carry no per-screen state.
     */
    public static final ComposableLambda lambdaN289475297;
    public static final ComposableLambda lambdaN1074791666;
    public static final ComposableLambda lambda659166916;
    public static final ComposableLambda lambdaN885739689;
    public static final ComposableLambda loadingContent;

    static {
        // Runs at class load before the bookSwitch field initializer, because that field's
        // declaration comes later in the class; if this block were moved below that declaration,
        // bookSwitch would copy a null reference.
        CompositeLambda compositeLambda = new CompositeLambda(1);
        lambdaN289475297 = new ComposableLambda(-289475297, compositeLambda, false);
        CompositeLambda compositeLambda2 = new CompositeLambda(2);
        lambdaN1074791666 = new ComposableLambda(-1074791666, compositeLambda2, false);
        CompositeLambda compositeLambda3 = new CompositeLambda(3);
        lambda659166916 = new ComposableLambda(659166916, compositeLambda3, false);
        // The last two lambdas wrap ComposeScreenContent instead of CompositeLambda; each is built
        // with a different int argument.
        ComposeScreenContent indexedLambda = new ComposeScreenContent(6);
        lambdaN885739689 = new ComposableLambda(-885739689, indexedLambda, false);
        ComposeScreenContent indexedLambda2 = new ComposeScreenContent(7);
        // Handed to AppLoading as its body in LoadingIndicator.
        loadingContent = new ComposableLambda(1614150246, indexedLambda2, false);
    }

    /** The book switch screen (the themed frame around LoadingIndicator) under the name BookSwitchAct binds. */
    public static final ComposableLambda bookSwitch = lambda659166916;

    /**
     * load may be null and is then treated as false; i holds the caller's change flags and is
     * passed back unchanged in the restart block, so a recomposition repeats the same call.
     */
    public static final void BusinessScreen(Boolean load, Composer composer, int i) {
        Integer boxScopeFlags = 6;
        Integer noFlags = 0;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-1718020155);
        int i2 = i | 6;
        Boolean effectiveLoad;
        // When shouldExecute says the body need not run, the else branch skips to the group end
        // and the previous output stays in place.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Example: a null load becomes false, so the box takes the AnimatedVisibility branch
            // and the remembered state below starts as false.
            effectiveLoad = load != null ? load : Boolean.FALSE;
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) startRestartGroup.consume(localContext);
            Modifier modifier = SizeKt.u(SizeKt.e(ModifierCompanion.INSTANCE, 1.0F));
            int stable = LocalHelper.$stable;
            // The content lambda captures the Context read just above; it is invoked in the
            // ordinal-3 case and inside AnimatedVisibility, each time with the view model.
            ComposableLambda screenContent = ComposableLambdaFactory.remember(2124618877, new ContextLambda(context, 0),
                    startRestartGroup);
            Alignment alignment = Alignments.center;
            boolean booleanValue = effectiveLoad;
            // A second read of the same LocalContext; this copy is one of the two instances that
            // decide whether the effect block is rebuilt.
            Context effectContext = (Context) startRestartGroup.consume(localContext);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
            // Precondition: the screen must be composed under a LocalViewModelStoreOwner,
            // otherwise composition fails with this exception.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Uses the owner's default creation extras when it supplies a default factory, and an
            // empty set otherwise.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            // The same view model object is handed to the effect, the click runners, the dialog
            // callbacks and the content lambda.
            ViewModel viewModel = ViewModelLookup.get(Reflection.getOrCreateKotlinClass(SettingsPresenter.class),
                    viewModelStoreOwner, creationExtras, startRestartGroup);
            BusinessUseCase$ViewState viewState;
            // Each branch opens and closes its own replace group, so the composer can swap between
            // the two shapes. A model without the contract never emits state and is pinned to
            // STATE_SUCCESS.
            if (viewModel instanceof ViewModelContract) {
                startRestartGroup.startReplaceGroup(824002337);
                viewState = (BusinessUseCase$ViewState) Composables.collectAsState(
                        ((ViewModelCore) viewModel).getStateHolder(), BusinessUseCase$ViewState.STATE_INIT, null,
                        startRestartGroup, 48, 2).getValue();
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(824166296);
                startRestartGroup.end(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            boolean isConfirmDialog = viewModel instanceof ConfirmDialog;
            DialogUseCase$ConfirmDialogModel model = null;
            // The dialog stream is collected with an initial value of null, and null here means no
            // dialog is drawn at the end.
            if (isConfirmDialog) {
                startRestartGroup.startReplaceGroup(824301084);
                model = (DialogUseCase$ConfirmDialogModel) Composables.collectAsState(
                        ((ConfirmDialog) viewModel).getDispatcher(), null, null, startRestartGroup, 48, 2).getValue();
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(824438011);
                startRestartGroup.end(false);
            }
            // Created only when the slot is still EMPTY, so the state is seeded from effectiveLoad
            // on first composition alone; later changes to load do not reset it.
            Object rememberedValue = startRestartGroup.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                rememberedValue = Composables.mutableStateOf(effectiveLoad);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // The alert slot is drawn only while the shared state reads true; both branches are
            // closed by the single end call after the if.
            if (GlobalAlertDialogIntegration.readState(mutableState)) {
                startRestartGroup.startReplaceGroup(824567963);
                ComposableSlots.alertContent.invoke(startRestartGroup, noFlags);
            } else {
                startRestartGroup.startReplaceGroup(812900183);
            }
            startRestartGroup.end(false);
            // The non-short-circuit | makes both changedInstance calls run on every pass; each one
            // reads and updates its own slot, and || would skip the second when the first is true.
            boolean changedInstance = startRestartGroup.changedInstance(viewModel)
                    | startRestartGroup.changedInstance(effectContext);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // The collector is rebuilt when the view model or context instance changes, or on
            // first composition.
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new ViewStateCollector(viewModel, effectContext, mutableState, null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // The collector receives mutableState, which links this coroutine effect to the alert
            // check above.
            Composables.launchedEffect(startRestartGroup, (Function2) rememberedValue2, Unit.INSTANCE);
            // An inlined Box: a centered measure policy plus a layout node that is created on
            // first insert and reused afterwards.
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
            int currentCompositeKeyHash = Long.hashCode(startRestartGroup.compositeKeyHashCode);
            LocalValueMap currentCompositionLocalMap = startRestartGroup.currentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifiers.materialize(startRestartGroup, modifier);
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            Composables.updateNode(startRestartGroup, setMeasurePolicy, measurePolicy);
            ComposeNodeSetter setResolvedCompositionLocals = ComposeNodeFactories.setResolvedCompositionLocals;
            Composables.updateNode(startRestartGroup, setResolvedCompositionLocals, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is pushed only when inserting or when the stored hash differs, which
            // avoids a redundant node update on every recomposition.
            if (startRestartGroup.inserting
                    || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(currentCompositeKeyHash, startRestartGroup,
                        currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
            Composables.updateNode(startRestartGroup, setModifier, materializedModifier);
            // The ordinal switch is reached only when load was true on this pass; a false or null
            // load goes to the animated branch instead.
            if (booleanValue) {
                startRestartGroup.startReplaceGroup(679478638);
                int ordinal = viewState.ordinal();
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // Shows the content that belongs to the current view state.
                switch (ordinal) {
                    // Ordinals 0 and 1 share one path. For example, a state with ordinal 1 falls
                    // through to here and draws loadingContent in the box scope.
                    case 0:
                    case 1:
                        {
                            startRestartGroup.startReplaceGroup(679581992);
                            ComposableSlots.loadingContent.invoke(boxScope, startRestartGroup, boxScopeFlags);
                            startRestartGroup.end(false);
                            break;
                        }
                    // Wraps the error slot in a nested full-size Box whose click runs a
                    // DialogActionRunner bound to the view model.
                    case 2:
                        {
                            startRestartGroup.startReplaceGroup(679737736);
                            FillElement fillMaxSize = SizeKt.c;
                            boolean changedInstance2 = startRestartGroup.changedInstance(viewModel);
                            Object rememberedValue3 = startRestartGroup.rememberedValue();
                            if (changedInstance2 || rememberedValue3 == empty) {
                                // Remembered in its own slot and rebuilt only when the view model
                                // instance changes, so the click handler stays stable across
                                // recompositions.
                                rememberedValue3 = new DialogActionRunner(viewModel, 24);
                                startRestartGroup.updateRememberedValue(rememberedValue3);
                            }
                            Modifier clickableModifier = ClickModifiers.clickable(fillMaxSize, (Function0) rememberedValue3, 7);
                            BoxMeasurePolicy measurePolicy2 = BoxLayout.measurePolicy(alignment, false);
                            int currentCompositeKeyHash2 = Long.hashCode(startRestartGroup.compositeKeyHashCode);
                            LocalValueMap currentCompositionLocalMap2 = startRestartGroup.currentCompositionLocalMap();
                            Modifier materializedModifier2 = ComposedModifiers.materialize(startRestartGroup,
                                    clickableModifier);
                            startRestartGroup.startReusableNode();
                            if (startRestartGroup.inserting) {
                                startRestartGroup.createNode(constructor);
                            } else {
                                startRestartGroup.useNode();
                            }
                            Composables.updateNode(startRestartGroup, setMeasurePolicy, measurePolicy2);
                            Composables.updateNode(startRestartGroup, setResolvedCompositionLocals,
                                    currentCompositionLocalMap2);
                            if (startRestartGroup.inserting
                                    || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                                ComposeNodeUpdater.updateCompositeKeyHash(currentCompositeKeyHash2, startRestartGroup,
                                        currentCompositeKeyHash2, setCompositeKeyHash);
                            }
                            Composables.updateNode(startRestartGroup, setModifier, materializedModifier2);
                            ComposableSlots.errorContent.invoke(boxScope, startRestartGroup, boxScopeFlags);
                            // end(true) closes the nested node and end(false) closes its replace
                            // group; the order must mirror the starts or the group tree goes out
                            // of balance.
                            startRestartGroup.end(true);
                            startRestartGroup.end(false);
                            break;
                        }
                    case 3:
                        {
                            startRestartGroup.startReplaceGroup(680281290);
                            // The content lambda gets the box scope and the view model as its two
                            // arguments.
                            screenContent.invoke(boxScope, viewModel, startRestartGroup, 390);
                            startRestartGroup.end(false);
                            break;
                        }
                    // Any ordinal outside 0 to 3 throws, so a new view-state constant needs its
                    // own case here.
                    default:
                        throw ComposeErrors.noWhenBranchMatched(startRestartGroup, -1779196228, false);
                }
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(680366292);
                // Visibility is passed as the constant true with matching enter and exit
                // transitions. The remembered VisibilityContent carries the same content lambda
                // and view model used in the ordinal-3 case.
                AnimatedVisibilityKt.AnimatedVisibility(true, null, EnterExitTransitions.enter(null, 3),
                        EnterExitTransitions.exit(null, 3), null,
                        ComposableLambdaFactory.remember(-41276343, new VisibilityContent(screenContent, viewModel, 5),
                                startRestartGroup),
                        startRestartGroup, 200070, 18);
                startRestartGroup.end(false);
            }
            // Closes the outer Box node, so the dialog below is emitted as a sibling after the box
            // rather than inside it.
            startRestartGroup.end(true);
            // The two replace groups use distinct keys, so switching between no dialog and a
            // dialog replaces the group instead of reusing mismatched slots.
            if (model == null) {
                startRestartGroup.startReplaceGroup(826601593);
            } else {
                startRestartGroup.startReplaceGroup(826601594);
                // The four texts are read from the dialog model on each pass and passed straight
                // to the dialog slot.
                StringItemDto title = model.getTitle();
                StringItemDto content = model.getContent();
                StringItemDto negative = model.getNegative();
                StringItemDto positive = model.getPositive();
                boolean changedInstance3 = startRestartGroup.changedInstance(viewModel);
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                if (changedInstance3 || rememberedValue4 == empty) {
                    // The two dialog callbacks are separate runners in separate slots, in the
                    // order the slot takes them after positive; each is rebuilt only when the view
                    // model changes.
                    rememberedValue4 = new DialogActionRunner(viewModel, 25);
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                boolean changedInstance4 = startRestartGroup.changedInstance(viewModel);
                Object rememberedValue5 = startRestartGroup.rememberedValue();
                if (changedInstance4 || rememberedValue5 == empty) {
                    rememberedValue5 = new DialogActionRunner(viewModel, 26);
                    startRestartGroup.updateRememberedValue(rememberedValue5);
                }
                ComposableSlots.confirmDialog.invoke(title, content, negative, positive, rememberedValue4,
                        rememberedValue5, startRestartGroup, noFlags);
            }
            startRestartGroup.end(false);
        } else {
            startRestartGroup.skipToGroupEnd();
            // On a skipped pass, load is kept as given (possibly null) so the restart block
            // replays the original argument.
            effectiveLoad = load;
        }
        // When the composer returns a restart scope, its block is set to call this function again
        // with the same load and flags.
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedLambda(effectiveLoad, i, 5);
        }
    }

    /**
     * Renders AppLoading at 0.7F with loadingContent as its body; on restart, a CompositeLambda
     * built from the same flags re-enters it.
     */
    public static final void LoadingIndicator(Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1098707415);
        if (startRestartGroup.shouldExecute(i & 1, i != 0)) {
            AppLoading.Loading(0.7F, 0L, false, loadingContent, startRestartGroup, 24582, 14);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CompositeLambda(i, 0);
        }
    }
}
