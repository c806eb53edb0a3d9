/*
 * Builds the category editing screens on top of CategoryCrudDelegate. CategoryScreen gets the
 * delegate from the current ViewModelStoreOwner and collects its view state and confirm-dialog
 * model as Compose state. It then launches ScreenCollectCoroutine for the finish, loading and
 * content flows, emits a full-size Box, and adds a confirm dialog when a dialog model is present.
 * CategoryDialogScreen reads the same delegate's loading and error flows and passes them into an
 * app-bar scaffold. The class initializer creates the five static lambdas once, and every call
 * shares them.
 */
package app.ledger.ui;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.bill.ui.ScreenLambda;
import app.billlist.item.CompositeLambda;
import app.business.compose.ComposeScreenContent;
import app.business.compose.IndexedLambda;
import app.business.compose.VisibilityContent;
import app.camera.task.SchemeUtils;
import app.codec.ClickModifiers;
import app.codec.ViewModelProvider;
import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;
import app.path.ComposeNodeUpdater;
import app.tally.ContinuationHolder;
import app.ui.confirm.SettingsStore;
import app.ui.items.ActionDispatcher;
import app.ui.screen.AppBarScaffold;
import box.BoxLayout;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import composition.Composables;
import composition.ComposeKey;
import composition.Composer;
import composition.Composer2;
import composition.ComposerEmpty;
import composition.ComposerImpl;
import composition.CompositionLocalMap;
import composition.MutableState;
import composition.ScopeUpdate;
import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import measure.BoxMeasurePolicy;
import node.ApplierFactory;
import node.ComposeNodeInfo;
import node.ComposeNodeSetter;
import owner.LocalViewModelStoreOwner;
import platform.LocalCallbackKey;
import platform.Resource;
import slots.ComposableSlots;
import state.StateSource;
import transitions.AnimationSpecs;
import ui.AlignmentCenter;
import ui.AlignmentHorizontal;
import ui.Alignments;
import ui.LayoutApplier;
import ui.Modifier;

public abstract class CategoryScreensKt {
    /**
     * Shared composable lambdas, each a fixed group key paired with a CompositeLambda or
     * ComposeScreenContent body. CategoryDialogScreen passes dialogLambda to the scaffold.
     */
    public static final ComposableLambda confirmLambda;
    public static final ComposableLambda dialogLambda;
    public static final ComposableLambda errorLambda;
    public static final ComposableLambda initLambda;
    public static final ComposableLambda loadingLambda;

    static {
        // Runs once when the class loads, so every composition reuses these five instances instead
        // of allocating new lambdas on each call.
        CompositeLambda compositeLambda = new CompositeLambda(17);
        initLambda = new ComposableLambda(-559244846, compositeLambda, false);
        loadingLambda = new ComposableLambda(691351681, new CompositeLambda(18), false);
        errorLambda = new ComposableLambda(150809527, new CompositeLambda(19), false);
        confirmLambda = new ComposableLambda(-772337936, new ComposeScreenContent(11), false);
        dialogLambda = new ComposableLambda(-178157647, new ComposeScreenContent(12), false);
    }

    /**
     * Draws the category screen. When the body runs, the local bool is set to false. That value
     * seeds the remembered loading state and picks the branch inside the Box. The visible argument
     * is used only when the group is skipped, where it becomes the value handed to the restart
     * block.
     */
    public static final void CategoryScreen(Boolean visible, Composer composer, int i) {
        Integer slotFlags = 6;
        Integer noFlags = 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1152369856);
        // OR-ing 6 forces bit 1 on, so (i3 & 3) != 2 holds exactly when bit 0 of i is set. For i =
        // 0, i3 = 6 and 6 & 3 = 2 (false). For i = 1, i3 = 7 and 7 & 3 = 3 (true).
        int i3 = i | 6;
        Boolean bool;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 3) != 2)) {
            bool = Boolean.FALSE;
            ComposeKey composeKey = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composerImpl.consume(composeKey);
            StateSource stateSource = (StateSource) composerImpl.consume(LocalCallbackKey.stateSource);
            Resource resource = (Resource) composerImpl.consume(LocalCallbackKey.resource);
            // Built once before the layout from the context and the two locals read above. Both
            // the view-state switch and the animated branch reuse it, so both paths show the same
            // content instance.
            ComposableLambda composableLambdaComposableLambda = ComposableLambdaFactory.composableLambda(-873410119, new BusinessContentView((platform.KeyboardController) resource, (focus.FocusHandle) stateSource, context, 0), composerImpl);
            Modifier modifierB = SizeKt.b(SizeKt.e(Alignments.Companion, 1.0f), 1.0f);
            int i4 = StringUtilsKt.defaultFlag;
            AlignmentHorizontal alignmentHorizontal = AlignmentCenter.Center;
            boolean booleanValue = bool;
            Context context2 = (Context) composerImpl.consume(composeKey);
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
            // Throws IllegalStateException when the composition provides no ViewModelStoreOwner,
            // since there is then no store to hold the delegate.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them on. Any other owner falls back
            // to the empty extras.
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            ViewModel viewModel = ViewModelProvider.viewModel(Reflection.getOrCreateKotlinClass(CategoryCrudDelegate.class), viewModelStoreOwner, defaultViewModelCreationExtras, composerImpl);
            BusinessUseCase$ViewState businessUseCase$ViewState;
            // Only a ViewModelContract exposes a view state, which is collected from its state
            // holder starting at STATE_INIT. Any other view model is treated as already loaded,
            // with STATE_SUCCESS. Both branches open a replaceable group so the group structure
            // stays aligned if the check flips.
            if (viewModel instanceof ViewModelContract) {
                composerImpl.startReplaceableGroup(824002337);
                businessUseCase$ViewState = (BusinessUseCase$ViewState) Composables.collectAsState(((ViewModelCore) viewModel).getStateHolder(), BusinessUseCase$ViewState.STATE_INIT, null, composerImpl, 48, 2).getValue();
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(824166296);
                composerImpl.endGroup(false);
                businessUseCase$ViewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            DialogUseCase$ConfirmDialogModel dialogUseCase$ConfirmDialogModel = null;
            // If the view model is not a ConfirmDialog, the dialog model stays null and the dialog
            // is skipped later. The empty group keeps both paths structurally alike.
            if (viewModel instanceof ConfirmDialog) {
                composerImpl.startReplaceableGroup(824301084);
                dialogUseCase$ConfirmDialogModel = (DialogUseCase$ConfirmDialogModel) Composables.collectAsState(((ConfirmDialog) viewModel).getDispatcher(), null, null, composerImpl, 48, 2).getValue();
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(824438011);
                composerImpl.endGroup(false);
            }
            // On the first pass the slot holds the Empty sentinel, so a new state seeded with bool
            // (false) is stored. Later passes get the same object back, and BooleanStateCoroutine
            // updates it from the loading flow.
            Object objRememberedValue = composerImpl.rememberedValue();
            ComposerEmpty composerEmpty = Composer2.Empty;
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = Composables.mutableStateOf(bool);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            // Shows the progress slot, emitted before the Box, while the last value set on that
            // state is true.
            if (SettingsStore.isChecked(mutableState)) {
                composerImpl.startReplaceableGroup(824567963);
                ComposableSlots.progressSlot.invoke(composerImpl, noFlags);
            } else {
                composerImpl.startReplaceableGroup(812900183);
            }
            composerImpl.endGroup(false);
            // The collector block is rebuilt on first composition, or when the view model or the
            // context instance changes. The effect below is keyed only on Unit.
            boolean zChanged = composerImpl.changed(viewModel) | composerImpl.changed(context2);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == composerEmpty) {
                objRememberedValue2 = new ScreenCollectCoroutine(viewModel, context2, mutableState, null);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Composables.LaunchedEffect(composerImpl, (Function2) objRememberedValue2, Unit.INSTANCE);
            // Emits the outer Box node inline. The node is created while inserting and reused
            // otherwise; then the measure policy, composition locals, key hash and modifier are
            // set.
            BoxMeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy = BoxLayout.rememberBoxMeasurePolicy(alignmentHorizontal, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier modifier = LayoutApplier.materialize(composerImpl, modifierB);
            ApplierFactory applierFactory = ComposeNodeInfo.applierFactory;
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInfo.setMeasurePolicy;
            Composables.setNodeValue(composerImpl, setMeasurePolicy, boxMeasurePolicyRememberBoxMeasurePolicy);
            ComposeNodeSetter setLocalMap = ComposeNodeInfo.setLocalMap;
            Composables.setNodeValue(composerImpl, setLocalMap, currentCompositionLocalMap);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeInfo.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the remembered value differs
            // from the current hash, so an unchanged hash causes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                ComposeNodeUpdater.applyCompositeKeyHash(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInfo.setModifier;
            Composables.setNodeValue(composerImpl, setModifier, modifier);
            // True places the view-state switch straight into the Box. False hands the shared
            // content to AnimatedVisibility instead.
            if (booleanValue) {
                composerImpl.startReplaceableGroup(679478638);
                // Ordinals 0 and 1 show the loading slot. Ordinal 2 shows the error slot inside a
                // clickable full-size Box, and 3 shows the business content with the view model.
                // Any other ordinal throws through SchemeUtils.invalidBranch.
                int ordinal = businessUseCase$ViewState.ordinal();
                BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
                switch (ordinal) {
                    case 0:
                    case 1:
                        {
                            composerImpl.startReplaceableGroup(679581992);
                            ComposableSlots.loadingSlot.render(boxScopeInstance, composerImpl, slotFlags);
                            composerImpl.endGroup(false);
                            break;
                        }
                    case 2:
                        {
                            composerImpl.startReplaceableGroup(679737736);
                            FillElement fillElement = SizeKt.c;
                            boolean zChanged2 = composerImpl.changed(viewModel);
                            Object objRememberedValue3 = composerImpl.rememberedValue();
                            // ActionDispatcher mode 3 is the error box's click handler and is
                            // recreated only when the view model changes.
                            if (zChanged2 || objRememberedValue3 == composerEmpty) {
                                objRememberedValue3 = new ActionDispatcher(viewModel, 3);
                                composerImpl.updateRememberedValue(objRememberedValue3);
                            }
                            Modifier modifierClickable = ClickModifiers.clickable(fillElement, (Function0) objRememberedValue3, 7);
                            BoxMeasurePolicy boxMeasurePolicyRememberBoxMeasurePolicy2 = BoxLayout.rememberBoxMeasurePolicy(alignmentHorizontal, false);
                            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
                            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                            Modifier modifier2 = LayoutApplier.materialize(composerImpl, modifierClickable);
                            composerImpl.startNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(applierFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            Composables.setNodeValue(composerImpl, setMeasurePolicy, boxMeasurePolicyRememberBoxMeasurePolicy2);
                            Composables.setNodeValue(composerImpl, setLocalMap, currentCompositionLocalMap2);
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode2)) {
                                ComposeNodeUpdater.applyCompositeKeyHash(hashCode2, composerImpl, hashCode2, setCompositeKeyHash);
                            }
                            Composables.setNodeValue(composerImpl, setModifier, modifier2);
                            ComposableSlots.errorSlot.render(boxScopeInstance, composerImpl, slotFlags);
                            // The first call closes the inner Box node opened by startNode, and
                            // the second closes this case's replaceable group. The closing order
                            // must mirror the opening order.
                            composerImpl.endGroup(true);
                            composerImpl.endGroup(false);
                            break;
                        }
                    case 3:
                        {
                            composerImpl.startReplaceableGroup(680281290);
                            composableLambdaComposableLambda.invoke(boxScopeInstance, viewModel, composerImpl, 390);
                            composerImpl.endGroup(false);
                            break;
                        }
                    default:
                        throw SchemeUtils.invalidBranch(composerImpl, -1779196228, false);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(680366292);
                // Visibility is the constant true, so the content stays shown once composed. Its
                // body pairs the shared business content with the view model.
                AnimatedVisibilityKt.AnimatedVisibility(true, null, AnimationSpecs.enterSpec(null, 3), AnimationSpecs.exitSpec(null, 3), null,
                        ComposableLambdaFactory.composableLambda(-41276343, new VisibilityContent(composableLambdaComposableLambda, viewModel, 7), composerImpl), composerImpl, 200070, 18);
                composerImpl.endGroup(false);
            }
            // Closes the outer Box node before the dialog, so the dialog is emitted as a sibling
            // of the Box rather than as its child.
            composerImpl.endGroup(true);
            // The null and non-null cases use group keys that differ by one, so the composer
            // treats showing and hiding the dialog as different groups.
            if (dialogUseCase$ConfirmDialogModel == null) {
                composerImpl.startReplaceableGroup(826601593);
            } else {
                composerImpl.startReplaceableGroup(826601594);
                StringItemDto title = dialogUseCase$ConfirmDialogModel.getTitle();
                StringItemDto content = dialogUseCase$ConfirmDialogModel.getContent();
                StringItemDto negative = dialogUseCase$ConfirmDialogModel.getNegative();
                StringItemDto positive = dialogUseCase$ConfirmDialogModel.getPositive();
                // Two remembered dispatchers, modes 4 and 5, become the dialog's two callbacks
                // after its negative and positive labels. Each is rebuilt only when the view model
                // changes.
                boolean zChanged3 = composerImpl.changed(viewModel);
                Object objRememberedValue4 = composerImpl.rememberedValue();
                if (zChanged3 || objRememberedValue4 == composerEmpty) {
                    objRememberedValue4 = new ActionDispatcher(viewModel, 4);
                    composerImpl.updateRememberedValue(objRememberedValue4);
                }
                boolean zChanged4 = composerImpl.changed(viewModel);
                Object objRememberedValue5 = composerImpl.rememberedValue();
                if (zChanged4 || objRememberedValue5 == composerEmpty) {
                    objRememberedValue5 = new ActionDispatcher(viewModel, 5);
                    composerImpl.updateRememberedValue(objRememberedValue5);
                }
                ComposableSlots.confirmDialogSlot.invoke(title, content, negative, positive, objRememberedValue4, objRememberedValue5, composerImpl, noFlags);
            }
            composerImpl.endGroup(false);
        } else {
            composerImpl.skipToGroupEnd();
            bool = visible;
        }
        // When endRestartGroup returns a scope, its block replays this function with bool and the
        // original flags. A recomposition after a skipped pass therefore keeps the caller's
        // visible value.
        ScopeUpdate scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new IndexedLambda(bool, i, 7);
        }
    }

    /**
     * Draws the scaffolded variant for the same delegate. shouldExecute receives bit 0 of i and
     * whether i is nonzero; when it declines, skipToGroupEnd keeps the previous output. The cast
     * requires the provider to return a CategoryCrudDelegate.
     */
    public static final void CategoryDialogScreen(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1220155360);
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.current(composerImpl);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras defaultViewModelCreationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            CategoryCrudDelegate viewModel = (CategoryCrudDelegate) ViewModelProvider.viewModel(Reflection.getOrCreateKotlinClass(CategoryCrudDelegate.class), viewModelStoreOwner, defaultViewModelCreationExtras, composerImpl);
            // Reads the use case field directly instead of the delegate's forwarding methods;
            // those methods call this same object.
            ContinuationHolder useCase = viewModel.useCase;
            // Loading starts as null and error as false until their flows emit. Both states go,
            // together with the delegate, into the scaffold content lambda.
            MutableState stateCollectAsState = Composables.collectAsState(useCase.observeLoading(), null, null, composerImpl, 48, 2);
            MutableState stateCollectAsState2 = Composables.collectAsState(useCase.observeError(), Boolean.FALSE, null, composerImpl, 48, 2);
            // dialogLambda fills the scaffold's last composable slot.
            AppBarScaffold.scaffold(null, ComposableLambdaFactory.composableLambda(-264956516, new ScreenLambda(viewModel, stateCollectAsState2, stateCollectAsState, 3), composerImpl), null, null, null, 0, 0L, 0L, null, dialogLambda, composerImpl, 805306416, 509);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate$endRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdate$endRestartGroup != null) {
            // The restart block replays this function with the same flags.
            scopeUpdate$endRestartGroup.block = new CompositeLambda(i, 16);
        }
    }
}
