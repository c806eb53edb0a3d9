/*
 * Builds one of two screen bodies as a four-argument composable callback, and the kind field
 * chosen at construction decides which. Kind 0 collects every statistics flow into state and
 * remembers a pager store. It then emits a column: a header box with the book name and a period
 * button, a control row with the date stepper and two tab groups, a spacer, and a horizontal pager
 * fed with the collected states. Any other kind wraps a book list in a card. The scope object's
 * type depends on kind, so creator and kind must agree.
 */
package app.stats;

import app.actions.ContextAction;
import app.actions.ViewModelContextAction;

import app.book.AppViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.codec.ClickModifiers;
import app.codec.Pagers;
import app.codec.PainterResources;

import app.collections.EmptyLists;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import app.datepicker.content.ButtonComposable;
import app.datepicker.content.ImageComposable;

import app.draw.AlphaModifiers;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.functions.QuadLambda;

import app.graphics.ColorUtils;
import app.graphics.Shapes;

import app.layout.ArrangementSpec;
import app.layout.ArrangementSpecs;
import app.layout.BoxHelperKt;
import app.layout.BoxLayout;
import app.layout.BoxLayoutHelper;
import app.layout.ColumnMeasurePolicy;
import app.layout.InsetModifiers;
import app.layout.RowMeasurePolicy;
import app.layout.RowWeightScope;

import app.path.ComposeNodeUpdater;

import app.preconditions.Preconditions;

import app.billlist.DefaultValueProvider;

import app.ranges.IntIterator;
import app.ranges.IntRange;

import app.runtime.CollectedState;
import app.runtime.ComposeContentHolder;
import app.runtime.ComposeState;
import app.runtime.Composables;
import app.runtime.Composer2;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerHandle;
import app.runtime.ComposerMarkers;
import app.runtime.StateHandle;

import app.runtime.lambdas.ComposableLambda;
import app.runtime.lambdas.ComposableLambdaFactory;

import app.viewmodel.CustomShape;

import app.tally.flow.StatisticsType;
import app.tally.flow.StatisticsViewContract;
import app.tally.flow.PeriodType;

import app.tally.query.CategoryStore;
import app.tally.query.CategoryStores;

import app.tally.ui.BookListContent;

import app.text.TextStyleSpec;

import app.text.style.TextAutoSize;

import app.ui.button.ButtonStyles;
import app.ui.button.ShapeLocals;
import app.ui.button.ShapeSet;

import app.ui.card.CardLayout;

import app.ui.common.CommonUi;

import app.ui.layout.AlignmentCenter;
import app.ui.layout.AlignmentHorizontal;
import app.ui.layout.HorizontalAlignment;
import app.ui.layout.Modifier;
import app.ui.layout.ModifierMaterializer;
import app.ui.layout.ModifierRoot;
import app.ui.layout.VerticalAlignment;

import app.ui.measure.BoxMeasurePolicy;

import app.ui.node.ApplierFactory;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.ComposeNodeInfo;
import app.ui.node.ComposeNodeSetter;

import app.ui.screen.AppText;
import app.ui.screen.AppTheme;
import app.ui.screen.AppTypography;
import app.ui.screen.ColorPalette;
import app.ui.screen.ColorPaletteLocal;
import app.ui.screen.IconComposable;
import app.ui.screen.TypographyLocal;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto;
import com.xiaojinzi.tally.opensource.R;

import java.util.Iterator;

/**
 * Implements the four-argument lambda: scope receiver, view model, composer and flags. invoke
 * casts each argument to the type its branch expects, so a mismatched argument fails with a
 * ClassCastException at the cast rather than later.
 */
public final class BusinessContentComposable implements QuadLambda {
    /**
     * Selects the branch in invoke. 0 draws the statistics screen and every other value draws the
     * book list card.
     */
    public final int kind;
    /**
     * Captured for the cached click actions (book row, period button, date label) and forwarded to
     * the book list content in the default branch.
     */
    public final Context context;
    /**
     * Holds the current book. Kind 0 reads it for the header name, and the default branch passes
     * it on to the book list content unchanged.
     */
    public final ComposeState bookState;
    /**
     * Its type depends on kind: it is cast to a coroutine scope for kind 0, where the page tab
     * actions use it, and to a state handle otherwise.
     */
    public final Object scope;

    /**
     * Stores the four captured values without checking them, so a scope whose type does not fit
     * kind only fails once invoke casts it.
     */
    public BusinessContentComposable(Context context, ComposeState composeState, Object obj, int kindValue) {
        this.kind = kindValue;
        this.context = context;
        this.bookState = composeState;
        this.scope = obj;
    }

    /**
     * Returns Unit after emitting the chosen UI into the composer given as the third argument. The
     * receiver and view model are checked non-null before anything is emitted.
     */
    @Override
    public final Object invoke(Object scopeArg, Object viewModelArg, Object composerArg, Object flagsArg) {
        // Reads every field into a local once, so the whole invocation works from the same
        // captured values.
        int kindValue = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.scope;
        ComposeState composeState = this.bookState;
        Context context = this.context;
        switch (kindValue) {
            case 0: {
                // Statistics header (book switcher, date selector, tabs) followed by the paged content
                CustomShape shape = graphics.ShapeDefaults.rectangle;
                // Valid only as a coroutine scope in this branch; each spending/income tab's click
                // action is built from it.
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                androidx.compose.foundation.layout.b_2 boxScopeValue = (androidx.compose.foundation.layout.b_2) scopeArg;
                StatisticsViewModel vm = (StatisticsViewModel) viewModelArg;
                ComposerHandle composerHandle = (ComposerHandle) composerArg;
                ((Integer) flagsArg).getClass();
                VerticalAlignment verticalAlignment = AlignmentCenter.centerVertically;
                // Throws right away if the receiver or the view model is null, before any flow is
                // collected.
                Intrinsics.checkNotNullParameter(boxScopeValue, "$this$BusinessContentView");
                Intrinsics.checkNotNullParameter(vm, "vm");
                StatisticsViewContract contract = vm.delegate;
                // The remembered-slot reads below take no key, so they depend on call order. These
                // collect calls and every remember must therefore run in the same sequence on
                // every pass, and none may be made conditional.
                ComposeState tabState = Composables.collectAsState(contract.timeTypeFlow(), null, null, composerHandle, 48, 2);
                // Year and month start as null until their flows emit; the date label code below
                // shows dashes for null.
                ComposeState yearValue = Composables.collectAsState(contract.dateState().yearFlow, null, null, composerHandle, 48, 2);
                ComposeState monthValue = Composables.collectAsState(contract.dateState().monthFlow, null, null, composerHandle, 48, 2);
                Composables.collectAsState(contract.flowTypeFlow(), StatisticsType.Spending, null, composerHandle, 48, 2);
                CollectedState totalState = Composables.collectAsState(contract.totalFlow(), null, null, composerHandle, 48, 2);
                CollectedState rangeState = Composables.collectAsState(contract.rangeFlow(), null, null, composerHandle, 48, 2);
                CollectedState filterState = Composables.collectAsState(contract.filterFlow(), null, null, composerHandle, 48, 2);
                CollectedState budgetState = Composables.collectAsState(contract.budgetFlow(), null, null, composerHandle, 48, 2);
                // List flows start from the shared empty list, so the pages see an empty list
                // instead of null before the first emission.
                Flow monthFlow = contract.monthListFlow();
                kotlin.collections.EmptyList emptyList = EmptyLists.INSTANCE;
                CollectedState monthState = Composables.collectAsState(monthFlow, emptyList, null, composerHandle, 48, 2);
                CollectedState accountState = Composables.collectAsState(contract.accountListFlow(), emptyList, null, composerHandle, 48, 2);
                CollectedState categoryState = Composables.collectAsState(contract.categoryListFlow(), emptyList, null, composerHandle, 48, 2);
                CollectedState billListState = Composables.collectAsState(contract.billListFlow(), emptyList, null, composerHandle, 48, 2);
                // Income, expense, balance, category, trend and rank come straight from the view
                // model, not from its delegate contract, and start as null.
                CollectedState incomeState = Composables.collectAsState(vm.incomeFlow, null, null, composerHandle, 48, 2);
                CollectedState expenseState = Composables.collectAsState(vm.expenseFlow, null, null, composerHandle, 48, 2);
                CollectedState balanceState = Composables.collectAsState(vm.totalFlow, null, null, composerHandle, 48, 2);
                CollectedState categoryFlowState = Composables.collectAsState(vm.categoryFlow, null, null, composerHandle, 48, 2);
                CollectedState trendState = Composables.collectAsState(vm.trendFlow, null, null, composerHandle, 48, 2);
                CollectedState rankState = Composables.collectAsState(vm.rankFlow, null, null, composerHandle, 48, 2);
                // Cast once so the remember, group and node calls below can use the concrete
                // composer.
                Composer2 composerValue = (Composer2) composerHandle;
                // Remember pattern used throughout: read the next slot, and only when it still
                // holds the EMPTY marker (first composition) build the value and store it. Later
                // passes reuse the stored provider.
                Object objO = composerValue.rememberedValue();
                ComposerEmpty emptyMarker = ComposerMarkers.EMPTY;
                if (objO == emptyMarker) {
                    objO = new DefaultValueProvider(1);
                    composerValue.updateRememberedValue(objO);
                }
                // This store is the single source for the pager's page and for which
                // spending/income tab is highlighted. Both must receive this same instance.
                CategoryStore categoryStore = CategoryStores.remember(0, (Function0) objO, composerValue, 384, 3);
                // The sync effect is rebuilt when the store or the view model instance changes.
                // The | operator, unlike ||, evaluates both comparisons on every pass.
                boolean changedFlag = composerValue.changed(categoryStore) | composerValue.changedInstance(vm);
                Object nextValue = composerValue.rememberedValue();
                if (changedFlag || nextValue == emptyMarker) {
                    PagerSyncEffect syncEffect = new PagerSyncEffect(categoryStore, vm, null);
                    composerValue.updateRememberedValue(syncEffect);
                    nextValue = syncEffect;
                }
                // Keyed on the store, so the effect restarts when a different store is remembered.
                // The effect body is the cached value from the slot above.
                Composables.launchedEffect(composerValue, (Function2) nextValue, categoryStore);
                // Root modifier: the common background colour with the rectangle shape, then
                // status bar and navigation bar insets applied around it.
                Modifier rootModifier = InsetModifiers.navigationBarsPadding(InsetModifiers.statusBarsPadding(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, CommonUi.backgroundColor(composerValue), shape)));
                int columnKey = com.xiaojinzi.support.ktx.c_2.a;
                HorizontalAlignment horizontalAlignment = AlignmentCenter.centerHorizontally;
                // Root column stacks its children from the top and centres them horizontally.
                ColumnMeasurePolicy measurePolicy = BoxHelperKt.columnMeasurePolicy(ArrangementSpecs.top, horizontalAlignment, composerValue, 48);
                // Node emission pattern repeated for each layout below. Capture the key hash and
                // local map, materialize the modifier and start a reusable node. Create the node
                // when inserting, otherwise reuse it. Then push measure policy, locals, key hash
                // and modifier; a later end(true) closes the node.
                int hashCode = Long.hashCode(composerValue.compoundKeyHash);
                ComposeContentHolder contentHolder = composerValue.currentLocalMap();
                Modifier rootModifier1 = ModifierMaterializer.materialize(composerValue, rootModifier);
                ComposeNodeFactories.companion.getClass();
                ApplierFactory applierFactory = ComposeNodeInfo.constructor;
                composerValue.startReusableNode();
                if (composerValue.inserting)
                    composerValue.createNode(applierFactory);
                else
                    composerValue.useNode();
                ComposeNodeSetter setMeasure = ComposeNodeInfo.setMeasurePolicy;
                Composables.updateNode(composerValue, setMeasure, measurePolicy);
                ComposeNodeSetter setContent = ComposeNodeInfo.setLocalMap;
                Composables.updateNode(composerValue, setContent, contentHolder);
                ComposeNodeSetter setHash = ComposeNodeInfo.setKeyHash;
                // The key hash is written only on insertion or when the remembered hash differs,
                // which skips the update on unchanged recompositions.
                if (composerValue.inserting
                        || !Intrinsics.areEqual(composerValue.rememberedValue(), hashCode))
                    ComposeNodeUpdater.applyKeyHash(hashCode, composerValue, hashCode, setHash);
                ComposeNodeSetter setModifier = ComposeNodeInfo.setModifier;
                Composables.updateNode(composerValue, setModifier, rootModifier1);
                ModifierRoot fillSize = ModifierRoot.INSTANCE;
                Modifier fillModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(fillSize, 1.0F));
                float zero = 0;
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.n(fillModifier, zero, zero);
                // Header is a box with top-start alignment. Its two children place themselves
                // through the box scope, one at centre-start and one at centre-end.
                BoxMeasurePolicy columnMeasure = BoxLayout.boxMeasurePolicy(AlignmentCenter.topStart, false);
                int hashCode1 = Long.hashCode(composerValue.compoundKeyHash);
                ComposeContentHolder contentHolder1 = composerValue.currentLocalMap();
                Modifier paddedModifier1 = ModifierMaterializer.materialize(composerValue, paddedModifier);
                composerValue.startReusableNode();
                if (composerValue.inserting)
                    composerValue.createNode(applierFactory);
                else
                    composerValue.useNode();
                Composables.updateNode(composerValue, setMeasure, columnMeasure);
                Composables.updateNode(composerValue, setContent, contentHolder1);
                if (composerValue.inserting
                        || !Intrinsics.areEqual(composerValue.rememberedValue(), hashCode1))
                    ComposeNodeUpdater.applyKeyHash(hashCode1, composerValue, hashCode1, setHash);
                Composables.updateNode(composerValue, setModifier, paddedModifier1);
                AlignmentHorizontal alignmentH = AlignmentCenter.centerStart;
                androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                // The book row sits at the centre-start of the header box.
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.w(columnScope.a(fillSize, alignmentH)));
                // The row's no-ripple click action is cached and rebuilt only when the context
                // instance changes.
                boolean contextChanged = composerValue.changedInstance(context);
                Object nextValue2 = composerValue.rememberedValue();
                if (contextChanged || nextValue2 == emptyMarker) {
                    nextValue2 = new ContextAction(context, 1);
                    composerValue.updateRememberedValue(nextValue2);
                }
                Modifier clickModifier = ClickModifiers.clickableNoRipple(rowModifier, (Function0) nextValue2, 7);
                ArrangementSpec rowArrangement = ArrangementSpecs.start;
                // Book row lays out name and icon from the start, centred vertically.
                RowMeasurePolicy rowLayout = BoxLayoutHelper.rowMeasurePolicy(rowArrangement, verticalAlignment, composerValue, 48);
                int hashCode2 = Long.hashCode(composerValue.compoundKeyHash);
                ComposeContentHolder contentHolder2 = composerValue.currentLocalMap();
                Modifier clickModifier1 = ModifierMaterializer.materialize(composerValue, clickModifier);
                composerValue.startReusableNode();
                if (composerValue.inserting)
                    composerValue.createNode(applierFactory);
                else
                    composerValue.useNode();
                Composables.updateNode(composerValue, setMeasure, rowLayout);
                Composables.updateNode(composerValue, setContent, contentHolder2);
                if (composerValue.inserting
                        || !Intrinsics.areEqual(composerValue.rememberedValue(), hashCode2))
                    ComposeNodeUpdater.applyKeyHash(hashCode2, composerValue, hashCode2, setHash);
                Composables.updateNode(composerValue, setModifier, clickModifier1);
                // A missing book and a book whose name is null both fall back to the placeholder
                // label.
                TallyBookDto value = (TallyBookDto) composeState.getValue();
                String name;
                if (value == null
                        || (name = value.getName()) == null)
                    name = "<无账本>";
                // Copies the theme title style, changing its colour to the theme content colour.
                TextStyleSpec titleStyle = TextStyleSpec.copy(AppTheme.typography(composerValue).titleStyle, AppTheme.colors(composerValue).content, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                AppText.text(name, fillSize, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, titleStyle, composerValue, 0, 0, 130044);
                // The switch icon is drawn at 0.6 alpha after the book name.
                Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(AlphaModifiers.alpha(fillSize, 0.6F), 20);
                ImageComposable.image(PainterResources.painterResource(R.drawable.res_switch1, composerValue, 0), iconModifier, null, null, 0.0F, composerValue, 48, 120);
                // Closes the book row, so the following button becomes its sibling inside the
                // header box.
                composerValue.end(true);
                // The period button is placed at the centre-end of the header box.
                Modifier tabModifier = columnScope.a(fillSize, AlignmentCenter.centerEnd);
                // Its click action is rebuilt when either the view model or the context instance
                // changes.
                boolean changedFlag1 = composerValue.changedInstance(vm) | composerValue.changedInstance(context);
                Object objO1 = composerValue.rememberedValue();
                if (changedFlag1 || objO1 == emptyMarker) {
                    objO1 = new ViewModelContextAction(5, vm, context);
                    composerValue.updateRememberedValue(objO1);
                }
                Function0 tabAction = (Function0) objO1;
                // The button label is a remembered lambda reading tabState, so the label follows
                // the current period type.
                ComposableLambda tabContent = ComposableLambdaFactory.remember(995722106, new TabLabelContent(tabState, 0), composerValue);
                // The mask 0x1fc has bit 0x2 clear, so the first ternary picks tabModifier. It has
                // bit 0x80 set, so colours come from ButtonStyles.colors. The shape is the small
                // shape from the shape locals.
                ButtonComposable.button(tabAction, (0x1fc & 2) != 0 ? ModifierRoot.INSTANCE : tabModifier, null, ((ShapeSet) composerValue.consume(ShapeLocals.LOCAL)).small, (0x1fc & 0x80) != 0 ? ButtonStyles.colors(0L, composerValue, 7) : null, ButtonStyles.contentPadding, tabContent, composerValue, 805306368);
                // Closes the header box.
                composerValue.end(true);
                // Opens the control row that holds the date stepper and both tab groups. It stays
                // open until the third end(true) after the month/year tabs.
                Modifier yearModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(fillSize, 1.0F)), 12, zero);
                int columnKey1 = com.xiaojinzi.support.ktx.c_2.a;
                RowMeasurePolicy yearLayout = BoxLayoutHelper.rowMeasurePolicy(rowArrangement, verticalAlignment, composerValue, 48);
                int hashCode3 = Long.hashCode(composerValue.compoundKeyHash);
                ComposeContentHolder contentHolder3 = composerValue.currentLocalMap();
                Modifier yearModifier1 = ModifierMaterializer.materialize(composerValue, yearModifier);
                composerValue.startReusableNode();
                if (composerValue.inserting)
                    composerValue.createNode(applierFactory);
                else
                    composerValue.useNode();
                Composables.updateNode(composerValue, setMeasure, yearLayout);
                Composables.updateNode(composerValue, setContent, contentHolder3);
                if (composerValue.inserting
                        || !Intrinsics.areEqual(composerValue.rememberedValue(), hashCode3))
                    ComposeNodeUpdater.applyKeyHash(hashCode3, composerValue, hashCode3, setHash);
                Composables.updateNode(composerValue, setModifier, yearModifier1);
                RowWeightScope weightScope = RowWeightScope.INSTANCE;
                // The date stepper gets weight 2 against weight 1 for each tab group, clipped and
                // filled with the container colour.
                Modifier yearRow = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(ClickModifiers.roundedClip(androidx.compose.foundation.layout.c_2.u(weightScope.weight(fillSize, 2.0F))), AppTheme.colors(composerValue).container, shape), 8, zero);
                RowMeasurePolicy yearRowLayout = BoxLayoutHelper.rowMeasurePolicy(rowArrangement, verticalAlignment, composerValue, 48);
                int hashCode4 = Long.hashCode(composerValue.compoundKeyHash);
                ComposeContentHolder contentHolder4 = composerValue.currentLocalMap();
                Modifier yearRowModifier = ModifierMaterializer.materialize(composerValue, yearRow);
                composerValue.startReusableNode();
                if (composerValue.inserting)
                    composerValue.createNode(applierFactory);
                else
                    composerValue.useNode();
                Composables.updateNode(composerValue, setMeasure, yearRowLayout);
                Composables.updateNode(composerValue, setContent, contentHolder4);
                if (composerValue.inserting
                        || !Intrinsics.areEqual(composerValue.rememberedValue(), hashCode4))
                    ComposeNodeUpdater.applyKeyHash(hashCode4, composerValue, hashCode4, setHash);
                Composables.updateNode(composerValue, setModifier, yearRowModifier);
                // Previous arrow: clipped, background coloured and clickable. It steps with
                // DateStepAction direction 0, rebuilt only when the view model instance changes.
                Modifier arrowModifier = androidx.compose.foundation.a_2.b(ClickModifiers.roundedClip(fillSize), CommonUi.backgroundColor(composerValue), shape);
                boolean changedFlag2 = composerValue.changedInstance(vm);
                Object nextValue3 = composerValue.rememberedValue();
                if (changedFlag2 || nextValue3 == emptyMarker) {
                    nextValue3 = new DateStepAction(vm, 0);
                    composerValue.updateRememberedValue(nextValue3);
                }
                Modifier arrowClickable = androidx.compose.foundation.a_2.f(arrowModifier, false, null, (Function0) nextValue3, 15);
                Modifier arrowPadded = androidx.compose.foundation.layout.a_2.m(arrowClickable, 4);
                Modifier arrowSized = androidx.compose.foundation.layout.c_2.n(arrowPadded, 16);
                // Both arrows are tinted with the content colour at half alpha.
                IconComposable.icon(PainterResources.painterResource(R.drawable.res_left1, composerValue, 0), arrowSized, ColorUtils.withAlpha(AppTheme.colors(composerValue).content, 0.5F), composerValue, 48, 0);
                // The date label takes weight 1 between the two arrows and opens the picker on
                // click, without ripple.
                Modifier yearTextModifier = androidx.compose.foundation.layout.c_2.u(weightScope.weight(fillSize, 1.0F));
                // The picker action also depends on the current period state, so it is rebuilt
                // when tabState, vm or context changes.
                boolean changedFlag3 = composerValue.changed(tabState) | composerValue.changedInstance(vm) | composerValue.changedInstance(context);
                Object nextValue4 = composerValue.rememberedValue();
                if (changedFlag3 || nextValue4 == emptyMarker) {
                    nextValue4 = new DatePickAction(tabState, vm, context, 0);
                    composerValue.updateRememberedValue(nextValue4);
                }
                Modifier yearTextClickable = ClickModifiers.clickableNoRipple(yearTextModifier, (Function0) nextValue4, 7);
                Modifier yearTextPadded = androidx.compose.foundation.layout.a_2.n(yearTextClickable, zero, 6);
                // The period enum ordinal goes through the switch map. Case 1 gives a year-only
                // label, case 2 gives year and month, and anything else gives an empty label,
                // including a null period, which maps to -1.
                PeriodType tabValue = (PeriodType) tabState.getValue();
                int tabOrdinal = tabValue == null ? -1 : EnumSwitchMaps.$SwitchMap$TallyType[tabValue.ordinal()];
                String yearLabel;
                if (tabOrdinal != 1) {
                    if (tabOrdinal != 2) {
                        yearLabel = "";
                    } else {
                        Integer yearNumber = (Integer) yearValue.getValue();
                        // A missing year shows as ----.
                        Object yearText = yearNumber == null ? "----" : yearNumber;
                        Integer monthNumber = (Integer) monthValue.getValue();
                        // Months are shown one higher than stored, so a stored 11 reads as 12. A
                        // missing month shows as ---, so a null year with month 11 reads ----年12月.
                        Object monthText = monthNumber != null ? Integer.valueOf(monthNumber.intValue() + 1) : "---";
                        yearLabel = yearText + "年" + monthText + "月";
                    }
                } else {
                    Integer yearNumber = (Integer) yearValue.getValue();
                    // Year-only label, with the same ---- placeholder for a missing year.
                    yearLabel = String.valueOf(yearNumber == null ? "----" : (Object) yearNumber) + "年";
                }
                // Label style is the theme label style recoloured with the content colour.
                TextStyleSpec yearTextStyle = TextStyleSpec.copy(AppTheme.typography(composerValue).labelStyle, AppTheme.colors(composerValue).content, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                AppText.text(yearLabel, yearTextPadded, 0L, 0L, null, null, 0L, null, new TextAutoSize(3), 0L, 0, false, 0, 0, yearTextStyle, composerValue, 0, 0, 130044);
                // Next arrow mirrors the previous one but uses DateStepAction direction 1.
                Modifier nextArrowModifier = androidx.compose.foundation.a_2.b(ClickModifiers.roundedClip(fillSize), CommonUi.backgroundColor(composerValue), shape);
                boolean changedFlag4 = composerValue.changedInstance(vm);
                Object nextValue5 = composerValue.rememberedValue();
                if (changedFlag4 || nextValue5 == emptyMarker) {
                    nextValue5 = new DateStepAction(vm, 1);
                    composerValue.updateRememberedValue(nextValue5);
                }
                Modifier nextArrowSized = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(nextArrowModifier, false, null, (Function0) nextValue5, 15), 4), 16);
                IconComposable.icon(PainterResources.painterResource(R.drawable.res_right1, composerValue, 0), nextArrowSized, ColorUtils.withAlpha(AppTheme.colors(composerValue).content, 0.5F), composerValue, 48, 0);
                // Closes the date stepper row.
                composerValue.end(true);
                // Small spacer between the stepper and the spending/income group.
                CommonUi.smallSpacer(0, composerValue, 0);
                // Spending/income tab group: weight 1, clipped and filled with the container
                // colour.
                Modifier monthRowModifier = androidx.compose.foundation.a_2.b(ClickModifiers.roundedClip(androidx.compose.foundation.layout.c_2.u(weightScope.weight(fillSize, 1.0F))), AppTheme.colors(composerValue).container, shape);
                RowMeasurePolicy monthRowLayout = BoxLayoutHelper.rowMeasurePolicy(rowArrangement, verticalAlignment, composerValue, 48);
                int hashCode5 = Long.hashCode(composerValue.compoundKeyHash);
                ComposeContentHolder contentHolder5 = composerValue.currentLocalMap();
                Modifier monthRowModifier1 = ModifierMaterializer.materialize(composerValue, monthRowModifier);
                composerValue.startReusableNode();
                if (composerValue.inserting)
                    composerValue.createNode(applierFactory);
                else
                    composerValue.useNode();
                Composables.updateNode(composerValue, setMeasure, monthRowLayout);
                Composables.updateNode(composerValue, setContent, contentHolder5);
                if (composerValue.inserting
                        || !Intrinsics.areEqual(composerValue.rememberedValue(), hashCode5))
                    ComposeNodeUpdater.applyKeyHash(hashCode5, composerValue, hashCode5, setHash);
                Composables.updateNode(composerValue, setModifier, monthRowModifier1);
                // Groups the slots the tab loop creates; the end(false) after the loop closes it.
                composerValue.startReplaceGroup(-559674031);
                // Page tabs: spending / income
                Iterator iterator = new IntRange(1).iterator();
                while (((IntIterator) iterator).hasNext) {
                    int nextInt = ((IntIterator) iterator).nextInt();
                    // A tab is highlighted when its index equals the pager store's current index.
                    // The highlight therefore follows the pager rather than the view model.
                    boolean selected = categoryStore.currentIndex() == nextInt;
                    Modifier itemModifier = ClickModifiers.roundedClip(androidx.compose.foundation.layout.c_2.u(weightScope.weight(fillSize, 1.0F)));
                    // Each tab caches its own click action, rebuilt when the scope, the store or
                    // the tab index changes.
                    boolean changedFlag5 = composerValue.changedInstance(coroutineScope) | composerValue.changed(categoryStore) | composerValue.changed(nextInt);
                    Object nextValue6 = composerValue.rememberedValue();
                    if (changedFlag5 || nextValue6 == emptyMarker) {
                        nextValue6 = new PageSelectAction(coroutineScope, categoryStore, nextInt, 0);
                        composerValue.updateRememberedValue(nextValue6);
                    }
                    Modifier itemClickable = androidx.compose.foundation.a_2.f(itemModifier, false, null, (Function0) nextValue6, 15);
                    long itemBackground;
                    // The selected tab uses the primary colour. The unselected branch still opens
                    // and closes an empty group, so each branch leaves exactly one group.
                    if (selected) {
                        composerValue.startReplaceGroup(-1970724693);
                        itemBackground = ((ColorPalette) composerValue.consume(ColorPaletteLocal.LOCAL)).primary;
                        composerValue.end(false);
                    } else {
                        composerValue.startReplaceGroup(-1970607141);
                        composerValue.end(false);
                        itemBackground = ColorUtils.TRANSPARENT;
                    }
                    Modifier itemPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(itemClickable, itemBackground, shape), zero, 6);
                    int itemKey = com.xiaojinzi.support.ktx.c_2.a;
                    String itemLabel;
                    // Index 0 is spending and 1 is income. Any other index reaches c_2.f() and the
                    // throw after it, so the composition ends with an exception.
                    if (nextInt != 0) {
                        if (nextInt != 1) {
                            com.xiaojinzi.support.ktx.c_2.f();
                            throw null;
                        }
                        itemLabel = "收入";
                    } else {
                        itemLabel = "支出";
                    }
                    TextStyleSpec itemStyle = ((AppTypography) composerValue.consume(TypographyLocal.LOCAL)).bodyStyle;
                    long itemColor;
                    // Text colour follows selection: onPrimary over the primary background, the
                    // content colour over transparent.
                    if (selected) {
                        composerValue.startReplaceGroup(-1970001711);
                        itemColor = ((ColorPalette) composerValue.consume(ColorPaletteLocal.LOCAL)).onPrimary;
                        composerValue.end(false);
                    } else {
                        composerValue.startReplaceGroup(-1969889615);
                        itemColor = ((ColorPalette) composerValue.consume(ColorPaletteLocal.LOCAL)).content;
                        composerValue.end(false);
                    }
                    TextStyleSpec itemTextStyle = TextStyleSpec.copy(itemStyle, itemColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    AppText.text(itemLabel, itemPadded, 0L, 0L, null, null, 0L, null, new TextAutoSize(3), 0L, 0, false, 0, 0, itemTextStyle, composerValue, 0, 0, 130044);
                }
                // end(false) closes the loop group and end(true) closes the spending/income row.
                composerValue.end(false);
                composerValue.end(true);
                CommonUi.smallSpacer(0, composerValue, 0);
                // Month/year tab group, built like the one above with weight 1 and the container
                // colour read from the palette local.
                Modifier secondRowModifier = androidx.compose.foundation.a_2.b(ClickModifiers.roundedClip(androidx.compose.foundation.layout.c_2.u(weightScope.weight(fillSize, 1.0F))), ((ColorPalette) composerValue.consume(ColorPaletteLocal.LOCAL)).container, shape);
                int columnKey2 = com.xiaojinzi.support.ktx.c_2.a;
                RowMeasurePolicy secondLayout = BoxLayoutHelper.rowMeasurePolicy(ArrangementSpecs.start, verticalAlignment, composerValue, 48);
                int hashCode6 = Long.hashCode(composerValue.compoundKeyHash);
                ComposeContentHolder contentHolder6 = composerValue.currentLocalMap();
                Modifier secondModifier = ModifierMaterializer.materialize(composerValue, secondRowModifier);
                composerValue.startReusableNode();
                if (composerValue.inserting)
                    composerValue.createNode(applierFactory);
                else
                    composerValue.useNode();
                Composables.updateNode(composerValue, setMeasure, secondLayout);
                Composables.updateNode(composerValue, setContent, contentHolder6);
                ComposeNodeSetter setHash2 = ComposeNodeInfo.setKeyHash;
                if (composerValue.inserting
                        || !Intrinsics.areEqual(composerValue.rememberedValue(), hashCode6))
                    ComposeNodeUpdater.applyKeyHash(hashCode6, composerValue, hashCode6, setHash2);
                Composables.updateNode(composerValue, setModifier, secondModifier);
                composerValue.startReplaceGroup(1923726138);
                // Time range tabs: month / year
                Iterator iterator1 = new IntRange(1).iterator();
                while (((IntIterator) iterator1).hasNext) {
                    int nextInt = ((IntIterator) iterator1).nextInt();
                    // Selection here comes from the period state's index, not from the pager. A
                    // null period highlights neither tab.
                    PeriodType tabValue2 = (PeriodType) tabState.getValue();
                    boolean selected2 = tabValue2 != null && tabValue2.index == nextInt;
                    // With the constant weight 1.0 this check always passes.
                    if (!(1.0F > 0.0))
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    // Builds the weight element directly with weight 1.0, the same value the other
                    // group applies through the weight scope.
                    Modifier weightModifier = ClickModifiers.roundedClip(androidx.compose.foundation.layout.c_2.u(new LayoutWeightElement(1.0F, true)));
                    // The click action selects the period by tab index through the view model,
                    // rebuilt when vm or the index changes.
                    boolean changedFlag6 = composerValue.changedInstance(vm) | composerValue.changed(nextInt);
                    Object nextValue7 = composerValue.rememberedValue();
                    if (changedFlag6 || nextValue7 == emptyMarker) {
                        nextValue7 = new TimeTypeSelectAction(vm, nextInt, 0);
                        composerValue.updateRememberedValue(nextValue7);
                    }
                    Modifier weightClickable = androidx.compose.foundation.a_2.f(weightModifier, false, null, (Function0) nextValue7, 15);
                    long weightBackground;
                    if (selected2) {
                        composerValue.startReplaceGroup(2000309612);
                        weightBackground = ((ColorPalette) composerValue.consume(ColorPaletteLocal.LOCAL)).primary;
                        composerValue.end(false);
                    } else {
                        composerValue.startReplaceGroup(2000427164);
                        composerValue.end(false);
                        weightBackground = ColorUtils.TRANSPARENT;
                    }
                    Modifier weightPadded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(weightClickable, weightBackground, shape), zero, 6);
                    int weightKey = com.xiaojinzi.support.ktx.c_2.a;
                    String weightLabel;
                    // Index 0 is month and 1 is year. Other indexes throw, as in the
                    // spending/income loop.
                    if (nextInt != 0) {
                        if (nextInt != 1) {
                            com.xiaojinzi.support.ktx.c_2.f();
                            throw null;
                        }
                        weightLabel = "年";
                    } else {
                        weightLabel = "月";
                    }
                    TextStyleSpec weightStyle = ((AppTypography) composerValue.consume(TypographyLocal.LOCAL)).bodyStyle;
                    long weightColor;
                    if (selected2) {
                        composerValue.startReplaceGroup(2001030610);
                        weightColor = ((ColorPalette) composerValue.consume(ColorPaletteLocal.LOCAL)).onPrimary;
                        composerValue.end(false);
                    } else {
                        composerValue.startReplaceGroup(2001142706);
                        weightColor = ((ColorPalette) composerValue.consume(ColorPaletteLocal.LOCAL)).content;
                        composerValue.end(false);
                    }
                    TextStyleSpec weightTextStyle = TextStyleSpec.copy(weightStyle, weightColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    AppText.text(weightLabel, weightPadded, 0L, 0L, null, null, 0L, null, new TextAutoSize(3), 0L, 0, false, 0, 0, weightTextStyle, composerValue, 0, 0, 130044);
                }
                // Closes, in order, the loop group, the month/year row and the control row opened
                // before the date stepper.
                composerValue.end(false);
                composerValue.end(true);
                composerValue.end(true);
                // Normal spacer separates the controls from the pager.
                CommonUi.normalSpacer(0, composerValue, 0);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                int listKey = com.xiaojinzi.support.ktx.c_2.a;
                // The pager is driven by the same categoryStore that the spending/income tabs
                // read. Every collected state reaches each page through the remembered page
                // content lambda.
                Pagers.horizontalPager(categoryStore, fillElement, null, null, 0, 0.0F, null, null, false, null, null, null, ComposableLambdaFactory.remember(1471105340, new StatisticsPageContent(vm, totalState, filterState, monthState, categoryState, incomeState, balanceState, trendState, rangeState, budgetState, accountState, billListState, expenseState, categoryFlowState, rankState), composerValue), composerValue, 0, 16380);
                // Closes the root column opened at the start of this branch.
                composerValue.end(true);
                return unit;
            }
            // Every kind other than 0 lands here.
            default: {
                // In this branch the scope object must be a state handle and the view model an app
                // view model. A wrong type fails at these casts.
                StateHandle stateHolder = (StateHandle) obj;
                androidx.compose.foundation.layout.b_2 boxScopeValue = (androidx.compose.foundation.layout.b_2) scopeArg;
                AppViewModel vmValue = (AppViewModel) viewModelArg;
                ComposerHandle composerHandle = (ComposerHandle) composerArg;
                ((Integer) flagsArg).getClass();
                // Same non-null checks as kind 0, on the receiver and the view model.
                Intrinsics.checkNotNullParameter(boxScopeValue, "$this$BusinessContentView");
                Intrinsics.checkNotNullParameter(vmValue, "vm");
                // Draws a card whose content is the remembered book list, built from the captured
                // context, the book state and the state handle.
                CardLayout.card(1.0F, 0L, false, ComposableLambdaFactory.remember(-481734141, new BookListContent(context, composeState, stateHolder), composerHandle), composerHandle, 24582, 14);
                return unit;
            }
        }
    }
}
