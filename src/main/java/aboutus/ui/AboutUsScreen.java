/*
 * Builds the about-us screen: aboutUsScreen puts the static top and bottom bar lambdas into a
 * scaffold, and aboutUsView renders the body. aboutUsView gets AboutUsViewModel from the current
 * ViewModelStoreOwner. It collects the view model's view state and confirm-dialog model when the
 * view model supports them. A remembered boolean, which VisibilityUpdateAction sets from the view
 * model's loading flow, shows a loading dialog. A remembered ViewStateCollector is launched as an
 * effect to wire the view model's flows to the context and that boolean. The body is one layout
 * node whose child depends on visible and the view state, followed by an optional confirm dialog.
 */
package aboutus.ui;

import app.billlist.item.CompositeLambda;
import app.billlist.item.ContextComposable;

import app.business.compose.ComposeScreenContent;
import app.business.compose.IndexedLambda;
import app.business.compose.VisibilityContent;

import app.codec.ClickModifiers;
import app.codec.ViewModelProvider;

import kotlin.Unit;

import app.ui.screen.AppBarScaffold;

import runtime.Composables;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ScopeUpdate;

import app.path.ComposeNodeUpdater;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewStateSource;

import app.ui.items.ActionDispatcher;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import layout.BoxMeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import composable.ComposableLambda;
import composable.ComposableLambdaFactory;

import box.BoxLayout;

import animation.AnimationSpecs;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import owners.LocalViewModelStoreOwner;

import slots.ComposableSlots;

import states.BooleanStates;

import app.camera.task.SchemeUtils;

/**
 * Abstract and holding only static members, so its lambdas are singletons shared by every
 * composition.
 */
public abstract class AboutUsScreen {
    /**
     * Each lambda pairs a fixed integer key with an indexed body from CompositeLambda or
     * ComposeScreenContent and is created once at class load; aboutUsScreen passes bottomBarLambda
     * and topBarLambda to the scaffold.
     */
    public static final ComposableLambda defaultLambda = new ComposableLambda(1884306279, new CompositeLambda(21), false);
    public static final ComposableLambda previewLambda = new ComposableLambda(-2110325608, new CompositeLambda(22), false);
    public static final ComposableLambda dialogLambda = new ComposableLambda(-918897630, new CompositeLambda(23), false);
    public static final ComposableLambda dialogButtonLambda = new ComposableLambda(1147229395, new ComposeScreenContent(13), false);
    public static final ComposableLambda screenContentLambda = new ComposableLambda(170972988, new ComposeScreenContent(14), false);
    public static final ComposableLambda bottomBarLambda = new ComposableLambda(763768535, new CompositeLambda(24), false);
    public static final ComposableLambda topBarLambda = new ComposableLambda(-1292339870, new ComposeScreenContent(15), false);

    /**
     * Draws the about-us content. A null visible is read as false, and both paths pass it on to
     * the restart lambda.
     */
    public static final void aboutUsView(Boolean visible, Composer composer, int changedFlags) {
        // Boxed Integer flags handed to the slot renderers and the loading dialog as their changed
        // argument.
        Integer defaultFlags = 6;
        Integer noFlags = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The restart group opened here must be closed by endRestartGroup after both branches, so
        // every path below keeps its start and end calls balanced.
        composerImpl.startRestartGroup(1517758189);
        // Bits 1 and 2 are forced on, so both shouldExecute arguments depend only on bit 0 of
        // changedFlags: 0 gives changed 6 and changed & 3 == 2 (false), while 1 gives 7 and 3
        // (true).
        int changed = changedFlags | 6;
        Boolean currentVisible;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            currentVisible = visible != null ? visible : Boolean.FALSE;
            // The same Context local is read again for the effect, so successContent and the
            // collector both see the current context.
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composerImpl.consume(localContext);
            // Remembered under a fixed key so the success body keeps its identity across
            // recompositions; it is drawn for ordinal 3 and in the animated branch.
            ComposableLambda successContent = ComposableLambdaFactory.remember(-311673413, new ContextComposable(context, 3), composerImpl);
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F),
                    1.0F);
            int flag = StringUtilsKt.flag;
            Alignment alignment = Alignments.DEFAULT;
            // currentVisible is non-null at this point, so unboxing cannot throw.
            boolean booleanValue = currentVisible;
            Context effectContext = (Context) composerImpl.consume(localContext);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
            // Without an owner no view model can be stored, so composition stops here with this
            // message.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners with a default factory supply their own creation extras; any other owner gets
            // the empty extras.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            // The view model is requested for the AboutUsViewModel class from this owner with
            // these extras, and everything below reads it through this one reference.
            ViewModel aboutUsViewModel = ViewModelProvider.viewModel(Reflection.getOrCreateKotlinClass(AboutUsViewModel.class), viewModelStoreOwner, creationExtras, composerImpl);
            BusinessUseCase$ViewState viewState;
            // A ViewModelContract has its state flow collected with STATE_INIT until the first
            // value arrives; any other view model is treated as already in STATE_SUCCESS. Each
            // branch opens and closes its own keyed replace group so the slot table keeps the two
            // shapes apart.
            if (aboutUsViewModel instanceof ViewModelContract) {
                composerImpl.startReplaceGroup(824002337);
                viewState = (BusinessUseCase$ViewState) Composables.collectAsState(((ViewStateSource) aboutUsViewModel).getState(), BusinessUseCase$ViewState.STATE_INIT,
                        null, composerImpl, 48, 2).getValue();
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(824166296);
                composerImpl.end(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            // For a ConfirmDialog the dispatcher flow is collected starting from null; a null
            // model means no dialog is drawn at the end.
            boolean isConfirmDialog = aboutUsViewModel instanceof ConfirmDialog;
            DialogUseCase$ConfirmDialogModel confirmDialogModel = null;
            if (isConfirmDialog) {
                composerImpl.startReplaceGroup(824301084);
                confirmDialogModel = (DialogUseCase$ConfirmDialogModel) Composables.collectAsState(((ConfirmDialog) aboutUsViewModel).getDispatcher(), null, null, composerImpl, 48, 2).getValue();
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(824438011);
                composerImpl.end(false);
            }
            // The first composition finds the EMPTY marker and stores a new false state; later
            // compositions get the same MutableState back, which ViewStateCollector hands to
            // VisibilityUpdateAction.
            Object remembered = composerImpl.rememberedValue();
            EmptyValue empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = Composables.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState loadingState = (MutableState) remembered;
            // While the flag is true the loading dialog slot is drawn; the else branch opens an
            // empty group so the single end(false) below closes one group on either path.
            if (BooleanStates.getValue(loadingState)) {
                composerImpl.startReplaceGroup(824567963);
                ComposableSlots.loadingDialog.invoke(composerImpl, noFlags);
            } else {
                composerImpl.startReplaceGroup(812900183);
            }
            composerImpl.end(false);
            // Bitwise OR evaluates both changed calls, since each consumes a slot and skipping one
            // would misalign later reads; the collector is rebuilt whenever the view model or
            // context instance differs from the last composition.
            boolean effectChanged = composerImpl.changed(aboutUsViewModel) | composerImpl.changed(effectContext);
            Object effect = composerImpl.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ViewStateCollector(aboutUsViewModel, effectContext, loadingState, null);
                composerImpl.updateRememberedValue(effect);
            }
            // The remembered collector is launched as the effect body, with Unit as its key.
            Composables.launchedEffect(composerImpl, (Function2) effect, Unit.INSTANCE);
            BoxMeasurePolicy measurePolicy = BoxLayout.measurePolicy(alignment, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            // The outer node is created on first insertion and reused afterwards; its measure
            // policy, composition locals, key hash and modifier are then set in that order.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Composables.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setCompositionLocalMap = NodeSetters.setCompositionLocalMap;
            Composables.set(composerImpl, setCompositionLocalMap, localMap);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash setter runs only when inserting or when the stored value differs from
            // keyHash, so an unchanged hash costs no node update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            Composables.set(composerImpl, setModifier, materializedModifier);
            // With visible true the child is picked by the view state's ordinal; with false the
            // view state is not consulted and successContent is shown inside an animated wrapper.
            if (booleanValue) {
                composerImpl.startReplaceGroup(679478638);
                int ordinal = viewState.ordinal();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                switch (ordinal) {
                    // Ordinals 0 and 1 share the loading content.
                    case 0:
                    case 1:
                        {
                            composerImpl.startReplaceGroup(679581992);
                            ComposableSlots.loadingContent.render(boxScope, composerImpl, defaultFlags);
                            composerImpl.end(false);
                            break;
                        }
                    case 2:
                        {
                            // Ordinal 2 puts the error content in its own node whose modifier is
                            // clickable, so a tap anywhere in it runs the remembered
                            // ActionDispatcher for the view model.
                            composerImpl.startReplaceGroup(679737736);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                            // The dispatcher is rebuilt only when the view model instance changes,
                            // which keeps the click callback stable between recompositions.
                            boolean retryChanged = composerImpl.changed(aboutUsViewModel);
                            Object retryAction = composerImpl.rememberedValue();
                            if (retryChanged || retryAction == empty) {
                                retryAction = new ActionDispatcher(aboutUsViewModel, 6);
                                composerImpl.updateRememberedValue(retryAction);
                            }
                            Modifier clickableModifier = ClickModifiers.clickable(fillElement, (Function0) retryAction, 7);
                            BoxMeasurePolicy errorMeasurePolicy = BoxLayout.measurePolicy(alignment, false);
                            int errorKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap errorLocalMap = composerImpl.currentCompositionLocalMap();
                            Modifier errorModifier = ModifierMaterializer.materialize(composerImpl, clickableModifier);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Composables.set(composerImpl, setMeasurePolicy, errorMeasurePolicy);
                            Composables.set(composerImpl, setCompositionLocalMap, errorLocalMap);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), errorKeyHash)) {
                                ComposeNodeUpdater.updateKeyHash(errorKeyHash, composerImpl, errorKeyHash, setCompositeKeyHash);
                            }
                            Composables.set(composerImpl, setModifier, errorModifier);
                            ComposableSlots.errorContent.render(boxScope, composerImpl, defaultFlags);
                            // end(true) closes the nested error node and end(false) its replace
                            // group; the order must match how they were opened.
                            composerImpl.end(true);
                            composerImpl.end(false);
                            break;
                        }
                    case 3:
                        {
                            composerImpl.startReplaceGroup(680281290);
                            // Ordinal 3 draws the remembered success body with the view model.
                            successContent.invoke(boxScope, aboutUsViewModel, composerImpl, 390);
                            composerImpl.end(false);
                            break;
                        }
                    default:
                        // Any other ordinal reaches this throw, so a new view state needs its own
                        // case here.
                        throw SchemeUtils.unexpectedBranch(composerImpl, -1779196228, false);
                }
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(680366292);
                // The wrapper gets enter and exit transitions from AnimationSpecs and a remembered
                // lambda that draws successContent with the view model.
                androidx.compose.animation.a_2.d(true, null, AnimationSpecs.enterTransition(null, 3), AnimationSpecs.exitTransition(null, 3), null,
                        ComposableLambdaFactory.remember(-41276343, new VisibilityContent(successContent, aboutUsViewModel, 8), composerImpl), composerImpl, 200070, 18);
                composerImpl.end(false);
            }
            // Closes the outer layout node opened before the branch.
            composerImpl.end(true);
            // With no dialog model an empty group is opened under a key one below the dialog
            // branch's key, so the end(false) after the branch always balances.
            if (confirmDialogModel == null) {
                composerImpl.startReplaceGroup(826601593);
            } else {
                composerImpl.startReplaceGroup(826601594);
                // The four texts go straight to the dialog slot; the negative and positive actions
                // are remembered dispatchers for the view model, each rebuilt only when it
                // changes.
                StringItemDto title = confirmDialogModel.getTitle();
                StringItemDto content = confirmDialogModel.getContent();
                StringItemDto negative = confirmDialogModel.getNegative();
                StringItemDto positive = confirmDialogModel.getPositive();
                // Each changed and rememberedValue call consumes its own slot, so the negative
                // pair must stay before the positive pair.
                boolean negativeChanged = composerImpl.changed(aboutUsViewModel);
                Object negativeAction = composerImpl.rememberedValue();
                if (negativeChanged || negativeAction == empty) {
                    negativeAction = new ActionDispatcher(aboutUsViewModel, 7);
                    composerImpl.updateRememberedValue(negativeAction);
                }
                boolean positiveChanged = composerImpl.changed(aboutUsViewModel);
                Object positiveAction = composerImpl.rememberedValue();
                if (positiveChanged || positiveAction == empty) {
                    positiveAction = new ActionDispatcher(aboutUsViewModel, 8);
                    composerImpl.updateRememberedValue(positiveAction);
                }
                ComposableSlots.confirmDialog.showDialog(title, content, negative, positive, negativeAction, positiveAction, composerImpl, noFlags);
            }
            composerImpl.end(false);
        } else {
            composerImpl.skipToGroupEnd();
            currentVisible = visible;
        }
        // When endRestartGroup returns a scope, its block replays this method with currentVisible
        // and the original changedFlags, not the value with bits forced on.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IndexedLambda(currentVisible, changedFlags, 8);
        }
    }

    /**
     * Puts bottomBarLambda and topBarLambda into the scaffold's slots, with null and zero in the
     * others; with no parameters of its own, changedFlags alone decides whether the body runs or
     * the group is skipped.
     */
    public static final void aboutUsScreen(Composer composer, int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-938644205);
        if (composerImpl.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            AppBarScaffold.scaffold(null, bottomBarLambda, null, null, null, 0, 0L, 0L, null, topBarLambda, composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block replays this method with the same changedFlags.
            scopeUpdate.block = new CompositeLambda(changedFlags, 20);
        }
    }
}
