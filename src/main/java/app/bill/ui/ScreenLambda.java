/*
 * Packs many small UI callbacks into one BiCallback: the constructor fixes three captured values
 * and a kind, and invoke switches on kind to run one of fifteen bodies, with any kind outside 0 to
 * 13 falling to the menu-list body. Most bodies treat the receiver as a composer and the argument
 * as an Integer of change flags. They either delegate to a screen function or emit headers,
 * dialogs, buttons and layout nodes themselves. One body measures and places a tab row, one feeds
 * drag movement into velocity tracking, and one forwards part of a scroll. The captured values are
 * cast to the types each kind expects, so the creator must pair each kind with values, receiver
 * and argument of those types or invoke throws ClassCastException; inside each composing body
 * every node or group started is closed by a matching end call before it returns.
 */
package app.bill.ui;

import app.billlist.StateAccessor;

import app.stats.ActionRunner;

import app.codec.BusinessDialogScreen;
import app.codec.ClickModifiers;
import app.codec.ListsKt;
import app.codec.PainterResources;
import app.codec.StringItemResolver;
import app.codec.VelocityTracking;

import app.datepicker.content.ScrollModifiers;

import units.UnitValue;

import text.TextAppearance;

import app.ui.screen.AppText;
import app.ui.screen.AppTheme;
import app.ui.screen.DividerIndicatorLayout;
import app.ui.screen.FloatingButton;
import app.ui.screen.IconView;
import app.ui.screen.LocalColors;
import app.ui.screen.LocalShapes;
import app.ui.screen.LocalTypeScale;
import app.ui.screen.Palette;
import app.ui.screen.PanelState;
import app.ui.screen.ShapeSet;
import app.ui.screen.TabIndicators;
import app.ui.screen.TabPosition;
import app.ui.screen.TabSlots;
import app.ui.screen.TypeScale;

import runtime.ComposerApi;
import runtime.ComposerDefaults;
import runtime.ComposerEngine;
import runtime.Composables;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ObservedState;

import functions.BiCallback;
import functions.Callback;

import refs.Equality;
import refs.FloatHolder;
import refs.IntHolder;
import refs.LongHolder;

import modifiers.Alignments;
import modifiers.EmptyModifier;
import modifiers.HorizontalAlign;
import modifiers.ModifierMaterializer;
import modifiers.UiModifier;
import modifiers.VerticalAlign;

import gestures.DragEvent;
import gestures.DragNode;
import gestures.ScrollHolder;
import gestures.ScrollLogic;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.lib.res.model.app_update.AppUpdateResDto;
import com.xiaojinzi.tally.lib.res.model.support.MenuItem;
import com.xiaojinzi.tally.module.base.support.CostEmptyState;
import com.xiaojinzi.tally.module.core.module.label_info.domain.LabelDetailItemUseCaseDto;

import layouts.Arrangements;
import layouts.BoxLayouts;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.SpacerComposables;

import app.category.BillScreens;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.tally.task.SelectionScreens;
import app.tally.task.TaskRunnable;

import measure.MeasureRule;
import measure.MeasureTarget;
import measure.SubcomposeScope;

import channels.EventChannel;

import liststate.ListController;

import datetime.DateTimeModel;
import datetime.DateTimeType;
import entries.MenuLevel;

import bookmembers.RalriFenModel;

import blocks.ComposableBlock;

import geometry.DpValue;
import geometry.Failures;
import geometry.SizeBounds;
import geometry.SizeBoundsFactory;

import categoryedit.CategoryEditModel;
import categoryedit.CategorySubmitAction;

import dialogs.ConfirmAction;
import app.compose.chart.Dialogs;

import clipping.ClipHelpers;

import shapes.Shapes;

import checks.WeightChecks;

import nodes.NodeFactory;
import nodes.NodeLookup;
import nodes.NodeSetter;
import nodes.NodeSetters;
import nodes.UiNode;

import fonts.FontSlant;
import fonts.Weight;

import textalign.TextAlignment;

import widgets.Gaps;

import velocity.VelocityRecorder;

import pointer.PointerChange;

import offsets.OffsetValue;

import labels.LabelDetailItems;
import labels.LabelDetailModel;

import costs.CostState;

import actions.InvokeAction;

import emptystate.EmptyStateBlocks;

import kotlinx.coroutines.CoroutineScope;

import sync.SyncBlocks;

import updates.UpdateBlocks;
import updates.UpdateModel;

import menus.MenuModel;
import menus.MenuWhenMappings;

import paddings.PaddingHelpers;

import strings.StringJoin;

import routing.RouteAction;

import menuactions.MenuClickAction;

import corners.RoundedCorners;

import hashing.HashApply;

import maps.EmptyMaps;

import graphics.OutlineShape;

/**
 * Shared holder for several composable lambda bodies; {@code kind} selects which body runs.
 */
public final class ScreenLambda implements BiCallback {
    /**
     * Selects which body invoke runs; values 0 to 13 pick their own case and any other value runs
     * the menu-list body in the default branch.
     */
    public final int kind;
    /**
     * The three captured values have runtime types that depend on kind, such as a Long date for
     * kind 0 or the tab-content block for kind 2; invoke casts each one to what its case expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captured values and the kind without any checks, so a mismatch between kind and
     * value types only shows up when invoke casts them.
     */
    public ScreenLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScreenLambda(Object first, Object second, Object third, int extra, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs the body chosen by kind. For composing kinds the receiver is the composer and the
     * argument the Integer change flags; kind 2 takes a subcompose scope and size bounds, kind 6 a
     * pointer change and an offset, and kind 7 two Floats. Every body returns Unit except kind 2,
     * which returns the layout result.
     */
    @Override
    public final Object invoke(Object receiver, Object argument) {
        int kind = this.kind;
        // Shared values read once before the switch: the base modifier every modifier chain starts
        // from, the marker an unset remembered slot returns, and the Unit result.
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            // Delegates to the business dialog screen with the captured date value, type and
            // model. The argument is cast only so that a null or non-Integer argument fails here;
            // the incoming flags are not forwarded, and a fixed 1 goes through updateChangedFlags
            // instead.
            case 0:
                {
                    Long value = (Long) first;
                    DateTimeType entryModel = (DateTimeType) second;
                    DateTimeModel entryAction = (DateTimeModel) third;
                    ComposerApi composerApi = (ComposerApi) receiver;
                    ((Integer) argument).getClass();
                    BusinessDialogScreen.show(value, entryModel, entryAction, composerApi,
                            Composables.updateChangedFlags(1));
                    return unit;
                }
            // Header for the member screen: a fixed title, plus a menu text only while
            // shareEnabled holds true.
            case 1:
                {
                    ObservedState shareEnabled = (ObservedState) first;
                    RalriFenModel memberModel = (RalriFenModel) second;
                    Context context = (Context) third;
                    ComposerApi composerApi = (ComposerApi) receiver;
                    int flags = (Integer) argument;
                    // changed is false only when the low two flag bits equal 2, so flags 2 gives
                    // false while 0, 1 or 3 give true; shouldExecute also gets bit 0, and when it
                    // declines, skipToGroupEnd skips the whole body.
                    boolean changed = (flags & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        StringItemDto title = StringUtilsKt.toStringItem("账本成员");
                        // menuText is null while shareEnabled is false, so header receives null in
                        // that slot.
                        StringItemDto menuText = ((Boolean) shareEnabled.getValue()).booleanValue()
                                ? StringUtilsKt.toStringItem("分享邀请") : null;
                        // Using | instead of || evaluates all three change checks on every run
                        // rather than stopping at the first one that reports a change.
                        boolean invalid = composer.changed(shareEnabled) | composer.changedInstance(memberModel)
                                | composer.changedInstance(context);
                        Object action = composer.rememberedValue();
                        // The remembered action is reused across recompositions and recreated with
                        // the current model, context and state only when an input changed or
                        // nothing is stored yet, which is when the slot returns emptyMarker.
                        if (invalid || action == emptyMarker) {
                            action = new ActionRunner(memberModel, context, shareEnabled, 1);
                            composer.updateRememberedValue(action);
                        }
                        Dialogs.header(null, 0L, 0L, title, null, 0, null, null, 0L, menuText, null, (Callback) action,
                                null, 0L, null, null, composer, 0, 257007);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Measures and places a row of equal-width tabs. The tab block is subcomposed, each
            // tab gets an exact slot width, the row height is the tallest tab's intrinsic height,
            // and indicator positions are worked out for the divider and indicator blocks.
            case 2:
                {
                    ComposableBlock tabs = (ComposableBlock) first;
                    ComposableBlock divider = (ComposableBlock) second;
                    ComposableBlock indicator = (ComposableBlock) third;
                    SubcomposeScope scope = (SubcomposeScope) receiver;
                    SizeBounds constraints = (SizeBounds) argument;
                    // The full available width is split evenly among the tabs: with 300 px and 3
                    // tabs each tab gets 100 px, and integer division drops any remainder, so 301
                    // px still gives 100.
                    int width = SizeBounds.maxWidth(constraints.value);
                    // The list returned here is the set of measurables, and its size is used as
                    // the tab count for the split and for every loop below.
                    List measurables = scope.subcompose(tabs, TabSlots.Tabs);
                    int count = measurables.size();
                    IntHolder tabWidth = new IntHolder();
                    // With no tabs the division is skipped so nothing divides by zero, and
                    // tabWidth keeps whatever value IntHolder starts with.
                    if (count > 0) {
                        tabWidth.value = width / count;
                    }
                    // Height starts at 0 and becomes the largest max intrinsic height among the
                    // tabs, each measured at the tab width; for example heights 40, 56 and 48 give
                    // 56.
                    Number maxHeight = 0;
                    Collection collection = (Collection) measurables;
                    int heightCount = collection.size();
                    for (int i = 0; i < heightCount; i++) {
                        MeasureTarget measurable = (MeasureTarget) measurables.get(i);
                        int current = maxHeight.intValue();
                        maxHeight = Math.max(measurable.maxIntrinsicHeight(tabWidth.value), current);
                    }
                    int height = maxHeight.intValue();
                    // placeables keep the same order as measurables, which is also the index order
                    // used for positions below.
                    ArrayList placeables = new ArrayList<>(measurables.size());
                    int measureCount = collection.size();
                    for (int i = 0; i < measureCount; i++) {
                        MeasureTarget measurable = (MeasureTarget) measurables.get(i);
                        int fixedWidth = tabWidth.value;
                        // Guards the exact constraints built next: a negative width or height is
                        // reported through invalidArgument before create is called.
                        if (fixedWidth < 0 || height < 0) {
                            Failures.invalidArgument("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                        }
                        // Each tab is measured with min and max width both equal to tabWidth and
                        // min and max height both equal to the row height, so every placeable has
                        // the same size.
                        placeables.add(measurable.measure(SizeBoundsFactory.create(fixedWidth, fixedWidth, height, height)));
                    }
                    ArrayList positions = new ArrayList<>(count);
                    // The indicator width in dp is the smaller of the tab's intrinsic content
                    // width and the slot width, less horizontalPadding on both sides, and never
                    // below 24 dp. With 16 dp padding, a 60 dp tab gives 28 dp, while a 40 dp tab
                    // gives 8 dp, which is raised to 24.
                    for (int i = 0; i < count; i++) {
                        float contentWidth = scope.toDp(Math.min(((MeasureTarget) measurables.get(i)).maxIntrinsicWidth(height),
                                tabWidth.value)) - TabIndicators.horizontalPadding * 2;
                        DpValue indicatorWidth = new DpValue(contentWidth);
                        DpValue minWidth = new DpValue(24);
                        if (indicatorWidth.compareTo(minWidth) < 0) {
                            indicatorWidth = minWidth;
                        }
                        // A tab's left edge is its index times the slot width in dp, so with 100
                        // dp slots the third tab, index 2, starts at 200 dp; every position
                        // carries the same slot width.
                        positions.add(new TabPosition(scope.toDp(tabWidth.value) * i, scope.toDp(tabWidth.value),
                                indicatorWidth.value));
                    }
                    int layoutHeight;
                    // The layout reports the full constraint width and the tallest tab height.
                    // Placing the tabs, divider and indicator is left to DividerIndicatorLayout,
                    // which receives the placeables, both blocks, the positions and the sizes.
                    DividerIndicatorLayout placement = new DividerIndicatorLayout(placeables, scope, divider, tabWidth,
                            constraints, layoutHeight = height, indicator, positions, width);
                    return scope.layout(width, layoutHeight, EmptyMaps.INSTANCE, placement);
                }
            // Header for the category edit screen: a title chosen from the editing and parent
            // states, plus a submit entry wired to the edit model.
            case 3:
                {
                    CategoryEditModel editModel = (CategoryEditModel) first;
                    ObservedState editing = (ObservedState) second;
                    ObservedState parentId = (ObservedState) third;
                    ComposerApi composerApi = (ComposerApi) receiver;
                    int flags = (Integer) argument;
                    boolean changed = (flags & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        String title;
                        // If editing is true the edit title is used. Otherwise a non-empty
                        // parentId selects the add-second-level title, and a null or empty
                        // parentId selects the add-top-level one; for example, editing false with
                        // parentId "12" gives the second-level title.
                        if ((Boolean) editing.getValue()) {
                            title = "编辑类别";
                        } else {
                            String value = (String) parentId.getValue();
                            title = value != null && value.length() != 0 ? "添加二级类别" : "添加一级类别";
                        }
                        StringItemDto titleItem = StringUtilsKt.toStringItem(title);
                        StringItemDto submitItem = StringUtilsKt.toStringItem("提交");
                        // The submit action depends only on the edit model, so it is rebuilt when
                        // that instance changes or the slot is empty; editing and parentId affect
                        // only the title.
                        boolean modelChanged = composer.changedInstance(editModel);
                        Object action = composer.rememberedValue();
                        if (modelChanged || action == emptyMarker) {
                            action = new CategorySubmitAction(editModel, 0);
                            composer.updateRememberedValue(action);
                        }
                        Dialogs.header(null, 0L, 0L, titleItem, null, 0, null, null, 0L, submitItem, null,
                                (Callback) action, null, 0L, null, null, composer, 0, 257007);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Confirmation dialog body: a clipped, surface-colored column holding a centered title
            // and a row with cancel and confirm buttons. It emits its two layout nodes directly,
            // and each startReusableNode here is closed by one of the two end(true) calls at the
            // bottom.
            case 4:
                {
                    StringItemDto title = (StringItemDto) first;
                    Context context = (Context) second;
                    MutableValue dialogState = (MutableValue) third;
                    ComposerApi composerApi = (ComposerApi) receiver;
                    int flags = (Integer) argument;
                    boolean changed = (flags & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        float zero = 0;
                        UiModifier clipped = ClipHelpers.clip(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(baseModifier,
                                16, zero), 1.0F), ((ShapeSet) composer.consume(LocalShapes.current)).medium);
                        LocalKey colorsKey = LocalColors.current;
                        UiModifier withBackground = androidx.compose.foundation.a_2.b(clipped,
                                ((Palette) composer.consume(colorsKey)).surface, Shapes.RECTANGLE);
                        float padding = 12;
                        UiModifier padded = androidx.compose.foundation.layout.a_2.n(withBackground, padding, padding);
                        int initToken = StringUtilsKt.initToken;
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally,
                                composer, 48);
                        // Node setup used for every node in this file: take the compound key hash,
                        // the current locals and the materialized modifier, then start a reusable
                        // node that is created only while inserting and otherwise reused.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Composables.applySetter(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Composables.applySetter(composer, setLocals, locals);
                        NodeSetter setHash = NodeSetters.SET_HASH;
                        // The hash setter runs when the node is new or the remembered hash differs
                        // from the current one; otherwise the stored hash is left as it is.
                        if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), hashCode)) {
                            HashApply.apply(hashCode, composer, hashCode, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Composables.applySetter(composer, setModifier, materialized);
                        UiModifier titleModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.v(baseModifier,
                                null, 3), zero, padding);
                        // The title comes in as a StringItemDto and is resolved to text through
                        // the composer, then shown in the medium-weight body style tinted with
                        // onSurface.
                        String titleText = StringItemResolver.resolve(title, composer);
                        TextAppearance bodyStyle = ((TypeScale) composer.consume(LocalTypeScale.current)).bodyMedium;
                        Weight medium = Weight.MEDIUM;
                        TextAppearance titleStyle = TextAppearance.copyWith(bodyStyle,
                                ((Palette) composer.consume(colorsKey)).onSurface, 0L, medium, null, null, 0L, 0L, null,
                                null, 16777210);
                        AppText.text(titleText, titleModifier, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 130044);
                        Gaps.verticalGap(0, composer, 0);
                        UiModifier rowModifier = androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, Alignments.TOP, composer, 0);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.applySetter(composer, setMeasurePolicy, rowPolicy);
                        Composables.applySetter(composer, setLocals, rowLocals);
                        if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), rowHash)) {
                            HashApply.apply(rowHash, composer, rowHash, setHash);
                        }
                        Composables.applySetter(composer, setModifier, rowMaterialized);
                        // Weight checks: a weight of zero or less is reported, and a weight above
                        // Float.MAX_VALUE is clamped to it. With 1.0 and 1.2 neither case applies,
                        // and the row splits its remaining width 1 : 1.2, about 45% for cancel and
                        // 55% for confirm.
                        if (!(1.0F > 0.0)) {
                            WeightChecks.reportInvalid("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        UiModifier cancelModifier = androidx.compose.foundation.layout.c_2.u(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // The cancel action is built only on the first run, since its check has no
                        // change test, so it keeps the dialogState passed at that time.
                        Object cancelAction = composer.rememberedValue();
                        if (cancelAction == emptyMarker) {
                            cancelAction = new StateAccessor(dialogState, 3);
                            composer.updateRememberedValue(cancelAction);
                        }
                        AppTheme.textButton((Callback) cancelAction, cancelModifier, false, null, null, null, null,
                                Dialogs.cancelLabel, composer, 805306374);
                        Gaps.horizontalGap(0, composer, 0);
                        if (!(1.2F > 0.0)) {
                            WeightChecks.reportInvalid("invalid weight; must be greater than zero");
                        }
                        UiModifier confirmModifier = androidx.compose.foundation.layout.c_2.u(new LayoutWeightElement(maxWeight = !(1.2F
                                > Float.MAX_VALUE) ? 1.2F : maxWeight, true));
                        // The confirm action is rebuilt when the context instance changes or the
                        // slot is empty; dialogState is not part of that check.
                        boolean contextChanged = composer.changedInstance(context);
                        Object confirmAction = composer.rememberedValue();
                        if (contextChanged || confirmAction == emptyMarker) {
                            confirmAction = new ConfirmAction(context, dialogState, 0);
                            composer.updateRememberedValue(confirmAction);
                        }
                        AppTheme.primaryButton((Callback) confirmAction, confirmModifier, false, null, null, null, null,
                                null, Dialogs.confirmLabel, composer, 805306368, 508);
                        // Closes the row node, then the column node, in reverse of the order they
                        // were started.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to the sheet dialog with the captured modifier, dismiss callback and
            // content. As in kind 0, the argument is only type-checked, and a fixed 385 goes
            // through updateChangedFlags.
            case 5:
                {
                    UiModifier modifierArg = (UiModifier) first;
                    Callback onDismiss = (Callback) second;
                    ComposableBlock content = (ComposableBlock) third;
                    ComposerApi composerApi = (ComposerApi) receiver;
                    ((Integer) argument).getClass();
                    Dialogs.sheet(modifierArg, onDismiss, content, composerApi, Composables.updateChangedFlags(385));
                    return unit;
                }
            // Drag-change handler: keeps node.accumulated in step with how far the node itself has
            // moved in root coordinates, feeds the change into the velocity tracker at that
            // offset, and forwards the drag delta to the node's channel.
            case 6:
                {
                    DragNode node = (DragNode) first;
                    LongHolder lastPosition = (LongHolder) second;
                    VelocityRecorder tracker = (VelocityRecorder) third;
                    PointerChange change = (PointerChange) receiver;
                    OffsetValue delta = (OffsetValue) argument;
                    // The root position of the node's local origin; comparing it with the last one
                    // seen shows whether the node moved between events.
                    long position = NodeLookup.coordinatesOf(node).localToRoot(0L);
                    // When the node moved, the shift is added to accumulated; for example, a last
                    // position of (10, 0) and a current one of (15, 0) adds (5, 0). The first
                    // event compares against whatever lastPosition held before.
                    if (!OffsetValue.same(position, lastPosition.value)) {
                        long shift = OffsetValue.minus(position, lastPosition.value);
                        node.accumulated = OffsetValue.plus(node.accumulated, shift);
                    }
                    // Stored on every event, moved or not, so the next call measures only the
                    // movement since this one.
                    lastPosition.value = position;
                    VelocityTracking.addChange(tracker, change, node.accumulated);
                    EventChannel channel = node.channel;
                    // With no channel nothing is sent; when there is one, the delta's packed value
                    // is wrapped in a DragEvent, and the result of trySend is not checked.
                    if (channel != null) {
                        channel.trySend(new DragEvent(delta.packed));
                    }
                    return unit;
                }
            // Forwards part of a scroll: target is the total amount requested so far and consumed
            // is what earlier calls applied, so only the difference is dispatched.
            case 7:
                {
                    FloatHolder consumed = (FloatHolder) first;
                    ScrollLogic logic = (ScrollLogic) second;
                    ScrollHolder holder = (ScrollHolder) third;
                    float target = (Float) receiver;
                    ((Float) argument).getClass();
                    // For example, target 50 with consumed 20 dispatches 30. The amount is
                    // converted to an offset and passed through reverseIfNeeded, and the holder's
                    // logic then dispatches it in its scroll scope.
                    long offset = logic.reverseIfNeeded(logic.toOffset(target - consumed.value));
                    ScrollLogic holderLogic = holder.logic;
                    float applied = logic.toFloat(logic.singleAxisOffset(holderLogic.dispatchScroll(holderLogic.scrollScope,
                            offset, 1)));
                    // Adds what was actually applied, which can be less than requested; if 25 of
                    // the 30 is applied, consumed becomes 45 and the next call asks for the
                    // remaining 5.
                    consumed.value += applied;
                    return unit;
                }
            // Delegates to the label detail content with the captured modifier, model and item;
            // the argument is only type-checked and a fixed 1 is passed as flags.
            case 8:
                {
                    UiModifier modifierArg = (UiModifier) first;
                    LabelDetailModel labelModel = (LabelDetailModel) second;
                    LabelDetailItemUseCaseDto dto = (LabelDetailItemUseCaseDto) third;
                    ComposerApi composerApi = (ComposerApi) receiver;
                    ((Integer) argument).getClass();
                    LabelDetailItems.content(modifierArg, labelModel, dto, composerApi, Composables.updateChangedFlags(1));
                    return unit;
                }
            // Bottom outlined button: a flag built from the cost and busy states goes into the
            // button's third parameter, and the click action wraps onClick.
            case 9:
                {
                    Callback onClick = (Callback) first;
                    ObservedState costState = (ObservedState) second;
                    ObservedState busy = (ObservedState) third;
                    ComposerApi composerApi = (ComposerApi) receiver;
                    int flags = (Integer) argument;
                    boolean changed = (flags & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        UiModifier buttonModifier = SpacerComposables.insetsPadding(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F)));
                        int initToken = StringUtilsKt.initToken;
                        // True when the cost state is a CostEmptyState or busy holds true; a
                        // non-empty state with busy false gives false.
                        boolean emptyOrBusy = (CostState) costState.getValue() instanceof CostEmptyState
                                || (Boolean) busy.getValue();
                        boolean clickChanged = composer.changed(onClick);
                        Object action = composer.rememberedValue();
                        // The wrapper around onClick is rebuilt only when onClick itself changes
                        // or the slot is still empty.
                        if (clickChanged || action == emptyMarker) {
                            action = new InvokeAction(16, onClick);
                            composer.updateRememberedValue(action);
                        }
                        AppTheme.outlinedButton((Callback) action, buttonModifier, emptyOrBusy, null, null, null,
                                EmptyStateBlocks.buttonContent, composer, 805306368, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Delegates to the bill screen content with the modifier and both callbacks, passing a
            // fixed 1 through updateChangedFlags.
            case 10:
                {
                    UiModifier modifierArg = (UiModifier) first;
                    Callback firstAction = (Callback) second;
                    Callback secondAction = (Callback) third;
                    ComposerApi composerApi = (ComposerApi) receiver;
                    ((Integer) argument).getClass();
                    BillScreens.content(modifierArg, firstAction, secondAction, composerApi,
                            Composables.updateChangedFlags(1));
                    return unit;
                }
            // Delegates to the selection screen content with the modifier, list controller and
            // content block, passing a fixed 385 through updateChangedFlags.
            case 11:
                {
                    UiModifier modifierArg = (UiModifier) first;
                    ListController listController = (ListController) second;
                    ComposableBlock content = (ComposableBlock) third;
                    ComposerApi composerApi = (ComposerApi) receiver;
                    ((Integer) argument).getClass();
                    SelectionScreens.content(modifierArg, listController, content, composerApi,
                            Composables.updateChangedFlags(385));
                    return unit;
                }
            // Update dialog: a clipped surface box with a primary-colored header block, then a
            // column with a heading, the version name, scrollable release notes, an update button
            // and, only for updates that are not forced, an ignore link. The box and column nodes
            // are closed by the last two end(true) calls, after end(false) closes the replace
            // group for the ignore link.
            case 12:
                {
                    ObservedState updateInfo = (ObservedState) first;
                    Context context = (Context) second;
                    UpdateModel updateModel = (UpdateModel) third;
                    ComposerApi composerApi = (ComposerApi) receiver;
                    int flags = (Integer) argument;
                    boolean changed = (flags & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        float horizontal = 24;
                        float zero = 0;
                        UiModifier clipped = ClipHelpers.clip(PaddingHelpers.paddedFullWidth(baseModifier, horizontal, zero,
                                1.0F), AppTheme.shapes(composer).medium);
                        long surface = AppTheme.colors(composer).surface;
                        OutlineShape rectangle = Shapes.RECTANGLE;
                        UiModifier boxModifier = androidx.compose.foundation.a_2.b(clipped, surface, rectangle);
                        int initToken = StringUtilsKt.initToken;
                        MeasureRule boxPolicy = BoxLayouts.boxPolicy(Alignments.TOP_START, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        Composables.applySetter(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        Composables.applySetter(composer, setLocals, locals);
                        NodeSetter setHash = NodeSetters.SET_HASH;
                        if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), hashCode)) {
                            HashApply.apply(hashCode, composer, hashCode, setHash);
                        }
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        Composables.applySetter(composer, setModifier, materialized);
                        // The header block is a full-width box clipped to headerShape and filled
                        // with the primary color, emitted inside the outer box before the column.
                        BoxLayouts.box(androidx.compose.foundation.a_2.b(ClipHelpers.clip(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                1.0F), 120), UpdateBlocks.headerShape), AppTheme.colors(composer).primary, rectangle), composer, 0);
                        float inner = 12;
                        float small = 8;
                        UiModifier columnModifier = PaddingHelpers.paddedFullWidth(baseModifier, inner, small, 1.0F);
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, Alignments.START, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.applySetter(composer, setMeasurePolicy, columnPolicy);
                        Composables.applySetter(composer, setLocals, columnLocals);
                        if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), columnHash)) {
                            HashApply.apply(columnHash, composer, columnHash, setHash);
                        }
                        Composables.applySetter(composer, setModifier, columnMaterialized);
                        Gaps.verticalGap(0, composer, 0);
                        // The heading reads the current update info; null info or a non-forced
                        // update gives the regular heading, and only a forced update gives the
                        // important-version one.
                        AppUpdateResDto info = (AppUpdateResDto) updateInfo.getValue();
                        String heading = info != null && info.isForce() ? "发现重要版本" : "发现新版本";
                        TextAppearance titleLarge = AppTheme.typography(composer).titleLarge;
                        Weight bold = Weight.BOLD;
                        TextAppearance headingStyle = TextAppearance.copyWith(titleLarge, AppTheme.colors(composer).onPrimary,
                                0L, bold, new FontSlant(1), null, 0L, 0L, null, null, 16777202);
                        AppText.text(heading, null, 0L, 0L, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0, 0,
                                headingStyle, composer, 0, 0, 130046);
                        Gaps.verticalGap(0, composer, 0);
                        // The version line falls back to an empty string when the info or its
                        // version name is null.
                        AppUpdateResDto versionInfo = (AppUpdateResDto) updateInfo.getValue();
                        String versionName;
                        if (versionInfo != null) {
                            versionName = versionInfo.getVersionName();
                        } else {
                            versionName = null;
                        }
                        String blank = "";
                        String versionText = versionName == null ? "" : versionName;
                        TextAppearance versionStyle = TextAppearance.copyWith(AppTheme.typography(composer).bodyMedium,
                                AppTheme.colors(composer).onPrimary, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                        AppText.text(versionText, null, 0L, 0L, null, null, 0L, null, new TextAlignment(5), 0L, 0, false, 0,
                                0, versionStyle, composer, 0, 0, 130046);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 40));
                        // The release-notes text scrolls vertically using a scroll state
                        // remembered in this composition.
                        UiModifier descriptionModifier = ScrollModifiers.scrollVertically(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(baseModifier,
                                small, zero), 1.0F), Float.NaN, 150), ScrollModifiers.rememberScroll(composer), true);
                        // The description is the force hint, a newline, then the update text, and
                        // any missing part becomes an empty string. A non-forced update with text
                        // "Fixes" yields a newline followed by Fixes, and null info yields just
                        // the newline.
                        AppUpdateResDto forceInfo = (AppUpdateResDto) updateInfo.getValue();
                        String forceHint = forceInfo != null && forceInfo.isForce() ? "少爷公主请更新~~~" : "";
                        AppUpdateResDto descriptionInfo = (AppUpdateResDto) updateInfo.getValue();
                        String updateDesc;
                        if (descriptionInfo != null) {
                            updateDesc = descriptionInfo.getUpdateDesc();
                        } else {
                            updateDesc = null;
                        }
                        String description = StringJoin.concat(forceHint, "\n", updateDesc != null ? updateDesc : blank);
                        TextAppearance bodyMedium = AppTheme.typography(composer).bodyMedium;
                        Weight medium = Weight.MEDIUM;
                        TextAppearance descriptionStyle = TextAppearance.copyWith(bodyMedium,
                                AppTheme.colors(composer).onSurface, 0L, medium, null, null, 0L, 0L, null, null, 16777210);
                        AppText.text(description, descriptionModifier, 0L, 0L, null, null, 0L, null, new TextAlignment(5),
                                0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 130044);
                        SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, horizontal));
                        UiModifier buttonModifier = PaddingHelpers.paddedFullWidth(baseModifier, horizontal, zero, 1.0F);
                        // The update action is rebuilt when the update state or the context
                        // changes; RouteAction receives the state object itself, not the value
                        // read above.
                        boolean invalid = composer.changed(updateInfo) | composer.changedInstance(context);
                        Object updateAction = composer.rememberedValue();
                        if (invalid || updateAction == emptyMarker) {
                            updateAction = new RouteAction(updateInfo, context, 9);
                            composer.updateRememberedValue(updateAction);
                        }
                        // The primary update button spans the width, with its label drawn from
                        // UpdateBlocks.confirmContent.
                        AppTheme.primaryButton((Callback) updateAction, buttonModifier, false, null, null, null, null, null,
                                UpdateBlocks.confirmContent, composer, 805306368, 508);
                        // The ignore link appears only when the info is present and not forced;
                        // null info or a forced update shows none. Each branch opens a replace
                        // group with its own key, and the end(false) below closes whichever one
                        // was opened.
                        AppUpdateResDto ignoreInfo = (AppUpdateResDto) updateInfo.getValue();
                        if (ignoreInfo != null && !ignoreInfo.isForce()) {
                            composer.startReplaceGroup(-271971229);
                            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            UiModifier ignoreBase = ClickModifiers.wrap(androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(centerHorizontally),
                                    horizontal, zero));
                            // The ignore action wraps updateModel and is rebuilt when that
                            // instance changes or the slot is empty.
                            boolean modelChanged = composer.changedInstance(updateModel);
                            Object ignoreAction = composer.rememberedValue();
                            if (modelChanged || ignoreAction == emptyMarker) {
                                ignoreAction = new TaskRunnable(17, updateModel);
                                composer.updateRememberedValue(ignoreAction);
                            }
                            UiModifier ignoreModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a_2.f(ignoreBase,
                                    false, null, (Callback) ignoreAction, 15), 1.0F)), zero, inner);
                            TextAppearance ignoreStyle = TextAppearance.copyWith(AppTheme.typography(composer).bodySmall,
                                    AppTheme.colors(composer).onSurface, 0L, medium, null, null, 0L, 0L, null, null,
                                    16777210);
                            // The ignore text is drawn in the small body style tinted with
                            // onSurface, and the modifier built above makes it clickable.
                            AppText.text("忽略此次更新", ignoreModifier, 0L, 0L, null, null, 0L, null,
                                    new TextAlignment(3), 0L, 0, false, 0, 0, ignoreStyle, composer, 6, 0, 130044);
                        } else {
                            composer.startReplaceGroup(-281139882);
                        }
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Floating action button whose click action combines onClick, the coroutine scope and
            // the panel state, and is rebuilt when any of the three changes.
            case 13:
                {
                    Callback onClick = (Callback) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    PanelState panelState = (PanelState) third;
                    ComposerApi composerApi = (ComposerApi) receiver;
                    int flags = (Integer) argument;
                    boolean changed = (flags & 3) != 2;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(flags & 1, changed)) {
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(scope)
                                | composer.changed(panelState);
                        Object action = composer.rememberedValue();
                        if (invalid || action == emptyMarker) {
                            action = new ActionRunner(onClick, scope, panelState, 16);
                            composer.updateRememberedValue(action);
                        }
                        FloatingButton.render((Callback) action, null, null, 0L, 0L, null, SyncBlocks.fabContent, composer,
                                12582912);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Menu card: a rounded, padded column that lists every item in menuItems as a
            // clickable row with an optional icon and tinted text, each row followed by a divider.
            // Any kind other than 0 to 13 lands here.
            default:
                {
                    OutlineShape rectangle = Shapes.RECTANGLE;
                    ObservedState menuItems = (ObservedState) first;
                    MenuModel menuModel = (MenuModel) second;
                    Context context = (Context) third;
                    ComposerApi composerApi = (ComposerApi) receiver;
                    int flags = (Integer) argument;
                    boolean changed = (flags & 3) != 2;
                    int skipFlag = flags & 1;
                    ComposerEngine composer = (ComposerEngine) composerApi;
                    if (composer.shouldExecute(skipFlag, changed)) {
                        float zero = 0;
                        UiModifier cardModifier = androidx.compose.foundation.a_2.b(ClipHelpers.clip(PaddingHelpers.paddedFullWidth(baseModifier,
                                12, zero, 1.0F), RoundedCorners.of(10)), Gaps.backgroundColor(composer), rectangle);
                        int initToken = StringUtilsKt.initToken;
                        HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.TOP, centerHorizontally,
                                composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
                        UiNode.COMPANION.getClass();
                        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Composables.applySetter(composer, NodeSetters.SET_MEASURE_POLICY, columnPolicy);
                        Composables.applySetter(composer, NodeSetters.SET_LOCALS, locals);
                        NodeSetter setHash = NodeSetters.SET_HASH;
                        if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), hashCode)) {
                            HashApply.apply(hashCode, composer, hashCode, setHash);
                        }
                        Composables.applySetter(composer, NodeSetters.SET_MODIFIER, materialized);
                        // The whole list sits in one replace group, closed by end(false) after the
                        // loop, so the item rows form a group apart from the column node itself.
                        composer.startReplaceGroup(-1297087274);
                        int index = 0;
                        for (Object element : (List) menuItems.getValue()) {
                            int nextIndex = index + 1;
                            // index counts up with the loop and turns negative only after an int
                            // overflow, which is reported through throwIndexOverflow; the throw
                            // null after it ends that path in any case.
                            if (index < 0) {
                                ListsKt.throwIndexOverflow();
                                throw null;
                            }
                            MenuItem item = (MenuItem) element;
                            MenuLevel level = item.getLevel();
                            long tint;
                            // A level that maps to 1 in the switch map uses the palette's error
                            // color, while a null level, mapped to -1, and every other level use
                            // onSurface. Each branch runs in its own replace group that is closed
                            // right after the color is read.
                            if ((level == null ? -1 : MenuWhenMappings.$SwitchMap$entries$MenuLevel[level.ordinal()]) == 1) {
                                composer.startReplaceGroup(-298452334);
                                tint = ((Palette) composer.consume(LocalColors.current)).error;
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-298450410);
                                tint = ((Palette) composer.consume(LocalColors.current)).onSurface;
                                composer.end(false);
                            }
                            UiModifier rowBase = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(baseModifier,
                                    1.0F)), ((Palette) composer.consume(LocalColors.current)).surface, rectangle);
                            // The row's click action captures the item index, so it is rebuilt
                            // when the index, the model or the context changes; an item that moves
                            // in the list gets a new action carrying its new index.
                            boolean invalid = composer.changedInstance(menuModel) | composer.changedInstance(context)
                                    | composer.changedInt(index);
                            Object clickAction = composer.rememberedValue();
                            if (invalid || clickAction == emptyMarker) {
                                clickAction = new MenuClickAction(menuModel, context, index, 4);
                                composer.updateRememberedValue(clickAction);
                            }
                            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(rowBase,
                                    false, null, (Callback) clickAction, 15), zero, 18);
                            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.CENTER, centerVertically, composer, 54);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            UiNode.COMPANION.getClass();
                            NodeFactory rowConstructor = NodeSetters.CONSTRUCTOR;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Composables.applySetter(composer, NodeSetters.SET_MEASURE_POLICY, rowPolicy);
                            Composables.applySetter(composer, NodeSetters.SET_LOCALS, rowLocals);
                            NodeSetter rowSetHash = NodeSetters.SET_HASH;
                            if (composer.inserting || !Equality.isEqual(composer.rememberedValue(), rowHash)) {
                                HashApply.apply(rowHash, composer, rowHash, rowSetHash);
                            }
                            Composables.applySetter(composer, NodeSetters.SET_MODIFIER, rowMaterialized);
                            Number svgIcon = item.getSvgIcon();
                            // An item without an icon gets an empty group. An item with one
                            // renders it in the row's tint followed by a small spacer, so without
                            // an icon the text starts at the row content directly.
                            if (svgIcon == null) {
                                composer.startReplaceGroup(1306683641);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1306683642);
                                int iconRes = svgIcon.intValue();
                                UiModifier iconModifier = androidx.compose.foundation.layout.c_2.n(baseModifier, 16);
                                IconView.render(PainterResources.load(iconRes, composer, 0), iconModifier, tint, composer,
                                        48, 0);
                                SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.r(baseModifier, 4));
                                composer.end(false);
                            }
                            // The label uses the same tint as the icon, so items whose level
                            // selects the error color show both icon and text in it.
                            String text = StringItemResolver.resolve(item.getContent(), composer);
                            TextAppearance style = TextAppearance.copyWith(((TypeScale) composer.consume(LocalTypeScale.current)).bodyMedium,
                                    tint, 0L, Weight.MEDIUM, null, null, 0L, 0L, null, null, 16777210);
                            AppText.text(text, null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                                    0, style, composer, 0, 0, 130046);
                            // Closes this item's row node; the divider is emitted after it,
                            // outside the row, for every item including the last.
                            composer.end(true);
                            Gaps.divider(null, 0L, composer, 0, 3);
                            index = nextIndex;
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
