/*
 * Builds a business screen that looks up a CategoryInfoViewModel, collects its view state and
 * confirm-dialog model, and lays them out inside a box node. It also provides a list helper and a
 * preview entry point. BusinessScreen gets the view model through the ViewModelStoreOwner and
 * remembers a coroutine scope, a dialog-visibility state and a launch effect. It then emits the
 * box, whose content is chosen either by view state or by a call given enter and exit transitions,
 * and adds a confirm dialog when the model is non-null. PageList remembers a CategoryListContent
 * block built from its inputs and hands it to ScaffoldHost.lazyList. Each composable decides from
 * its $changed bits whether to run or skip, and registers a restart block that calls it again with
 * the same arguments.
 */
package app.obmeza.ui;

import app.obmeza.list.PageListRestart;
import app.billlist.item.CompositeLambda;
import app.business.compose.BusinessLambdas;
import app.business.compose.IndexedLambda;
import app.business.compose.VisibilityContent;

import app.camera.task.SchemeUtils;

import app.codec.ClickModifiers;
import app.codec.ScaffoldHost;
import app.codec.ViewModelProvider;

import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;

import app.path.ComposeNodeUpdater;

import app.ui.confirm.SettingsStore;
import app.ui.items.ActionDispatcher;

import kotlin.Unit;

import runtime.Composables;
import runtime.ComposeKey;
import runtime.Composer2;
import runtime.Composer3;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.ScopeUpdate;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.ModifierBlock;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import transitions.AnimationSpecs;

import slots.ComposableSlots;

import ui.AlignmentCenter;
import ui.AlignmentHorizontal;
import ui.Alignments;
import ui.LayoutApplier;
import ui.Modifier;

import box.BoxLayout;

import android.content.Context;

import androidx.compose.animation.a_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import measure.BoxMeasurePolicy;

import owner.LocalViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;
import extras.EmptyCreationExtras;

import node.ApplierFactory;
import node.ComposeNodeFactories;
import node.ComposeNodeInfo;
import node.ComposeNodeSetter;

public abstract class BusinessScreenKt {

    /**
     * Twelve shared lambdas, each assigned once in the static block below from a fixed key and a
     * lambda object; three of them are re-exposed at the end under descriptive names.
     */
    public static final ComposableLambda contentLambda0;
    public static final ComposableLambda contentLambda1;
    public static final ComposableLambda contentLambda2;
    public static final ComposableLambda contentLambda3;
    public static final ComposableLambda contentLambda4;
    public static final ComposableLambda contentLambda5;
    public static final ComposableLambda contentLambda6;
    public static final ComposableLambda contentLambda7;
    public static final ComposableLambda contentLambda8;
    public static final ComposableLambda contentLambda9;
    public static final ComposableLambda contentLambda10;
    public static final ComposableLambda contentLambda11;

    /**
     * Renders a lazy list whose content block captures the items, view model, expand flag, start
     * index and current Context; the block is rebuilt only when one of those inputs changes.
     */
    public static final void PageList(
            Modifier $modifier,
            CategoryInfoViewModel $_viewModel, boolean $isExpandAdd,
            int $startIndex, List $items,
            Composer2 $c, int $changed) {
        Composer3 composer = (Composer3) $c;
        // The fixed group key must be matched by endRestartGroup on both the run and skip paths,
        // otherwise the composer's group stack is left unbalanced.
        composer.startRestartGroup(-319953567);
        int dirty;
        // Each parameter owns a 3-bit slot in $changed (modifier bits 1–2, view model 4–5, flag
        // 7–8, index 10–11, items 13–14); when the caller left a slot at zero, the composer is
        // asked and the slot is set to 4 (changed) or 2 (same), shifted into place.
        if (($changed & 6) == 0) {
            dirty = (composer.changed($modifier) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance($_viewModel) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            dirty |= composer.changedBoolean($isExpandAdd) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInt($startIndex) ? 2048 : 1024;
        }
        // Items use the 0x6000 slot; 16384 is 4 shifted left by 12 (changed) and 8192 is 2 shifted
        // left by 12 (same).
        int dirtyAll = ($changed & 0x6000) == 0 ? dirty | (composer.changedInstance($items) ? 16384 : 8192) : dirty;
        boolean defaultFlag = false;
        // Masking with 0x2493 keeps bit 0 plus the low bit of each slot. If all five checks
        // answered "same" with bit 0 clear, dirty is 2|16|128|1024|8192 = 9362, the comparison is
        // false and the body may be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The consumed Context is both an invalidation input and a value captured by the list
            // content.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // 256 and 2048 are the "changed" codes for the flag and index slots; any changed
            // input, or a new Context, forces a fresh content block.
            boolean invalid = (dirtyAll & 0x380) == 256
                    | (composer.changedInstance($items) | composer.changedInstance($_viewModel))
                    | ((dirtyAll & 0x1c00) == 2048 ? true : defaultFlag)
                    | composer.changedInstance(context);
            Object listBlock = composer.rememberedValue();
            // The empty marker means this slot has never been written, so the first composition
            // always builds the block.
            if (invalid || listBlock == ComposerEmpty.empty) {
                CategoryListContent listContent = new CategoryListContent($items, $_viewModel, $isExpandAdd,
                        $startIndex, context);
                composer.updateRememberedValue(listContent);
                listBlock = listContent;
            }
            // Only the modifier's slot bits (dirtyAll & 0xe) are forwarded, because the modifier
            // is the only argument of this function passed on unchanged.
            ScaffoldHost.lazyList(dirtyAll & 0xe, 510, composer, (ModifierBlock) listBlock, null, null, $modifier,
                    null, null, null, null, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a restart, so no restart block is
        // stored.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original $changed, not dirtyAll, so a restart repeats
            // the caller's own change information.
            scope.updateBlock = new PageListRestart($modifier, $_viewModel, $isExpandAdd, $startIndex, $items,
                    $changed);
        }
    }

    /**
     * The $intValue argument is only used on the skip path; when the body runs, the value recorded
     * for restarts is always Boolean.FALSE.
     */
    public static final void BusinessScreen(Boolean $intValue, Composer2 $c, int $changed) {
        // 6 is passed as the change code to the box-scoped slots below, and 0 to slots that take
        // no scoped arguments.
        Integer scopeChanged = 6;
        Integer noChanged = 0;
        Composer3 composer = (Composer3) $c;
        composer.startRestartGroup(1066949456);
        // OR-ing 6 marks the single parameter slot as fully set, so bit 1 is always on and the run
        // check depends only on bit 0: $changed 0 gives dirty 6 and (6 & 3) = 2, so it may skip;
        // $changed 1 gives 7 and 3, so it runs.
        int dirty = $changed | 6;
        Boolean effectiveValue;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            effectiveValue = Boolean.FALSE;
            ComposeKey contextKey = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.consume(contextKey);
            // A coroutine scope tied to this composition is created on the first pass and reused
            // by later recompositions.
            Object scopeValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (scopeValue == empty) {
                scopeValue = Composables.createCompositionScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;

            // The renderer captures the Context and the remembered scope; the result is used both
            // by the view-state branch and by the visibility branch below.
            ComposableLambda screenContent = ComposableLambdaFactory.rememberLambda(
                    1671102681, new BusinessContentRenderer(context, scope, 0), composer
            );

            Modifier businessScreenModifier = c_2.b(c_2.e(Alignments.instance, 1.0F), 1.0F);
            int initValue = StringUtilsKt.initValue;
            AlignmentHorizontal alignment = AlignmentCenter.boxAlignment;
            boolean useStateSwitch = effectiveValue;
            Context localContext = (Context) composer.consume(contextKey);
            // Without an owner no view model can be scoped, so the screen fails fast with
            // IllegalStateException.
            ViewModelStoreOwner savedStateOwner = LocalViewModelStoreOwner.current(composer);
            if (savedStateOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            // Owners with a default factory supply their own creation extras; any other owner gets
            // the empty extras instance.
            CreationExtras extras = savedStateOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) savedStateOwner).getDefaultViewModelCreationExtras()
                    : EmptyCreationExtras.instance;

            ViewModel viewModel = ViewModelProvider.viewModel(
                    Reflection.getOrCreateKotlinClass(CategoryInfoViewModel.class),
                    savedStateOwner,
                    extras,
                    composer
            );

            BusinessUseCase$ViewState viewState;
            // The check is for ViewModelContract but the cast is to ViewModelCore, so a view model
            // implementing only the first would throw ClassCastException. Until the first emission
            // the state reads STATE_INIT.
            if (viewModel instanceof ViewModelContract) {
                composer.startReplaceGroup(824002337);
                viewState = (BusinessUseCase$ViewState) Composables.collectAsState(
                        ((ViewModelCore) viewModel).getStateHolder(),
                        BusinessUseCase$ViewState.STATE_INIT,
                        null,
                        composer,
                        48,
                        2
                ).getValue();
                composer.endGroup(false);
            } else {
                // A distinct empty group keeps slot positions stable when the view model type
                // takes this branch; the state is then fixed at STATE_SUCCESS.
                composer.startReplaceGroup(824166296);
                composer.endGroup(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }

            DialogUseCase$ConfirmDialogModel confirmDialogModel;
            if (viewModel instanceof ConfirmDialog) {
                composer.startReplaceGroup(824301084);
                // The collected dialog model starts as null, and null stays the signal that no
                // confirm dialog is shown.
                confirmDialogModel = (DialogUseCase$ConfirmDialogModel) Composables.collectAsState(
                        ((ConfirmDialog) viewModel).getDispatcher(),
                        null,
                        null,
                        composer,
                        48,
                        2
                ).getValue();
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(824438011);
                composer.endGroup(false);
                confirmDialogModel = null;
            }

            // The visibility state is created once with FALSE and survives recompositions; the
            // same object is handed to the launch effect.
            Object stateValue = composer.rememberedValue();
            if (stateValue == empty) {
                stateValue = Composables.mutableStateOf(effectiveValue);
                composer.updateRememberedValue(stateValue);
            }
            MutableState isDialogVisible = (MutableState) stateValue;

            // Both branches open a group with a different key and share the single endGroup below,
            // so the slot table can tell which branch ran.
            if (SettingsStore.isDialogShown(isDialogVisible)) {
                composer.startReplaceGroup(824567963);
                ComposableSlots.emptySlot.invoke(composer, noChanged);
            } else {
                composer.startReplaceGroup(812900183);
            }
            composer.endGroup(false);

            // one-off effect keyed on the view model and context
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(localContext);
            // A new effect object is remembered when the view model or Context instance changes,
            // or on first composition.
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new ScreenLaunchEffect(viewModel, localContext, isDialogVisible, null);
                composer.updateRememberedValue(effect);
            }
            // Unit.INSTANCE is the effect key passed here; the remembered block is the function
            // passed in.
            Composables.launchedEffect(composer, (Function2) effect, Unit.INSTANCE);

            // The measure policy, key hash, local values and materialized modifier are all
            // computed before the node is started, because they are written into the node right
            // after it is created or reused.
            BoxMeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(alignment, false);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues localValues = composer.currentLocalValues();
            Modifier composedModifier = LayoutApplier.materialize(composer, businessScreenModifier);
            ComposeNodeFactories.companion.getClass();
            ApplierFactory factory = ComposeNodeInfo.nodeFactory;
            // startReusableNode must come before createNode or useNode; a new node is created only
            // while inserting, otherwise the existing one is reused. The node is closed by
            // endGroup(true) after the content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter setMeasurePolicy = ComposeNodeInfo.setMeasurePolicy;
            Composables.updateNode(composer, setMeasurePolicy, boxMeasurePolicy);
            ComposeNodeSetter setLocalValues = ComposeNodeInfo.setLocalValues;
            Composables.updateNode(composer, setLocalValues, localValues);

            ComposeNodeSetter composeNodeInfoG = ComposeNodeInfo.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value, which avoids updating the node on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                ComposeNodeUpdater.applyCompositeKey(
                        currentCompositeKeyHash,
                        composer,
                        currentCompositeKeyHash,
                        composeNodeInfoG
                );
            }
            ComposeNodeSetter setModifier = ComposeNodeInfo.setModifier;
            Composables.updateNode(composer, setModifier, composedModifier);

            if (useStateSwitch) {
                composer.startReplaceGroup(679478638);
                // The switch uses the ordinal: 0 and 1 show the loading slot, 2 shows a clickable
                // box with the content slot, 3 renders the screen content with the view model, and
                // any other ordinal throws.
                int stateIndex = viewState.ordinal();
                b_2 boxScope = b_2.a;
                switch (stateIndex) {
                    case 0:
                    case 1:
                        {
                            composer.startReplaceGroup(679581992);
                            ComposableSlots.loading.render(boxScope, composer, scopeChanged);
                            composer.endGroup(false);
                            break;
                        }
                    case 2:
                        {
                            composer.startReplaceGroup(679737736);
                            FillElement fill = c_2.c;
                            boolean clickChanged = composer.changedInstance(viewModel);
                            Object clickValue = composer.rememberedValue();
                            if (clickChanged || clickValue == empty) {
                                // The click handler is remembered per view model instance; 9 is
                                // the tag that selects which action ActionDispatcher sends.
                                clickValue = new ActionDispatcher(viewModel, 9);
                                composer.updateRememberedValue(clickValue);
                            }

                            Modifier clicked = ClickModifiers.clickable(fill, (Function0) clickValue, 7);
                            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(alignment, false);
                            int key = Long.hashCode(composer.compoundKeyHash);
                            LocalValues innerLocalValues = composer.currentLocalValues();
                            Modifier mod = LayoutApplier.materialize(composer, clicked);
                            // The inner box repeats the outer node sequence with its own clickable
                            // modifier, sharing the same factory and setters.
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }

                            Composables.updateNode(composer, setMeasurePolicy, boxPolicy);
                            Composables.updateNode(composer, setLocalValues, innerLocalValues);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                                ComposeNodeUpdater.applyCompositeKey(key, composer, key, composeNodeInfoG);
                            }

                            Composables.updateNode(composer, setModifier, mod);
                            ComposableSlots.contentSlot.render(boxScope, composer, scopeChanged);
                            // endGroup(true) closes the inner node and endGroup(false) closes the
                            // case's replace group, in that order.
                            composer.endGroup(true);
                            composer.endGroup(false);
                            break;
                        }
                    case 3:
                        {
                            composer.startReplaceGroup(680281290);
                            screenContent.invokeContent(boxScope, viewModel, composer, 390);
                            composer.endGroup(false);
                            break;
                        }
                    default:
                        throw SchemeUtils.missingBranch(composer, -1779196228, false);
                }

                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(680366292);
                // This branch passes true, enter and exit transitions from AnimationSpecs, and a
                // remembered lambda wrapping the screen content and view model.
                a_2.d(
                        true,
                        null,
                        AnimationSpecs.enterTransition(null, 3),
                        AnimationSpecs.exitTransition(null, 3),
                        null,
                        ComposableLambdaFactory.rememberLambda(-41276343,
                                new VisibilityContent(screenContent, viewModel, 9), composer),
                        composer,
                        200070,
                        18
                );
                composer.endGroup(false);
            }

            // Closes the outer box node started above; the dialog that follows is emitted outside
            // the box.
            composer.endGroup(true);

            // The two branch keys differ by one, which keeps the null and non-null dialog branches
            // distinct in the slot table.
            if (confirmDialogModel == null) {
                composer.startReplaceGroup(826601593);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(826601594);

                StringItemDto title = confirmDialogModel.getTitle();
                StringItemDto contentModel = confirmDialogModel.getContent();
                StringItemDto negativeModel = confirmDialogModel.getNegative();
                StringItemDto positiveModel = confirmDialogModel.getPositive();

                // Each action takes its own remembered slot in a fixed order (positive, then
                // negative), and each is rebuilt when the view model instance changes; tags 10 and
                // 11 tell them apart.
                boolean keyCheck = composer.changedInstance(viewModel);
                Object positiveAction = composer.rememberedValue();
                if (keyCheck || positiveAction == empty) {
                    positiveAction = new ActionDispatcher(viewModel, 10);
                    composer.updateRememberedValue(positiveAction);
                }

                boolean keyCheck2 = composer.changedInstance(viewModel);
                Object negativeAction = composer.rememberedValue();
                if (keyCheck2 || negativeAction == empty) {
                    negativeAction = new ActionDispatcher(viewModel, 11);
                    composer.updateRememberedValue(negativeAction);
                }

                ComposableSlots.dialogSlot.showDialog(
                        title,
                        contentModel,
                        negativeModel,
                        positiveModel,
                        positiveAction,
                        negativeAction,
                        composer,
                        noChanged
                );
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            effectiveValue = $intValue;
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block records effectiveValue, which is FALSE after a run or the incoming
            // value after a skip, together with the original $changed.
            scope.updateBlock = new IndexedLambda(effectiveValue, $changed, 9);
        }
    }

    /**
     * Preview entry that composes the screen with a null argument and change code 0; that argument
     * is replaced by FALSE whenever the screen body runs.
     */
    public static final void BusinessScreenPreview(Composer2 $c, int $changed) {
        Composer3 composer = (Composer3) $c;
        composer.startRestartGroup(465375056);
        // The body runs whenever $changed is non-zero; with 0 the second argument is false and the
        // body may be skipped.
        if (composer.shouldExecute($changed & 1, $changed != 0)) {
            BusinessScreen(null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the same $changed so a restarted preview makes the same
            // run or skip choice.
            scope.updateBlock = new CompositeLambda($changed, 26);
        }
    }

    static {
        // Each lambda is built from a fixed key and a lambda object selected by index, with false
        // as the last argument for all twelve.
        CompositeLambda lambda28 = new CompositeLambda(28);
        contentLambda0 = new ComposableLambda(1197396066, lambda28, false);

        CompositeLambda lambda29 = new CompositeLambda(29);
        contentLambda1 = new ComposableLambda(-1846974703, lambda29, false);

        ScreenLambdas screenLambda0 = new ScreenLambdas(0);
        contentLambda2 = new ComposableLambda(1907450439, screenLambda0, false);

        ScreenLambdas screenLambda1 = new ScreenLambdas(1);
        contentLambda3 = new ComposableLambda(-292749556, screenLambda1, false);

        ScreenLambdas screenLambda2 = new ScreenLambdas(2);
        contentLambda4 = new ComposableLambda(850618773, screenLambda2, false);

        ScreenLambdas screenLambda3 = new ScreenLambdas(3);
        contentLambda5 = new ComposableLambda(-2101914045, screenLambda3, false);

        ScreenLambdas screenLambda4 = new ScreenLambdas(4);
        contentLambda6 = new ComposableLambda(1458389644, screenLambda4, false);

        ScreenLambdas screenLambda5 = new ScreenLambdas(5);
        contentLambda7 = new ComposableLambda(-97121862, screenLambda5, false);

        ScreenLambdas screenLambda6 = new ScreenLambdas(6);
        contentLambda8 = new ComposableLambda(-1130903187, screenLambda6, false);

        ScreenLambdas screenLambda7 = new ScreenLambdas(7);
        contentLambda9 = new ComposableLambda(1635948159, screenLambda7, false);

        ScreenLambdas screenLambda8 = new ScreenLambdas(8);
        contentLambda10 = new ComposableLambda(479165444, screenLambda8, false);

        // The bottom-button lambda built here is the one re-exposed as bottomButtonContent.
        BusinessLambdas businessLambda = new BusinessLambdas(19);
        contentLambda11 = new ComposableLambda(-658433613, businessLambda, false);
    }

    /** The top bar's start icon (ComposeLambdaHolder 7's icon), the end icon (8's) and the bottom button's label (19). */
    public static final ComposableLambda startIconContent = contentLambda9;
    /**
     * These aliases sit after the static block, and Java runs static initializers in textual
     * order, so they read the assigned values; moved above the block, they would capture null.
     */
    public static final ComposableLambda endIconContent = contentLambda10;
    public static final ComposableLambda bottomButtonContent = contentLambda11;
}
