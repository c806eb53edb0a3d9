/*
 * Builds a screen that gets a view model from the current ViewModelStoreOwner and turns its
 * view-state and confirm-dialog flows into composition state. It draws a box that shows a loading
 * view, a clickable retry box or the content lambda, and then an optional confirm dialog after the
 * box. BusinessContent and BusinessContentAnimated run the same steps; they differ in the view
 * model class, the text state they remember and the observer effect they launch.
 * BusinessContentWithTitle and BusinessPreview only forward to them. Each body makes its
 * remembered slots, replace groups and node calls in a fixed order, and that order must stay the
 * same on every composition.
 */
package app.billing.repeatcount;

import app.codec.ClickModifiers;

import app.codec.ViewModelProvider;

import text.TextRanges;

import app.ui.screen.ContentRestartLambda;

import runtime.Composer;

import runtime.ComposerEmpty;

import runtime.MutableState;

import runtime.ComposeKey;

import runtime.CompositionLocalMap;

import runtime.Composer3;

import runtime.ScopeUpdate;

import runtime.Composer2;

import runtime.Composables;

import input.TextFieldValue;

import app.path.ComposeNodeUpdater;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import app.dialog.ConfirmDialog;

import app.dialog.ViewModelContract;

import app.dialog.ViewModelCore;

import ui.Modifier;

import ui.ModifierCompanion;

import ui.Alignment;

import ui.Alignments;

import ui.LayoutApplier;

import box.BoxLayout;

import measure.BoxMeasurePolicy;

import composable.ComposableLambda;

import composable.ComposableLambdaFactory;

import app.category.ButtonContentLambda;

import app.talnobex.coroutine.ScreenLambda;

import app.talnobex.coroutine.ActionDispatcher;

import app.ai.bill.AnimatedVisibilityContent;

import app.compose.chart.RouteAction;

import app.ui.confirm.SettingsStore;

import app.business.compose.BookInfoLambda;

import content.ContentViewModel;

import errors.ComposeErrors;

import slots.ComposableSlots;

import node.ComposeNodeInfo;

import node.ApplierFactory;

import node.ComposeNodeSetter;

import animation.AnimationSpecs;

import owner.LocalViewModelStoreOwner;

import extras.EmptyCreationExtras;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.compose.foundation.layout.FillElement;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;

import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;

import com.xiaojinzi.support.bean.StringItemDto;

import com.xiaojinzi.support.ktx.StringUtilsKt;

import android.content.Context;

public abstract class BusinessScreenKt {
    /**
     * These are built once when the class loads and held in static finals, so every composition
     * sees the same lambda instances; each one pairs a fixed group key with a content lambda.
     */
    public static final ComposableLambda cancelLambda = new ComposableLambda(-1521154953, new ButtonContentLambda(3), false);
    public static final ComposableLambda dialogLambda = new ComposableLambda(789148297, new ButtonContentLambda(2), false);
    public static final ComposableLambda errorLambda = new ComposableLambda(983168571, new ScreenLambda(26), false);
    public static final ComposableLambda loadingLambda = new ComposableLambda(-1007895412, new ScreenLambda(25), false);
    public static final ComposableLambda successLambda = new ComposableLambda(856764273, new ScreenLambda(27), false);

    /**
     * When the dirty check allows, this runs the screen body; otherwise it skips to the group end.
     * Either way it closes the restart group and then registers a restart lambda.
     */
    public static final void BusinessContent(Boolean show, String placeholder, Composer2 $composer, int $changed) {
        String str = placeholder;
        Integer sixFlag = 6;
        Integer defaultFlag = 0;
        // Every composer call below goes through Composer3, so the Composer2 passed in must be
        // that concrete type or the cast throws ClassCastException.
        Composer3 $composer2 = (Composer3) $composer;
        $composer2.startRestartGroup(-282888875);
        // $dirty starts from the caller's mask with bits 1 and 2 forced on for the first
        // parameter, so bit 1, which the skip test below reads, is always set.
        int $dirty = $changed | 6;
        // The composer compares placeholder with its stored value only when the caller left
        // placeholder's bits (0x30) unset; 32 marks it changed and 16 marks it unchanged.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer2.changed(placeholder) ? 32 : 16;
        }
        Boolean show2;
        // Worked example with $changed = 0: an unchanged placeholder gives $dirty = 6 | 16 = 22,
        // and 22 & 0x13 = 18, so the condition is false and the body may be skipped. A changed
        // placeholder gives 6 | 32 = 38, and 38 & 0x13 = 2, so the body runs.
        if ($composer2.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            show2 = Boolean.FALSE;
            ComposeKey composeKey = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) $composer2.consume(composeKey);
            // Remember pattern used throughout: on first composition rememberedValue returns
            // Composer.empty, so the value is built and stored, and later compositions get it back
            // from the same slot. Slots are matched by position, so every rememberedValue, changed
            // and changedInstance call must run in the same order each time.
            Object rememberedText = $composer2.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (rememberedText == empty) {
                String text = placeholder == null ? "" : str;
                int length;
                // The text state starts as placeholder, or as an empty string when it is null,
                // with a range whose start and end both equal the text length: "abc" gives (3, 3)
                // and null gives (0, 0).
                rememberedText = Composables.mutableStateOf(new TextFieldValue(4, TextRanges.range(length = (placeholder != null ? str : "").length(), length), text));
                $composer2.updateRememberedValue(rememberedText);
            }
            MutableState tfs = (MutableState) rememberedText;
            // The action is rebuilt only on first composition or when the Context instance
            // changes; it captures the text state, so the action and the content lambda share one
            // MutableState.
            boolean contextChanged = $composer2.changedInstance(context);
            Object rememberedAction = $composer2.rememberedValue();
            if (contextChanged || rememberedAction == empty) {
                rememberedAction = new RouteAction(context, tfs, 3);
                $composer2.updateRememberedValue(rememberedAction);
            }
            Function0 action = (Function0) rememberedAction;
            // The content lambda wraps the action and the text state. It is invoked for ordinal 3
            // of the view state and is also passed, wrapped in AnimatedVisibilityContent, to the
            // call in the else branch.
            ComposableLambda content = ComposableLambdaFactory.remember(-1158592823, new BusinessContentLambda(action, tfs, 0), $composer2);
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F),
                    1.0F);
            int ktxValue = StringUtilsKt.value;
            Alignment center = Alignments.center;
            boolean visible = show2;
            Context viewModelContext = (Context) $composer2.consume(composeKey);
            // Resolving the view model needs a ViewModelStoreOwner from the composition; without
            // one, composition fails here with IllegalStateException.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent($composer2);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them on; any other owner gets
            // EmptyCreationExtras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            // Gets a ContentViewModel for this owner by its Kotlin class. The result is typed only
            // as ViewModel, so each capability below is tested with instanceof.
            ViewModel viewModel = ViewModelProvider.viewModel(Reflection.getOrCreateKotlinClass(ContentViewModel.class), owner, extras, $composer2);
            BusinessUseCase$ViewState state;
            // Each branch opens and closes its own replace group under a distinct key. A view
            // model without ViewModelContract is treated as STATE_SUCCESS; with one, the view
            // state flow is collected with STATE_INIT as its initial value.
            if (viewModel instanceof ViewModelContract) {
                $composer2.startReplaceGroup(824002337);
                state = (BusinessUseCase$ViewState) Composables.collectAsState(((ViewModelCore) viewModel).getViewStateFlow(),
                        BusinessUseCase$ViewState.STATE_INIT, null, $composer2, 48, 2).getValue();
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(824166296);
                $composer2.end(false);
                state = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            DialogUseCase$ConfirmDialogModel dialog;
            // The dialog model comes from the confirm dialog flow and starts at null; a view model
            // without ConfirmDialog leaves dialog null, so no dialog is drawn.
            if (viewModel instanceof ConfirmDialog) {
                $composer2.startReplaceGroup(824301084);
                dialog = (DialogUseCase$ConfirmDialogModel) Composables.collectAsState(((ConfirmDialog) viewModel).getConfirmDialogFlow(), null, null,
                        $composer2, 48, 2).getValue();
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(824438011);
                $composer2.end(false);
                dialog = null;
            }
            // The loading flag starts false in a remembered MutableState. The same state is handed
            // to StateObserverLambda, which pairs it with the view model's loading flow, and this
            // check reads it on each composition.
            Object rememberedLoading = $composer2.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = Composables.mutableStateOf(show2);
                $composer2.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            // When the flag is false, the else branch opens an empty group under another key, so
            // both outcomes are closed by the single end(false) that follows.
            if (SettingsStore.readFlag(loadingState)) {
                $composer2.startReplaceGroup(824567963);
                ComposableSlots.loadingDialog.invoke($composer2, defaultFlag);
            } else {
                $composer2.startReplaceGroup(812900183);
            }
            $composer2.end(false);
            // A plain | is used instead of || so that both changedInstance calls always run; each
            // one consumes its own slot, and short-circuiting would shift every later slot.
            boolean observerChanged = $composer2.changedInstance(viewModel) | $composer2.changedInstance(viewModelContext);
            Object rememberedObserver = $composer2.rememberedValue();
            if (observerChanged || rememberedObserver == empty) {
                // Rebuilt when the view model or the Context instance changes; the continuation is
                // null because one is supplied later through create.
                rememberedObserver = new StateObserverLambda(viewModel, viewModelContext, loadingState, null);
                $composer2.updateRememberedValue(rememberedObserver);
            }
            // The effect is keyed on the constant Unit.INSTANCE, so its key is the same on every
            // composition.
            Composables.launchedEffect($composer2, (Function2) rememberedObserver, Unit.INSTANCE);
            // Outer box node holding the state dependent content
            BoxMeasurePolicy measurePolicy = BoxLayout.maybeCachedPolicy(center, false);
            // Node data is gathered before startReusableNode: the compound key hash, the current
            // locals and the modifier resolved against this composer.
            int keyHash = Long.hashCode($composer2.compoundKeyHash);
            CompositionLocalMap localMap = $composer2.currentCompositionLocalMap();
            Modifier materialized = LayoutApplier.materializeModifier($composer2, modifier);
            ApplierFactory factory = ComposeNodeInfo.nodeFactory;
            // A node is created only while inserting; on recomposition the existing node is reused
            // and the setters below update it. The node stays open until end(true) after the
            // content branches, so everything emitted in between becomes its child.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposeNodeSetter measureSetter = ComposeNodeInfo.measurePolicySetter;
            Composables.set($composer2, measureSetter, measurePolicy);
            ComposeNodeSetter localsSetter = ComposeNodeInfo.localMapSetter;
            Composables.set($composer2, localsSetter, localMap);
            ComposeNodeSetter keySetter = ComposeNodeInfo.keyHashSetter;
            // The key hash is written only on insertion or when the stored value differs, which
            // avoids an update on every recomposition.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateKeyHash(keyHash, $composer2, keyHash, keySetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNodeInfo.modifierSetter;
            Composables.set($composer2, modifierSetter, materialized);
            if (visible) {
                $composer2.startReplaceGroup(679478638);
                // The ordinal is used directly, not through ViewStateMapping, so this switch
                // depends on the declaration order of the ViewState constants: 0 and 1 show
                // loadingView, 2 a clickable retry box, 3 the content lambda, and any other value
                // throws.
                int ordinal = state.ordinal();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                switch (ordinal) {
                    case 0:
                    case 1:
                        {
                            $composer2.startReplaceGroup(679581992);
                            ComposableSlots.loadingView.invoke(boxScope, $composer2, sixFlag);
                            $composer2.end(false);
                            break;
                        }
                    case 2:
                        {
                            $composer2.startReplaceGroup(679737736);
                            FillElement fill = androidx.compose.foundation.layout.c_2.c;
                            // The retry callback is remembered per view model instance and passed
                            // to the clickable modifier of the inner box.
                            boolean retryChanged = $composer2.changedInstance(viewModel);
                            Object rememberedRetry = $composer2.rememberedValue();
                            if (retryChanged || rememberedRetry == empty) {
                                rememberedRetry = new ActionDispatcher(viewModel, 11);
                                $composer2.updateRememberedValue(rememberedRetry);
                            }
                            Modifier clickModifier = ClickModifiers.clickable(fill, (Function0) rememberedRetry, 7);
                            // The inner box repeats the outer node sequence with the clickable
                            // modifier, reusing the same node factory and setters.
                            BoxMeasurePolicy innerPolicy = BoxLayout.maybeCachedPolicy(center, false);
                            int innerKeyHash = Long.hashCode($composer2.compoundKeyHash);
                            CompositionLocalMap innerLocalMap = $composer2.currentCompositionLocalMap();
                            Modifier innerModifier = LayoutApplier.materializeModifier($composer2, clickModifier);
                            $composer2.startReusableNode();
                            if ($composer2.inserting) {
                                $composer2.createNode(factory);
                            } else {
                                $composer2.useNode();
                            }
                            Composables.set($composer2, measureSetter, innerPolicy);
                            Composables.set($composer2, localsSetter, innerLocalMap);
                            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), innerKeyHash)) {
                                ComposeNodeUpdater.updateKeyHash(innerKeyHash, $composer2, innerKeyHash, keySetter);
                            }
                            Composables.set($composer2, modifierSetter, innerModifier);
                            ComposableSlots.retryView.invoke(boxScope, $composer2, sixFlag);
                            // end(true) closes the inner node first and end(false) then closes the
                            // replace group; reversing them would break the group nesting.
                            $composer2.end(true);
                            $composer2.end(false);
                            break;
                        }
                    case 3:
                        {
                            $composer2.startReplaceGroup(680281290);
                            content.invoke(boxScope, viewModel, $composer2, 390);
                            $composer2.end(false);
                            break;
                        }
                    default:
                        // Throws for any ordinal outside 0 to 3 rather than emitting nothing.
                        throw ComposeErrors.unexpectedState($composer2, -1779196228, false);
                }
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(680366292);
                // Passes true, the enter and exit transitions from AnimationSpecs and a remembered
                // lambda that wraps the same content lambda and view model.
                androidx.compose.animation.a_2.d(true, null, AnimationSpecs.enterTransition(null, 3), AnimationSpecs.exitTransition(null, 3), null,
                        ComposableLambdaFactory.remember(-41276343, new AnimatedVisibilityContent(content, viewModel, 4), $composer2), $composer2, 200070, 18);
                $composer2.end(false);
            }
            // Closes the outer box node, so the dialog below is emitted after the box and not
            // inside it.
            $composer2.end(true);
            // A null dialog still opens and closes an empty group under a different key, so this
            // point always holds exactly one group.
            if (dialog == null) {
                $composer2.startReplaceGroup(826601593);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(826601594);
                // The four text fields are read from the model on each composition. The negative
                // and positive callbacks each have their own slot and are rebuilt when the view
                // model instance changes.
                StringItemDto title = dialog.getTitle();
                StringItemDto dialogContent = dialog.getContent();
                StringItemDto negative = dialog.getNegative();
                StringItemDto positive = dialog.getPositive();
                boolean negativeChanged = $composer2.changedInstance(viewModel);
                Object onNegative = $composer2.rememberedValue();
                if (negativeChanged || onNegative == empty) {
                    onNegative = new ActionDispatcher(viewModel, 12);
                    $composer2.updateRememberedValue(onNegative);
                }
                boolean positiveChanged = $composer2.changedInstance(viewModel);
                Object onPositive = $composer2.rememberedValue();
                if (positiveChanged || onPositive == empty) {
                    onPositive = new ActionDispatcher(viewModel, 13);
                    $composer2.updateRememberedValue(onPositive);
                }
                ComposableSlots.confirmDialog.invoke(title, dialogContent, negative, positive, onNegative, onPositive, $composer2, defaultFlag);
                $composer2.end(false);
            }
        } else {
            // Skipping keeps the previous output; show2 takes the incoming show so the restart
            // lambda carries it.
            $composer2.skipToGroupEnd();
            show2 = show;
        }
        // When endRestartGroup returns a scope, it keeps a lambda built from show2, placeholder
        // and the original $changed for a later recomposition of this function.
        ScopeUpdate end = $composer2.endRestartGroup();
        if (end != null) {
            end.updateScope = new ContentRestartLambda(show2, placeholder, $changed, 11);
        }
    }

    /**
     * Forwards to BusinessContent with show = null, moving its own dirty bits for placeholder into
     * the position of the second parameter.
     */
    public static final void BusinessContentWithTitle(String placeholder, Composer2 $composer, int $changed) {
        Composer3 start = (Composer3) $composer;
        start.startRestartGroup(-1854158457);
        // Here the composer is always asked about placeholder: changed gives 4 and unchanged gives
        // 2, combined with the caller's mask.
        int $dirty = (start.changed(placeholder) ? 4 : 2) | $changed;
        // The body is skipped only when $dirty & 3 equals 2, that is, when placeholder is
        // unchanged and bit 0 of $changed is clear.
        if (start.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            // Worked example: with $changed = 0 and a changed placeholder, $dirty is 4, and 4 << 3
            // & 0x70 = 32. With $changed = 1 and an unchanged placeholder, $dirty is 3, and 3 << 3
            // & 0x70 = 16, because the mask drops bit 0. These match the 32/16 codes
            // BusinessContent uses for placeholder.
            BusinessContent(null, placeholder, start, $dirty << 3 & 0x70);
        } else {
            start.skipToGroupEnd();
        }
        ScopeUpdate end = start.endRestartGroup();
        if (end != null) {
            end.updateScope = new BookInfoLambda(placeholder, $changed, 16);
        }
    }

    /**
     * Same steps as BusinessContent but for BusinessViewModel, with a plain String text state,
     * BusinessStateObserverLambda as the effect and its own ActionDispatcher arguments; show is
     * its only parameter.
     */
    public static final void BusinessContentAnimated(Boolean show, Composer2 $composer, int $changed) {
        Integer sixFlag = 6;
        Integer defaultFlag = 0;
        Composer3 start = (Composer3) $composer;
        start.startRestartGroup(315276046);
        int $dirty = $changed | 6;
        Boolean show2;
        // Because $dirty always has bit 1 set, $dirty & 3 is 2 or 3, so the second condition is
        // true only when bit 0 of $changed is set.
        if (start.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            show2 = Boolean.FALSE;
            ComposeKey composeKey = AndroidCompositionLocals_androidKt.b;
            Context cxt = (Context) start.consume(composeKey);
            Object rememberedText = start.rememberedValue();
            ComposerEmpty empty = Composer.empty;
            if (rememberedText == empty) {
                // Unlike BusinessContent, the text state here holds a bare empty String rather
                // than a TextFieldValue, and RouteAction receives the state before the Context.
                rememberedText = Composables.mutableStateOf("");
                start.updateRememberedValue(rememberedText);
            }
            MutableState tfs = (MutableState) rememberedText;
            boolean contextChanged = start.changedInstance(cxt);
            Object rememberedAction = start.rememberedValue();
            if (contextChanged || rememberedAction == empty) {
                rememberedAction = new RouteAction(tfs, cxt, 4);
                start.updateRememberedValue(rememberedAction);
            }
            Function0 action = (Function0) rememberedAction;
            ComposableLambda actions = ComposableLambdaFactory.remember(-1878439881, new BusinessContentLambda(action, tfs, 1), start);
            Modifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F),
                    1.0F);
            int ktxValue = StringUtilsKt.value;
            Alignment center = Alignments.center;
            boolean visible = show2;
            Context viewModelContext = (Context) start.consume(composeKey);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(start);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
            // Resolves BusinessViewModel instead of ContentViewModel; the flow and dialog steps
            // below reuse the same group keys as BusinessContent, in the same order.
            ViewModel viewModel = ViewModelProvider.viewModel(Reflection.getOrCreateKotlinClass(BusinessViewModel.class), owner, extras, start);
            BusinessUseCase$ViewState state;
            if (viewModel instanceof ViewModelContract) {
                start.startReplaceGroup(824002337);
                state = (BusinessUseCase$ViewState) Composables.collectAsState(((ViewModelCore) viewModel).getViewStateFlow(),
                        BusinessUseCase$ViewState.STATE_INIT, null, start, 48, 2).getValue();
                start.end(false);
            } else {
                start.startReplaceGroup(824166296);
                start.end(false);
                state = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            DialogUseCase$ConfirmDialogModel dialog;
            if (viewModel instanceof ConfirmDialog) {
                start.startReplaceGroup(824301084);
                dialog = (DialogUseCase$ConfirmDialogModel) Composables.collectAsState(((ConfirmDialog) viewModel).getConfirmDialogFlow(), null, null,
                        start, 48, 2).getValue();
                start.end(false);
            } else {
                start.startReplaceGroup(824438011);
                start.end(false);
                dialog = null;
            }
            Object rememberedLoading = start.rememberedValue();
            if (rememberedLoading == empty) {
                rememberedLoading = Composables.mutableStateOf(show2);
                start.updateRememberedValue(rememberedLoading);
            }
            MutableState loadingState = (MutableState) rememberedLoading;
            if (SettingsStore.readFlag(loadingState)) {
                start.startReplaceGroup(824567963);
                ComposableSlots.loadingDialog.invoke(start, defaultFlag);
            } else {
                start.startReplaceGroup(812900183);
            }
            start.end(false);
            boolean observerChanged = start.changedInstance(viewModel) | start.changedInstance(viewModelContext);
            Object rememberedObserver = start.rememberedValue();
            if (observerChanged || rememberedObserver == empty) {
                // The observer here is BusinessStateObserverLambda, rebuilt under the same
                // conditions as in BusinessContent.
                rememberedObserver = new BusinessStateObserverLambda(viewModel, viewModelContext, loadingState, null);
                start.updateRememberedValue(rememberedObserver);
            }
            Composables.launchedEffect(start, (Function2) rememberedObserver, Unit.INSTANCE);
            // Outer box node holding the state dependent content
            BoxMeasurePolicy measurePolicy = BoxLayout.maybeCachedPolicy(center, false);
            int keyHash = Long.hashCode(start.compoundKeyHash);
            CompositionLocalMap localMap = start.currentCompositionLocalMap();
            Modifier materialized = LayoutApplier.materializeModifier(start, modifier);
            ApplierFactory factory = ComposeNodeInfo.nodeFactory;
            start.startReusableNode();
            if (start.inserting) {
                start.createNode(factory);
            } else {
                start.useNode();
            }
            ComposeNodeSetter measureSetter = ComposeNodeInfo.measurePolicySetter;
            Composables.set(start, measureSetter, measurePolicy);
            ComposeNodeSetter localsSetter = ComposeNodeInfo.localMapSetter;
            Composables.set(start, localsSetter, localMap);
            ComposeNodeSetter keySetter = ComposeNodeInfo.keyHashSetter;
            if (start.inserting || !Intrinsics.areEqual(start.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateKeyHash(keyHash, start, keyHash, keySetter);
            }
            ComposeNodeSetter modifierSetter = ComposeNodeInfo.modifierSetter;
            Composables.set(start, modifierSetter, materialized);
            if (visible) {
                start.startReplaceGroup(679478638);
                int ordinal = state.ordinal();
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                switch (ordinal) {
                    case 0:
                    case 1:
                        {
                            start.startReplaceGroup(679581992);
                            ComposableSlots.loadingView.invoke(boxScope, start, sixFlag);
                            start.end(false);
                            break;
                        }
                    case 2:
                        {
                            start.startReplaceGroup(679737736);
                            FillElement fill = androidx.compose.foundation.layout.c_2.c;
                            boolean retryChanged = start.changedInstance(viewModel);
                            Object rememberedRetry = start.rememberedValue();
                            if (retryChanged || rememberedRetry == empty) {
                                rememberedRetry = new ActionDispatcher(viewModel, 14);
                                start.updateRememberedValue(rememberedRetry);
                            }
                            Modifier clickModifier = ClickModifiers.clickable(fill, (Function0) rememberedRetry, 7);
                            BoxMeasurePolicy innerPolicy = BoxLayout.maybeCachedPolicy(center, false);
                            int innerKeyHash = Long.hashCode(start.compoundKeyHash);
                            CompositionLocalMap innerLocalMap = start.currentCompositionLocalMap();
                            Modifier innerModifier = LayoutApplier.materializeModifier(start, clickModifier);
                            start.startReusableNode();
                            if (start.inserting) {
                                start.createNode(factory);
                            } else {
                                start.useNode();
                            }
                            Composables.set(start, measureSetter, innerPolicy);
                            Composables.set(start, localsSetter, innerLocalMap);
                            if (start.inserting || !Intrinsics.areEqual(start.rememberedValue(), innerKeyHash)) {
                                ComposeNodeUpdater.updateKeyHash(innerKeyHash, start, innerKeyHash, keySetter);
                            }
                            Composables.set(start, modifierSetter, innerModifier);
                            ComposableSlots.retryView.invoke(boxScope, start, sixFlag);
                            start.end(true);
                            start.end(false);
                            break;
                        }
                    case 3:
                        {
                            start.startReplaceGroup(680281290);
                            actions.invoke(boxScope, viewModel, start, 390);
                            start.end(false);
                            break;
                        }
                    default:
                        throw ComposeErrors.unexpectedState(start, -1779196228, false);
                }
                start.end(false);
            } else {
                start.startReplaceGroup(680366292);
                androidx.compose.animation.a_2.d(true, null, AnimationSpecs.enterTransition(null, 3), AnimationSpecs.exitTransition(null, 3), null,
                        ComposableLambdaFactory.remember(-41276343, new AnimatedVisibilityContent(actions, viewModel, 5), start), start, 200070, 18);
                start.end(false);
            }
            start.end(true);
            if (dialog == null) {
                start.startReplaceGroup(826601593);
                start.end(false);
            } else {
                start.startReplaceGroup(826601594);
                StringItemDto title = dialog.getTitle();
                StringItemDto dialogContent = dialog.getContent();
                StringItemDto negative = dialog.getNegative();
                StringItemDto positive = dialog.getPositive();
                boolean negativeChanged = start.changedInstance(viewModel);
                Object onNegative = start.rememberedValue();
                if (negativeChanged || onNegative == empty) {
                    onNegative = new ActionDispatcher(viewModel, 15);
                    start.updateRememberedValue(onNegative);
                }
                boolean positiveChanged = start.changedInstance(viewModel);
                Object onPositive = start.rememberedValue();
                if (positiveChanged || onPositive == empty) {
                    onPositive = new ActionDispatcher(viewModel, 16);
                    start.updateRememberedValue(onPositive);
                }
                ComposableSlots.confirmDialog.invoke(title, dialogContent, negative, positive, onNegative, onPositive, start, defaultFlag);
                start.end(false);
            }
        } else {
            // Skipping keeps the previous output, and show2 takes the incoming show for the
            // restart lambda.
            start.skipToGroupEnd();
            show2 = show;
        }
        ScopeUpdate end = start.endRestartGroup();
        if (end != null) {
            // The restart lambda is built from show2 and $changed only, since this function has no
            // other parameters.
            end.updateScope = new app.ai.bill.ActionDispatcher(show2, $changed, 5);
        }
    }

    /**
     * Renders BusinessContentAnimated with show = null and a zero change mask; the condition
     * passed for running the body is $changed != 0, and bit 0 is passed separately.
     */
    public static final void BusinessPreview(Composer2 $composer, int $changed) {
        Composer3 start = (Composer3) $composer;
        start.startRestartGroup(1949378550);
        if (start.shouldExecute($changed & 1, $changed != 0)) {
            BusinessContentAnimated(null, start, 0);
        } else {
            start.skipToGroupEnd();
        }
        ScopeUpdate end = start.endRestartGroup();
        if (end != null) {
            end.updateScope = new ScreenLambda($changed, 28);
        }
    }
}
