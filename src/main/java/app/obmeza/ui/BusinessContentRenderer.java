/*
 * Renders the body of a business screen for one of two view models, chosen by kind, as a
 * composable taking a receiver scope, a view model, a composer and change flags. Kind 0 collects
 * the edit-mode state and both category flows of a CategoryInfoViewModel. It then emits a column:
 * a top bar with a start icon, two clickable tab headers and an end icon shown only in edit mode,
 * then a weighted pager fed the collected states, then a bottom button. Any other kind collects
 * the maps, actions, totals and tree state of a CategorySelectViewModel, looks up the lists for
 * the selected tree node and hands everything to a split pane. Both branches build a CategoryStore
 * from a page-count provider remembered in its slot, so the page choice survives recomposition.
 */
package app.obmeza.ui;

import app.bill.ui.ContentLambda;
import app.business.compose.ContextLambda;
import app.business.compose.DispatchLambda2;
import app.business.compose.ViewModelLambda;
import app.business.view.BottomBarContent;
import app.business.view.CategorySelectViewModel;
import app.category.CategoryFlow;
import app.categoryinfo.domain.CategoryInfoUseCase;
import app.codec.ClickModifiers;
import app.codec.ContentTabs;
import app.compose.anim.ComposeLayoutsKt;
import app.path.ComposeNodeUpdater;
import app.provider.PageCountProvider;
import app.stats.ScopedLaunchTask;
import app.tally.query.CategoryStore;
import app.tally.query.CategoryStoreKt;
import app.theme.AppColors;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import lambdas.ComposableLambdaFactory;

import layout.ArrangementSpecs;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerComposables;

import app.ui.screen.AppText;
import app.ui.screen.AppTheme;
import app.ui.screen.ColorPalette;
import app.ui.screen.ColorPaletteLocal;
import app.ui.screen.DimenTokens;
import app.ui.screen.ThemeColors;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import paragraph.TextAutoSize;

import preconditions.Preconditions;

import ranges.IntRange;
import ranges.IntRangeIterator;

import runtime.ComposeContentHolder;
import runtime.ComposeState;
import runtime.Composables;
import runtime.Composer;
import runtime.Composer3;
import runtime.ComposerCompanion;
import runtime.EmptyValue;
import runtime.MutableState;

import scope.WeightModifiers;

import shape.Shapes;

import text.TextStyle;

import ui.Alignments;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.LayoutApplier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import android.content.Context;

import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BusinessContentRenderer implements Function4 {

    /**
     * Picks the branch in invoke: 0 renders the category info layout, and any other value renders
     * the category select layout.
     */
    public final int kind;
    /**
     * Used by the start icon action and the bottom button action, and in the select branch passed
     * to the bottom bar content; changed() checks on it rebuild the cached lambdas when a
     * different context arrives.
     */
    public final Context context;
    /**
     * Launches the tab-click tasks in the info branch and is passed on to the bottom bar content
     * in the select branch.
     */
    public final CoroutineScope scope;

    public BusinessContentRenderer(Context context, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // rememberedValue returns this sentinel for an empty slot; every remember block below
        // compares against it so its value is created only once.
        EmptyValue empty = ComposerCompanion.EMPTY;
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 BusinessContentView = (androidx.compose.foundation.layout.b_2) p1;
                    CategoryInfoViewModel viewModel = (CategoryInfoViewModel) p2;
                    Composer $composer = (Composer) p3;
                    ((Integer) p4).getClass();
                    Intrinsics.checkNotNullParameter(BusinessContentView, "$this$BusinessContentView");
                    Intrinsics.checkNotNullParameter(viewModel, "vm");
                    CategoryInfoUseCase useCase = viewModel.useCase;
                    // Edit mode reads as false until the state emits; it gates the end icon and is
                    // passed to the pager content.
                    ComposeState showEndIcon = Composables.collectAsState(useCase.getEditModeState(), Boolean.FALSE, null, $composer, 48, 2);
                    kotlinx.coroutines.flow.Flow expenseCategories = useCase.getOutgoingCategoryFlow();
                    EmptyList emptyList = EmptyList.INSTANCE;
                    // Both category lists start empty, so the pager has no items to show before
                    // the first emission.
                    MutableState expenseCategoriesState = Composables.collectAsState(expenseCategories, emptyList, null, $composer, 48, 2);
                    MutableState categoriesState = Composables.collectAsState(useCase.getIncomingCategoryFlow(), emptyList, null, $composer, 48, 2);
                    Composer3 $composer2 = (Composer3) $composer;
                    // Reads the slot and creates and stores the provider only when it is empty, so
                    // rememberCategoryStore gets the same provider instance on every
                    // recomposition.
                    Object pageCount = $composer2.rememberedValue();
                    if (pageCount == empty) {
                        pageCount = new PageCountProvider(21);
                        $composer2.updateRememberedValue(pageCount);
                    }
                    // The one store shared by the tab headers and the pager: headers compare their
                    // index with its current page for styling and pass it to their click tasks,
                    // which keeps tabs and pages in step.
                    CategoryStore categoryStore = CategoryStoreKt.rememberCategoryStore(0, (Function0) pageCount, $composer2, 384, 3);
                    Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.background($composer2),
                            Shapes.RECTANGLE);
                    int ktxFlag = com.xiaojinzi.support.ktx.c_2.a;
                    HorizontalAlignment alignment = Alignments.centerHorizontally;
                    // Outer column, top-arranged and centered horizontally, holding the top bar,
                    // the pager and the bottom button in that order.
                    ColumnMeasurePolicy materialized = ColumnLayout.columnMeasurePolicy(ArrangementSpecs.top, alignment, $composer2, 48);
                    int compoundKeyHash = Long.hashCode($composer2.compoundKeyHash);
                    ComposeContentHolder localCompositionContext = $composer2.currentLocals();
                    Modifier modifier$iv = LayoutApplier.materialize($composer2, modifier);
                    ComposeUiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    // Each layout node follows the same sequence: start a reusable node, create it
                    // when inserting or reuse the existing one, then set the measure policy,
                    // locals, key hash and modifier. Each start is closed by a later end(true),
                    // and dropping or moving one unbalances the composer's groups.
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Composables.set($composer2, setMeasurePolicy, materialized);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    Composables.set($composer2, setLocals, localCompositionContext);
                    NodeSetter setCompoundKeyHash = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged node is not updated again.
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        ComposeNodeUpdater.updateKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompoundKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    Composables.set($composer2, setModifier, modifier$iv);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier horizontalArrangement = androidx.compose.foundation.layout.a_2.n(SpacerComposables.topInsetPadding(
                            androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F))), 0, 5);
                    // Top bar box; children place themselves by their own alignment: the start
                    // icon at center-start, the tab row at center and the end icon at center-end.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
                    int compoundKeyHash2 = Long.hashCode($composer2.compoundKeyHash);
                    ComposeContentHolder localCompositionContext2 = $composer2.currentLocals();
                    Modifier modifier$iv2 = LayoutApplier.materialize($composer2, horizontalArrangement);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    Composables.set($composer2, setMeasurePolicy, measurePolicy);
                    Composables.set($composer2, setLocals, localCompositionContext2);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                        ComposeNodeUpdater.updateKeyHash(compoundKeyHash2, $composer2, compoundKeyHash2, setCompoundKeyHash);
                    }
                    Composables.set($composer2, setModifier, modifier$iv2);
                    BiasAlignment startAlignment = Alignments.centerStart;
                    androidx.compose.foundation.layout.b_2 materialized3 = androidx.compose.foundation.layout.b_2.a;
                    Modifier aligned = materialized3.a(modifierCompanion, startAlignment);
                    Context context = this.context;
                    // The start icon's click lambda is rebuilt only when the context changed or
                    // the slot is still empty.
                    boolean changed = $composer2.changed(context);
                    Object it = $composer2.rememberedValue();
                    if (changed || it == empty) {
                        it = new ContextLambda(context, 11);
                        $composer2.updateRememberedValue(it);
                    }
                    AppTheme.iconButton((Function0) it, aligned, false, null, null, BusinessScreenKt.startIconContent, $composer2, 1572864, 60);
                    Modifier weight = androidx.compose.foundation.layout.c_2.v(materialized3.a(modifierCompanion, Alignments.center), null, 3);
                    VerticalAlignment alignment2 = Alignments.bottom;
                    // Tab row, arranged from the start and aligned to the bottom, so headers drawn
                    // with different text styles share a bottom edge.
                    RowMeasurePolicy measurePolicy2 = RowLayout.rowMeasurePolicy(ArrangementSpecs.start, alignment2, $composer2, 48);
                    int compoundKeyHash3 = Long.hashCode($composer2.compoundKeyHash);
                    ComposeContentHolder localCompositionContext3 = $composer2.currentLocals();
                    Modifier modifier$iv3 = LayoutApplier.materialize($composer2, weight);
                    $composer2.startReusableNode();
                    if ($composer2.inserting) {
                        $composer2.createNode(factory);
                    } else {
                        $composer2.useNode();
                    }
                    Composables.set($composer2, setMeasurePolicy, measurePolicy2);
                    Composables.set($composer2, setLocals, localCompositionContext3);
                    if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeNodeUpdater.updateKeyHash(compoundKeyHash3, $composer2, compoundKeyHash3, setCompoundKeyHash);
                    }
                    Composables.set($composer2, setModifier, modifier$iv3);
                    // Opens a group for the loop's slots; end(false) after the loop closes it
                    // before end(true) closes the row.
                    $composer2.startReplaceGroup(-491174577);
                    // One tab header per page: 0 is expense, 1 is income
                    Iterator iterator = new IntRange(0, 1, 1).iterator();
                    while (((IntRangeIterator) iterator).hasNext) {
                        int index = ((IntRangeIterator) iterator).nextInt();
                        // Example: with currentPage() at 1, index 0 is drawn in the normal style
                        // and index 1 in the selected style.
                        boolean selected = index == categoryStore.currentPage();
                        Modifier modifier3 = androidx.compose.foundation.layout.c_2.v(modifierCompanion, null, 3);
                        CoroutineScope scope = this.scope;
                        // The checks are joined with non-short-circuit | so that every one of them
                        // runs and records its slot; the click task is rebuilt when the scope, the
                        // store or the index changes.
                        boolean changed2 = $composer2.changed(scope) | $composer2.changedInstance(categoryStore) | $composer2.changedInt(index);
                        Object it2 = $composer2.rememberedValue();
                        if (changed2 || it2 == empty) {
                            it2 = new ScopedLaunchTask(scope, categoryStore, index, 1);
                            $composer2.updateRememberedValue(it2);
                        }
                        Modifier horizontalArrangement2 = androidx.compose.foundation.layout.a_2.n(ClickModifiers.clickable(modifier3, (Function0) it2, 7), 24, 4);
                        String str;
                        // The range yields only 0 and 1, so the throwing fallback is not reached
                        // from this loop; index 0 takes the first label and index 1 the second.
                        if (index != 0) {
                            if (index != 1) {
                                com.xiaojinzi.support.ktx.c_2.f();
                                throw null;
                            }
                            str = "收入";
                        } else {
                            str = "支出";
                        }
                        TextStyle appTypography;
                        if (selected) {
                            // Each style branch gets its own replace group with a distinct key, so
                            // toggling between selected and unselected swaps that group's slots.
                            $composer2.startReplaceGroup(1691061860);
                            // Copies the palette's selected style and overrides only its color
                            // with the theme's selected color.
                            appTypography = TextStyle.copy(((ColorPalette) $composer2.consume(ColorPaletteLocal.current)).selectedStyle,
                                    ((ThemeColors) $composer2.consume(DimenTokens.current)).selectedColor, 0L, null, null, null, 0L, 0L, null,
                                    null, 16777214);
                            $composer2.end(false);
                        } else {
                            $composer2.startReplaceGroup(1691286951);
                            // Same copy with the normal style and the normal color for tabs that
                            // are not selected.
                            appTypography = TextStyle.copy(((ColorPalette) $composer2.consume(ColorPaletteLocal.current)).normalStyle,
                                    ((ThemeColors) $composer2.consume(DimenTokens.current)).normalColor, 0L, null, null, null, 0L, 0L, null,
                                    null, 16777214);
                            $composer2.end(false);
                        }
                        AppText.text(str, horizontalArrangement2, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0,
                                appTypography, $composer2, 0, 0, 130044);
                    }
                    // Closes the loop's replace group; the following end(true) closes the tab row
                    // node.
                    $composer2.end(false);
                    $composer2.end(true);
                    // The end icon is emitted only in edit mode; the else path opens an empty
                    // group under another key, so both paths are closed by the same end(false).
                    if ((Boolean) showEndIcon.getValue()) {
                        $composer2.startReplaceGroup(590628580);
                        Modifier modifier4 = materialized3.a(modifierCompanion, Alignments.centerEnd);
                        boolean changedInstance3 = $composer2.changed(viewModel);
                        Object it3 = $composer2.rememberedValue();
                        if (changedInstance3 || it3 == empty) {
                            // The end icon's click lambda is cached per view model and rebuilt
                            // when a different view model arrives.
                            it3 = new ViewModelLambda(16, viewModel);
                            $composer2.updateRememberedValue(it3);
                        }
                        AppTheme.iconButton((Function0) it3, modifier4, false, null, null, BusinessScreenKt.endIconContent, $composer2, 1572864, 60);
                    } else {
                        $composer2.startReplaceGroup(571770629);
                    }
                    $composer2.end(false);
                    // Closes the top bar box.
                    $composer2.end(true);
                    Modifier weight2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    float it4 = 1.0f;
                    // A weight must be positive; with 1.0 the pager takes the column height left
                    // over after the top bar and the bottom button.
                    if (!(it4 > 0.0f)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The pager is driven by the same store as the tab headers; its page content
                    // is remembered under a fixed key and receives the view model, the edit-mode
                    // state and both category list states.
                    ContentTabs.pager(categoryStore, WeightModifiers.weight(it4, true, weight2), null, null, 0, 0.0F, null, null, false, null, null,
                            null, ComposableLambdaFactory.remember(-2001172990,
                            new ContentLambda(viewModel, showEndIcon, expenseCategoriesState, categoriesState, 1), $composer2), $composer2, 0, 16380);
                    Modifier modifier5 = SpacerComposables.bottomInsetPadding(modifierCompanion);
                    float px12 = 12;
                    Modifier weight3 = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.a_2.n(modifier5, px12, px12), 1.0F));
                    // The bottom button's action is cached and rebuilt when the context or the
                    // category store changes, so it always holds the current store.
                    boolean changedInstance4 = $composer2.changed(context) | $composer2.changedInstance(categoryStore);
                    Object it5 = $composer2.rememberedValue();
                    if (changedInstance4 || it5 == empty) {
                        it5 = new DispatchLambda2(19, context, categoryStore);
                        $composer2.updateRememberedValue(it5);
                    }
                    AppTheme.button((Function0) it5, weight3, false, null, null, null, null, null, BusinessScreenKt.bottomButtonContent, $composer2,
                            805306368, 508);
                    // Closes the outer column; all three nodes opened in this branch are now
                    // closed.
                    $composer2.end(true);
                    return unit;
                }
            // Any non-zero kind lands here and expects a CategorySelectViewModel.
            default:
                {
                    androidx.compose.foundation.layout.b_2 BusinessContentView = (androidx.compose.foundation.layout.b_2) p1;
                    CategorySelectViewModel viewModel = (CategorySelectViewModel) p2;
                    Composer $composer = (Composer) p3;
                    ((Integer) p4).getClass();
                    Intrinsics.checkNotNullParameter(BusinessContentView, "$this$BusinessContentView");
                    Intrinsics.checkNotNullParameter(viewModel, "vm");
                    com.xiaojinzi.support.ktx.StateValueFlow expenseState = viewModel.expenseState;
                    // The map states start as empty maps, so the lookups below return null until
                    // those flows emit.
                    Map emptyMap = MapsKt.emptyMap();
                    ComposeState expenseMapState = Composables.collectAsState(expenseState, emptyMap, null, $composer, 48, 2);
                    ComposeState incomeMapState = Composables.collectAsState(viewModel.incomeState, emptyMap, null, $composer, 48, 2);
                    CategoryFlow expenseAction = viewModel.expenseAction;
                    EmptyList emptyList = EmptyList.INSTANCE;
                    MutableState expenseActionState = Composables.collectAsState(expenseAction, emptyList, null, $composer, 48, 2);
                    MutableState incomeActionState = Composables.collectAsState(viewModel.incomeAction, emptyList, null, $composer, 48, 2);
                    MutableState expenseTotalState = Composables.collectAsState(viewModel.expenseTotal, emptyMap, null, $composer, 48, 2);
                    MutableState incomeTotalState = Composables.collectAsState(viewModel.incomeTotal, emptyMap, null, $composer, 48, 2);
                    // The tree and flow states start as null; the selected tree node is the key
                    // for both per-type lookups below.
                    MutableState categoryTreeState = Composables.collectAsState(viewModel.categoryTree, null, null, $composer, 48, 2);
                    MutableState categoryFlowState = Composables.collectAsState(viewModel.categoryFlow, null, null, $composer, 48, 2);
                    // Categories for the selected tree node; either list is null when its map has
                    // no entry for that node, which includes the time before the tree state emits.
                    final List expenseCategories = (List) ((Map) expenseMapState.getValue()).get((BillCrudCategoryVo) categoryTreeState.getValue());
                    final List incomeCategories = (List) ((Map) incomeMapState.getValue()).get((BillCrudCategoryVo) categoryTreeState.getValue());
                    Composer3 $composer2 = (Composer3) $composer;
                    Object pageCount = $composer2.rememberedValue();
                    if (pageCount == empty) {
                        pageCount = new PageCountProvider(21);
                        $composer2.updateRememberedValue(pageCount);
                    }
                    final CategoryStore categoryStore = CategoryStoreKt.rememberCategoryStore(0, (Function0) pageCount, $composer2, 384, 3);
                    // The split pane's content is remembered under a fixed key and receives the
                    // store, the view model, the context, the scope, both looked-up lists and
                    // every collected state.
                    ComposeLayoutsKt.splitPane(0.6F, 0L, false,
                            ComposableLambdaFactory.remember(832698380,
                            new BottomBarContent(categoryStore, viewModel, this.context, this.scope, expenseCategories, incomeCategories,
                            expenseActionState, incomeActionState, expenseTotalState, incomeTotalState, categoryTreeState, categoryFlowState),
                            $composer2), $composer2, 24582, 14);
                    return unit;
                }
        }
    }
}
