/*
 * Draws the theme selection screen from the state of a ThemeSelectViewModel, plus a top-bar
 * wrapper that hosts it in an app scaffold. ThemeSelectContent resolves the view model from the
 * current ViewModelStoreOwner. It collects the view state and confirm-dialog model, then starts a
 * ThemeViewStateCollector effect that shares a remembered boolean state with the alert check. It
 * then emits a centered Box that always switches on the state ordinal to show loading, a clickable
 * error area or the content lambda, and draws a confirm dialog after the box when a model is
 * present. ThemeSelectTopBar passes a remembered top-bar lambda and scaffoldContent to
 * AppBarScaffold.Scaffold.
 */
package app.theme.grid;

import app.billlist.item.CompositeLambda;
import app.billlist.item.ContextLambda;

import app.business.compose.DialogActionRunner;
import app.business.compose.IndexedLambda;

import app.codec.ClickModifiers;
import app.codec.ViewModelLookup;

import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;

import app.path.ComposeNodeUpdater;

import app.ui.bar.TopBarLambda;

import app.ui.screen.AppBarScaffold;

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
import runtime.State;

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

public abstract class ThemeSelectScreen {
    /**
     * Created once in the static block and shared across compositions.
     */
    public static final ComposableLambda lambdaN1025818953;
    public static final ComposableLambda lambdaN1698906520;
    public static final ComposableLambda lambdaN910459150;
    public static final ComposableLambda scaffoldContent;

    static {
        // Initialized in declaration order at class load; scaffoldContent must be set here before
        // ThemeSelectTopBar passes it to the scaffold.
        CompositeLambda compositeLambda = new CompositeLambda(4);
        lambdaN1025818953 = new ComposableLambda(-1025818953, compositeLambda, false);
        CompositeLambda compositeLambda2 = new CompositeLambda(5);
        lambdaN1698906520 = new ComposableLambda(-1698906520, compositeLambda2, false);
        CompositeLambda compositeLambda3 = new CompositeLambda(6);
        lambdaN910459150 = new ComposableLambda(-910459150, compositeLambda3, false);
        // Unlike the other three, this lambda wraps an IndexedLambda.
        IndexedLambda indexedLambda = new IndexedLambda(8);
        scaffoldContent = new ComposableLambda(2086046246, indexedLambda, false);
    }

    /**
     * Takes only the caller's change flags; a restart calls back in through a CompositeLambda
     * built from the same flags.
     */
    public static final void ThemeSelectContent(Composer composer, int i) {
        Integer boxScopeFlags = 6;
        Integer noFlags = 0;
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-774614083);
        int i2 = i | 6;
        // If shouldExecute declines, the body is skipped and the composer keeps the previous
        // output.
        if (startRestartGroup.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) startRestartGroup.consume(localContext);
            // The remembered content lambda captures the Context and is invoked only in the
            // ordinal-3 case.
            ComposableLambda screenContent = ComposableLambdaFactory.remember(-1383358555, new ContextLambda(context, 1),
                    startRestartGroup);
            Modifier modifier = SizeKt.b(SizeKt.e(ModifierCompanion.INSTANCE, 1.0F), 1.0F);
            int stable = LocalHelper.$stable;
            Alignment alignment = Alignments.center;
            // LocalContext is read again; this instance, together with the view model, decides
            // when the collector is rebuilt.
            Context effectContext = (Context) startRestartGroup.consume(localContext);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
            // The screen must sit under a LocalViewModelStoreOwner; without one, composition
            // throws here.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The owner's default extras are used when it offers a default factory; otherwise the
            // extras are empty.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            // Typed as ViewModel here, so the instanceof checks below decide which streams are
            // read from it.
            ViewModel viewModel = ViewModelLookup.get(Reflection.getOrCreateKotlinClass(ThemeSelectViewModel.class),
                    viewModelStoreOwner, creationExtras, startRestartGroup);
            BusinessUseCase$ViewState viewState;
            // Without the contract type, no stream is collected and the state stays STATE_SUCCESS
            // on every pass; the empty replace group keeps the slot layout consistent.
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
            // The initial value is null, so no confirm dialog is drawn until the dispatcher emits
            // a model.
            if (isConfirmDialog) {
                startRestartGroup.startReplaceGroup(824301084);
                model = (DialogUseCase$ConfirmDialogModel) Composables.collectAsState(
                        ((ConfirmDialog) viewModel).getDispatcher(), null, null, startRestartGroup, 48, 2).getValue();
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(824438011);
                startRestartGroup.end(false);
            }
            Object rememberedValue = startRestartGroup.rememberedValue();
            ComposerEmpty empty = ComposerCompanion.EMPTY;
            if (rememberedValue == empty) {
                // Seeded false only on first composition; later passes reuse the stored state
                // object.
                rememberedValue = Composables.mutableStateOf(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            // The alert slot is emitted only while this state reads true, inside a replace group
            // that is closed right after the if.
            if (GlobalAlertDialogIntegration.readState(mutableState)) {
                startRestartGroup.startReplaceGroup(824567963);
                ComposableSlots.alertContent.invoke(startRestartGroup, noFlags);
            } else {
                startRestartGroup.startReplaceGroup(812900183);
            }
            startRestartGroup.end(false);
            // Uses | rather than || so both changedInstance checks record their slots on every
            // pass.
            boolean changedInstance = startRestartGroup.changedInstance(viewModel)
                    | startRestartGroup.changedInstance(effectContext);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // A new collector is made when either instance changed or the slot is still EMPTY;
            // otherwise the remembered one is reused.
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new ThemeViewStateCollector(viewModel, effectContext, mutableState, null);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            // The effect block is the remembered collector, which holds the shared mutableState.
            Composables.launchedEffect(startRestartGroup, (Function2) rememberedValue2, Unit.INSTANCE);
            // Inlined Box emission: a node is created when inserting and reused otherwise, then
            // receives the measure policy, composition locals, key hash and modifier.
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
            // The key hash is rewritten only on insert or when it differs from the stored value.
            if (startRestartGroup.inserting
                    || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(currentCompositeKeyHash, startRestartGroup,
                        currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeFactories.setModifier;
            Composables.updateNode(startRestartGroup, setModifier, materializedModifier);
            // There is no load gate here, so the state switch runs on every executed pass.
            startRestartGroup.startReplaceGroup(679478638);
            int ordinal = viewState.ordinal();
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Shows the content that belongs to the current view state.
            switch (ordinal) {
                // Ordinals 0 and 1 both draw the loading slot; for example, ordinal 0 reaches the
                // same path.
                case 0:
                case 1:
                    {
                        startRestartGroup.startReplaceGroup(679581992);
                        ComposableSlots.loadingContent.invoke(boxScope, startRestartGroup, boxScopeFlags);
                        startRestartGroup.end(false);
                        break;
                    }
                case 2:
                    {
                        // The error slot sits in a nested full-size Box made clickable with a
                        // runner bound to the view model.
                        startRestartGroup.startReplaceGroup(679737736);
                        FillElement fillMaxSize = SizeKt.c;
                        boolean changedInstance2 = startRestartGroup.changedInstance(viewModel);
                        Object rememberedValue3 = startRestartGroup.rememberedValue();
                        // The runner is rebuilt only when the view model instance changes.
                        if (changedInstance2 || rememberedValue3 == empty) {
                            rememberedValue3 = new DialogActionRunner(viewModel, 27);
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
                        // Closes the nested node first and then its replace group, mirroring the
                        // order in which they were opened.
                        startRestartGroup.end(true);
                        startRestartGroup.end(false);
                        break;
                    }
                case 3:
                    {
                        startRestartGroup.startReplaceGroup(680281290);
                        // The content lambda receives the box scope and the view model.
                        screenContent.invoke(boxScope, viewModel, startRestartGroup, 390);
                        startRestartGroup.end(false);
                        break;
                    }
                default:
                    // Any ordinal outside 0 to 3 throws, so each state constant needs a case.
                    throw ComposeErrors.noWhenBranchMatched(startRestartGroup, -1779196228, false);
            }
            startRestartGroup.end(false);
            // Closes the root Box; the confirm dialog that follows is emitted outside it.
            startRestartGroup.end(true);
            // Distinct group keys for the null and non-null cases let the composer swap between
            // them cleanly.
            if (model == null) {
                startRestartGroup.startReplaceGroup(826601593);
            } else {
                startRestartGroup.startReplaceGroup(826601594);
                StringItemDto title = model.getTitle();
                StringItemDto content = model.getContent();
                StringItemDto negative = model.getNegative();
                StringItemDto positive = model.getPositive();
                boolean changedInstance3 = startRestartGroup.changedInstance(viewModel);
                Object rememberedValue4 = startRestartGroup.rememberedValue();
                if (changedInstance3 || rememberedValue4 == empty) {
                    // Two runners, each in its own remembered slot, become the dialog's two
                    // callbacks in the order the slot receives them; both are rebuilt when the
                    // view model changes.
                    rememberedValue4 = new DialogActionRunner(viewModel, 28);
                    startRestartGroup.updateRememberedValue(rememberedValue4);
                }
                boolean changedInstance4 = startRestartGroup.changedInstance(viewModel);
                Object rememberedValue5 = startRestartGroup.rememberedValue();
                if (changedInstance4 || rememberedValue5 == empty) {
                    rememberedValue5 = new DialogActionRunner(viewModel, 29);
                    startRestartGroup.updateRememberedValue(rememberedValue5);
                }
                ComposableSlots.confirmDialog.invoke(title, content, negative, positive, rememberedValue4,
                        rememberedValue5, startRestartGroup, noFlags);
            }
            startRestartGroup.end(false);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // When a restart scope exists, its block replays this function with the original
            // flags.
            endRestartGroup.block = new CompositeLambda(i, 8);
        }
    }

    // Reads the current boolean value of the given state.
    public static final boolean readState(State state) {
        // Unboxes the state's value, so a state holding null throws NullPointerException and a
        // non-Boolean value throws ClassCastException.
        return (Boolean) state.getValue();
    }

    /**
     * Wraps the screen in AppBarScaffold.Scaffold, passing a remembered top-bar lambda built from
     * the view model and context, and scaffoldContent as the body; the other arguments are nulls
     * and zeros.
     */
    public static final void ThemeSelectTopBar(Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-414678953);
        if (startRestartGroup.shouldExecute(i & 1, i != 0)) {
            Context context = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(startRestartGroup);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.INSTANCE;
            // The lookup is asked for ThemeSelectViewModel, which is why the cast to that class is
            // made directly.
            ThemeSelectViewModel viewModel = (ThemeSelectViewModel) ViewModelLookup.get(
                    Reflection.getOrCreateKotlinClass(ThemeSelectViewModel.class), viewModelStoreOwner,
                    creationExtras, startRestartGroup);
            AppBarScaffold.Scaffold(null,
                    ComposableLambdaFactory.remember(1022934043, new TopBarLambda(5, viewModel, context), startRestartGroup),
                    null, null, null, 0, 0L, 0L, null, scaffoldContent, startRestartGroup, 805306416, 509);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-enters this function with the same flags.
            endRestartGroup.block = new CompositeLambda(i, 7);
        }
    }
}
