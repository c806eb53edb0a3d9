/*
 * Renders a statistics screen through a Compose-style composer. BusinessScreen resolves a
 * StatisticsViewModel from the current ViewModelStoreOwner, collects its view state and
 * confirm-dialog model when the model offers them, and picks loading, error or page content inside
 * a root box. StatisticsPage draws the scrolling page: two summary cards, an optional trend card,
 * optional category and label pie cards, and category and label lists that show three rows until
 * they are expanded. CategoryItemRow and LabelItemRow each draw one list row inside an inline
 * constraint layout, and keep its measurer, scope, constraint set and state flags in remembered
 * slots. Each of the five composables opens a restart group, runs or skips its body according to
 * shouldExecute, and installs a restart block that calls it again with the same arguments.
 * Remembered slots are read back strictly in call order, so the sequence of rememberedValue calls
 * in each method is part of its contract.
 */
package app.stats;

import app.unit.FloatCompat;
import app.animation.Transitions;
import app.base.UnitValue;
import app.billlist.BillListMeasurePolicy;
import app.billlist.ConstraintApplyLambda;
import app.billlist.RowRestartLambda;
import app.billlist.StateAccessor;
import app.billlist.ToggleStateLambda;
import app.business.compose.DialogActionRunner;
import app.business.compose.DispatchLambda2;
import app.business.compose.IndexedLambda;
import app.business.compose.PreviewLambda;
import app.business.compose.VisibilityContent;
import app.callback.IntStateSetter;
import app.checks.Preconditions;
import app.codec.ClickModifiers;
import app.codec.ListsKt;
import app.codec.ViewModelLookup;
import app.collections.EmptyListValue;
import app.compose.chart.ChartComposables;
import app.compose.chart.PieChartComposables;
import app.constraint.ConstraintRemembers;
import app.constraintlayout.ClipboardCallback;
import app.constraintlayout.ModifierHolder;
import app.constraintlayout.ModifierSet;
import kotlinx.coroutines.CoroutineScope;
import app.datepicker.content.FontWeights;
import app.datepicker.content.ScrollModifiers;
import app.dialog.ConfirmDialog;
import app.dialog.ViewModelContract;
import app.dialog.ViewModelCore;
import app.draw.ClipModifiers;
import app.errors.ComposeErrors;
import app.exceptions.NoBranchException;
import app.extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.font.WeightValue;
import app.functions.Callback0;
import app.functions.Callback2;
import app.functions.ModifierBlock;
import app.graphics.ColorConstants;
import app.graphics.ColorOps;
import app.intrinsics.ClassRefs;
import app.intrinsics.Equality;
import app.lambda.ComposableLambdaFactory;
import app.lambda.ContentLambda;
import app.layout.ArrangementValues;
import app.layout.BoxPolicies;
import app.layout.ColumnLayoutPolicy;
import app.layout.ColumnPolicies;
import app.layout.HorizontalArrangement;
import app.layout.RowLayoutPolicy;
import app.layout.RowPolicies;
import app.layout.RowScopeSingleton;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.measure.LayoutPolicy;
import app.measure.Layouts;
import app.modifier.Alignment2D;
import app.modifier.AlignmentConstants;
import app.modifier.Alignments;
import app.modifier.HorizontalAlignment;
import app.modifier.LayoutApplier;
import app.modifier.UiModifier;
import app.modifier.VerticalAlignment;
import app.node.ApplierFactory;
import app.node.ComposeNodeSetter;
import app.node.NodeContract;
import app.node.NodeOps;
import app.nodeutil.HashCombiner;
import app.path.ComposeNodeUpdater;
import app.platform.PlatformLocals;
import app.runtime.ComposeContentHolder;
import app.runtime.ComposeKey;
import app.runtime.Composables;
import app.runtime.Composer2;
import app.runtime.Composer3;
import app.runtime.ComposerEmpty;
import app.runtime.DerivedValue;
import app.runtime.MutableIntHolder;
import app.runtime.ObservableState;
import app.runtime.ProvidableLocal;
import app.runtime.ScopeUpdate;
import app.semantics.SemanticsModifiers;
import app.slots.ComposableSlots;
import app.spacing.Spacing;
import app.style.TextAlignValue;
import app.tally.flow.BillTypeLists;
import app.tally.flow.StatisticsLevels;
import app.tally.flow.StatisticsQuery;
import app.tally.flow.StatisticsType;
import app.tally.router.AppLocator;
import app.text.TextStyleSpec;
import app.ui.confirm.SettingsStore;
import app.ui.screen.AppText;
import app.ui.screen.AppTheme;
import app.ui.screen.ColorLocals;
import app.ui.screen.ShapeLocals;
import app.ui.screen.ShapeSet;
import app.ui.screen.ThemeColors;
import app.ui.screen.TypographyLocals;
import app.ui.screen.TypographySet;
import app.unit.DensityInfo;
import app.viewmodel.StoreOwnerLocal;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.xiaojinzi.reactive.template.domain.BusinessUseCase$ViewState;
import com.xiaojinzi.reactive.template.domain.DialogUseCase$ConfirmDialogModel;
import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.AmountKtx;
import com.xiaojinzi.support.ktx.CommonKtx;
import com.xiaojinzi.tally.module.base.view.compose.PieChartVo;
import com.xiaojinzi.tally.module.base.view.compose.TendencyChatItemVo;
import com.xiaojinzi.tally.module.base.view.compose.TendencyChatVo;
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsCategoryItemUseCaseDto;
import com.xiaojinzi.tally.module.main.module.main.statistics.domain.StatisticsLabelItemUseCaseDto;

import java.util.List;

/**
 * Holds only static members, so it is never instantiated. The composables below are plain static
 * methods that take the composer and a changed bitmask as their last two parameters. The three
 * content lambdas are built once, when the class is initialised.
 */
public abstract class StatisticsContent {
    /**
     * Each of the three public slots wraps a PreviewLambda with its own selector (6, 7 or 8) in a
     * ContentLambda with a fixed key and false as the third argument. The slots are final and are
     * assigned only in the static initialiser, so every caller sees the same three instances.
     */
    public static final ContentLambda firstSlotLambda;
    public static final ContentLambda secondSlotLambda;
    public static final ContentLambda thirdSlotLambda;

    static {
        // Each ContentLambda pairs a fixed integer key with its PreviewLambda. The keys must stay
        // stable, because the composer tells the slots apart by these integers across
        // recompositions.
        PreviewLambda firstContent = new PreviewLambda(6);
        firstSlotLambda = new ContentLambda(-7030573, firstContent, false);
        PreviewLambda secondContent = new PreviewLambda(7);
        secondSlotLambda = new ContentLambda(602091330, secondContent, false);
        PreviewLambda thirdContent = new PreviewLambda(8);
        thirdSlotLambda = new ContentLambda(-725843976, thirdContent, false);
    }

    /**
     * Draws one category row. The caller passes the row modifier, which already carries the click
     * handling, and the row data. The body builds an inline constraint layout whose measure
     * policy, helper callback and semantics block all share a measurer, scope, constraint set and
     * two observable flags. All of these are stored in remembered slots, so they survive
     * recomposition. LabelItemRow uses the same steps; a change to one should be mirrored in the
     * other.
     */
    public static final void CategoryItemRow(UiModifier modifier, StatisticsCategoryItemUseCaseDto dto, Composer2 composer2, int changed) {
        Composer3 composer = (Composer3) composer2;
        composer.startRestartGroup(572687911);
        // Each parameter takes a pair of bits: 4 or 2 for the modifier, and 32 or 16 for dto,
        // meaning changed or same. The caller's changed bits are ORed in. For example, with an
        // unchanged modifier and dto and changed equal to 0, dirty is 2|16 = 18. If only dto is a
        // new instance, dirty is 2|32 = 34.
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(dto) ? 32 : 16);
        // Masking with 0x13 keeps bit 0 and the low bit of each parameter pair. The result equals
        // 18 only when both parameters report "same" and bit 0 is clear. With the example values,
        // 18 gives false and the body may be skipped, while 34 & 0x13 = 2 gives true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Two replace groups are opened and only the inner one is closed here. The outer group
            // stays open around the whole constraint layout and is closed by the end(false) after
            // the layout call. Keep the starts and ends balanced, or the composer's group stack is
            // corrupted.
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.end(false);
            // Inline constraint layout holding the row content
            DensityInfo density = (DensityInfo) composer.consume(PlatformLocals.density);
            // The first remembered slot holds the measurer, built from the current density on
            // first composition only. It is then reused even if the density local changes later.
            // The empty sentinel marks a slot that has not been written yet.
            Object measurerValue = composer.rememberedValue();
            ComposeKey empty = ComposerEmpty.empty;
            if (measurerValue == empty) {
                measurerValue = new ClipboardCallback(density);
                composer.updateRememberedValue(measurerValue);
            }
            ClipboardCallback measurer = (ClipboardCallback) measurerValue;
            Object scopeValue = composer.rememberedValue();
            // The scope, the constraint set and the remeasure state are created by
            // ConstraintRemembers helpers, which receive the composer, only when their slot is
            // still empty. On later passes the stored instance is cast and reused.
            ModifierHolder constraintScope = (ModifierHolder) (scopeValue == empty ? ConstraintRemembers.rememberScope(composer) : scopeValue);
            Object changedValue = composer.rememberedValue();
            if (changedValue == empty) {
                // A false-initialised flag shared by the measure policy and the helpers callback.
                // Both receive the same instance, so a write from one side is seen by the other.
                changedValue = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(changedValue);
            }
            ObservableState constraintsChanged = (ObservableState) changedValue;
            Object constraintSetValue = composer.rememberedValue();
            ModifierSet constraintSet = (ModifierSet) (constraintSetValue == empty ? ConstraintRemembers.rememberConstraintSet(constraintScope, composer) : constraintSetValue);
            Object remeasureValue = composer.rememberedValue();
            // The remeasure state is seeded with the single Unit value and the neverEqual policy.
            // Because Unit has only one value, this state can signal only through writes, never
            // through a change of content.
            ObservableState remeasure = (ObservableState) (remeasureValue == empty ? ConstraintRemembers.rememberState(UnitValue.INSTANCE, ComposeKey.neverEqual, composer) : remeasureValue);
            // The plain | makes both changed checks run every time, so each keeps its own slot in
            // order. Since 257 is a constant, it differs from the stored value only on the first
            // pass. After that, only a new measurer instance rebuilds the policy.
            boolean policyChanged = composer.changedInstance(measurer) | composer.changedInt(257);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                // The trailing 2 selects the variant used for category rows. The label row passes
                // 3, and the two summary cards in StatisticsPage pass 4 and 5.
                BillListMeasurePolicy measurePolicy = new BillListMeasurePolicy((L0.c0_2) remeasure, measurer, constraintSet, (L0.c0_2) constraintsChanged, 2);
                composer.updateRememberedValue(measurePolicy);
                policyValue = measurePolicy;
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) policyValue;
            Object helpersValue = composer.rememberedValue();
            // Built once and never rebuilt. It captures only the flag and the constraint set, and
            // both come from remembered slots, so they stay the same instances for the life of
            // this group.
            if (helpersValue == empty) {
                helpersValue = new ToggleStateLambda((L0.c0_2) constraintsChanged, constraintSet, 2);
                composer.updateRememberedValue(helpersValue);
            }
            Callback0 onHelpersChanged = (Callback0) helpersValue;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            // The semantics block is rebuilt only when the measurer instance changes or the slot
            // is empty, so it always refers to the measurer currently in use by the policy.
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ConstraintApplyLambda(measurer, 2);
                composer.updateRememberedValue(semanticsValue);
            }
            // The content lambda is remembered under a fixed key and wraps ListItemContent with
            // the remeasure state, scope, helpers callback and dto. The final 0 there selects the
            // category variant, and LabelItemRow passes 1. The flags value 48 is passed through to
            // Layouts.layout unchanged.
            Layouts.layout(SemanticsModifiers.semantics(modifier, false, (ModifierBlock) semanticsValue), ComposableLambdaFactory.remember(1200550679, new ListItemContent((L0.c0_2) remeasure, constraintScope, (Sc.a_2) onHelpersChanged, dto, 0), composer), layoutPolicy, composer, 48);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body needs a restart. Otherwise the
        // block is set to a RowRestartLambda that holds the original modifier, dto and changed
        // bits, so a later recomposition can call this row again on its own.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RowRestartLambda(modifier, dto, changed, 1);
        }
    }

    /**
     * Draws one label row and mirrors CategoryItemRow step for step, including the dirty-bit
     * layout and the skip mask. Only the selectors differ: 3 for the measure policy, helpers and
     * semantics lambdas, 1 for ListItemContent, and 2 for the RowRestartLambda. The
     * remembered-slot order must stay identical to the category row's for each slot to get back
     * its own value.
     */
    public static final void LabelItemRow(UiModifier modifier, StatisticsLabelItemUseCaseDto dto, Composer2 composer2, int changed) {
        Composer3 composer = (Composer3) composer2;
        composer.startRestartGroup(-1410748045);
        int dirty = (composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(dto) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.end(false);
            // Inline constraint layout holding the row content
            DensityInfo density = (DensityInfo) composer.consume(PlatformLocals.density);
            Object measurerValue = composer.rememberedValue();
            ComposeKey empty = ComposerEmpty.empty;
            if (measurerValue == empty) {
                measurerValue = new ClipboardCallback(density);
                composer.updateRememberedValue(measurerValue);
            }
            ClipboardCallback measurer = (ClipboardCallback) measurerValue;
            Object scopeValue = composer.rememberedValue();
            ModifierHolder constraintScope = (ModifierHolder) (scopeValue == empty ? ConstraintRemembers.rememberScope(composer) : scopeValue);
            Object changedValue = composer.rememberedValue();
            if (changedValue == empty) {
                changedValue = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(changedValue);
            }
            ObservableState constraintsChanged = (ObservableState) changedValue;
            Object constraintSetValue = composer.rememberedValue();
            ModifierSet constraintSet = (ModifierSet) (constraintSetValue == empty ? ConstraintRemembers.rememberConstraintSet(constraintScope, composer) : constraintSetValue);
            Object remeasureValue = composer.rememberedValue();
            ObservableState remeasure = (ObservableState) (remeasureValue == empty ? ConstraintRemembers.rememberState(UnitValue.INSTANCE, ComposeKey.neverEqual, composer) : remeasureValue);
            boolean policyChanged = composer.changedInstance(measurer) | composer.changedInt(257);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                // Selector 3 marks the label-row policy variant; the matching helpers and
                // semantics lambdas below also pass 3.
                BillListMeasurePolicy measurePolicy = new BillListMeasurePolicy((L0.c0_2) remeasure, measurer, constraintSet, (L0.c0_2) constraintsChanged, 3);
                composer.updateRememberedValue(measurePolicy);
                policyValue = measurePolicy;
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) policyValue;
            Object helpersValue = composer.rememberedValue();
            if (helpersValue == empty) {
                helpersValue = new ToggleStateLambda((L0.c0_2) constraintsChanged, constraintSet, 3);
                composer.updateRememberedValue(helpersValue);
            }
            Callback0 onHelpersChanged = (Callback0) helpersValue;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ConstraintApplyLambda(measurer, 3);
                composer.updateRememberedValue(semanticsValue);
            }
            Layouts.layout(SemanticsModifiers.semantics(modifier, false, (ModifierBlock) semanticsValue), ComposableLambdaFactory.remember(1200550679, new ListItemContent((L0.c0_2) remeasure, constraintScope, (Sc.a_2) onHelpersChanged, dto, 1), composer), layoutPolicy, composer, 48);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RowRestartLambda(modifier, dto, changed, 2);
        }
    }

    /**
     * Builds the whole statistics page inside a vertically scrolling column. The summary row
     * always shows the two amounts for the given type. The trend card appears only when
     * tendencyChatVo is non-null, and each pie card only when its PieChartVo is non-null. The two
     * lists always appear, with an empty view when a list is empty. categoryItems and labelItems
     * must not be null, because isEmpty, iteration and size are called on them directly. The chip
     * row reads the current level from the view model's statistics flow and writes it back through
     * click lambdas.
     */
    public static final void StatisticsPage(StatisticsViewModel viewModel, StatisticsType type, FloatCompat firstAmount, FloatCompat secondAmount, List categoryItems, List labelItems, TendencyChatVo tendencyChatVo,
            PieChartVo categoryPieVo, PieChartVo labelPieVo, Composer2 composer2, int changed) {
        ComposeKey neverEqual = ComposeKey.neverEqual;
        VerticalAlignment centerVertically = AlignmentConstants.centerVertically;
        HorizontalAlignment centerHorizontally = AlignmentConstants.centerHorizontally;
        Composer3 composer = (Composer3) composer2;
        composer.startRestartGroup(-901168455);
        int dirty;
        // Each of the nine parameters has a three-bit slot in changed and dirty, starting at bit
        // 1. When the caller already set any bit of a slot, that slot is taken as given. Otherwise
        // the composer compares the value and writes the "changed" bit (for example 4 for
        // viewModel) or the "same" bit (2). type is compared by its ordinal.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(type.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(firstAmount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(secondAmount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(categoryItems) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(labelItems) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            // For the three chart value objects, one more bit in each slot (0x200000, 0x1000000,
            // 0x8000000) makes the comparison use changedInstance instead of changed.
            dirty |= ((0x200000 & changed) == 0 ? composer.changed(tendencyChatVo) : composer.changedInstance(tendencyChatVo)) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= ((0x1000000 & changed) == 0 ? composer.changed(categoryPieVo) : composer.changedInstance(categoryPieVo)) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= ((0x8000000 & changed) == 0 ? composer.changed(labelPieVo) : composer.changedInstance(labelPieVo)) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 plus the low bit of every slot. 38347922 equals 0x2492492, which
        // is all nine "same" bits (2, 16, 128 and so on up to 33554432). So the body may be
        // skipped only when every parameter reports "same" and bit 0 is clear. A single changed
        // amount drops its 128 or 1024 bit and forces the body to run.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // The current category level is collected from the view model, starting at
            // StatisticsQuery.Big until the flow emits. The chip row further down compares each
            // level against it.
            ObservableState selectedLevelState = Composables.collectAsState(viewModel.getStatisticsFlow(), StatisticsQuery.Big, null, composer, 48, 2);
            Alignments base = Alignments.base;
            // The root column fills the screen and scrolls vertically. The scroll state is
            // remembered, so the position is kept across recompositions.
            UiModifier scrollModifier = ScrollModifiers.verticalScroll(SizeKt.fillMaxSize(base), ScrollModifiers.rememberScrollState(composer));
            int pageStable = CommonKtx.stable;
            VerticalArrangement top = ArrangementValues.top;
            ColumnLayoutPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            // The composer's current key hash identifies this node position. It is stored on the
            // node only when it differs from the remembered copy.
            int keyHash = Long.hashCode(Composables.currentKeyHash(composer));
            ComposeContentHolder locals = composer.currentLocals();
            UiModifier materialized = LayoutApplier.materialize(composer, scrollModifier);
            NodeContract.companion.getClass();
            ApplierFactory factory = NodeOps.getConstructor();
            // Node emission pattern used for every layout below: start a reusable node, create it
            // when the composer is inserting, otherwise reuse the existing one, then apply the
            // measure policy and locals, the key hash and the modifier. Each startReusableNode
            // must be matched by an endNode after the node's children.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter keyHashSetter = HashCombiner.applyColumnPolicy(composer, columnPolicy, composer, locals);
            // The key-hash setter runs on first insertion, or when the remembered hash no longer
            // matches. This avoids writing the same hash again on every recomposition.
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            Composables.setNodeValue(composer, NodeOps.getSetModifier(), materialized);
            UiModifier rowModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(base));
            // Spacing constants shared by most cards on the page. gap is 12 and noGap is 0, passed
            // as horizontal and vertical padding. For example, padding(rowModifier, 12, 0) insets
            // the summary row by 12 on the left and right only.
            float gap = 12;
            float noGap = 0;
            UiModifier paddedRowModifier = PaddingKt.padding(rowModifier, gap, noGap);
            HorizontalArrangement start = ArrangementValues.start;
            RowLayoutPolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(Composables.currentKeyHash(composer));
            ComposeContentHolder rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = LayoutApplier.materialize(composer, paddedRowModifier);
            ApplierFactory rowFactory = NodeOps.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter rowKeyHashSetter = ComposeNodeUpdater.applyRowPolicy(composer, rowPolicy, composer, rowLocals);
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }
            Composables.setNodeValue(composer, NodeOps.getSetModifier(), rowMaterialized);
            RowScopeSingleton rowScope = RowScopeSingleton.INSTANCE;
            // Both summary cards get weight 1.0 inside the row, so they split the width evenly
            // around the spacer placed between them.
            UiModifier firstCardClip = ClipModifiers.clip(SizeKt.wrapContentHeight(rowScope.weight(base, 1.0F)), AppTheme.shapes(composer).cardShape());
            UiModifier firstCardModifier = a_2.c(AppTheme.colors(composer).surface(), firstCardClip);
            // Same group pattern as in CategoryItemRow: the outer group stays open until the
            // endReplaceGroup after the card's layout call.
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.endReplaceGroup();
            // First amount card, laid out as an inline constraint layout
            ProvidableLocal densityLocal = PlatformLocals.density;
            DensityInfo density = (DensityInfo) composer.consume(densityLocal);
            Object measurerValue = composer.rememberedValue();
            ComposeKey empty = ComposerEmpty.empty;
            if (measurerValue == empty) {
                measurerValue = new ClipboardCallback(density);
                composer.updateRememberedValue(measurerValue);
            }
            ClipboardCallback measurer = (ClipboardCallback) measurerValue;
            Object scopeValue = composer.rememberedValue();
            ModifierHolder constraintScope = (ModifierHolder) (scopeValue == empty ? ConstraintRemembers.rememberScope(composer) : scopeValue);
            Object changedValue = composer.rememberedValue();
            if (changedValue == empty) {
                changedValue = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(changedValue);
            }
            ObservableState constraintsChanged = (ObservableState) changedValue;
            Object constraintSetValue = composer.rememberedValue();
            ModifierSet constraintSet = (ModifierSet) (constraintSetValue == empty ? ConstraintRemembers.rememberConstraintSet(constraintScope, composer) : constraintSetValue);
            Object remeasureValue = composer.rememberedValue();
            kotlin.Unit unit = UnitValue.INSTANCE;
            // The remeasure state uses the same Unit value and neverEqual policy as in the rows.
            // The local unit is reused when the second card builds its own state.
            ObservableState remeasure = (ObservableState) (remeasureValue == empty ? ConstraintRemembers.rememberState(unit, neverEqual, composer) : remeasureValue);
            boolean policyChanged = composer.changedInstance(measurer) | composer.changedInt(257);
            Object policyValue = composer.rememberedValue();
            if (policyChanged || policyValue == empty) {
                // Selector 4 is the first card's policy variant. These slots are separate from the
                // second card's, so the two cards measure independently.
                policyValue = new BillListMeasurePolicy((L0.c0_2) remeasure, measurer, constraintSet, (L0.c0_2) constraintsChanged, 4);
                composer.updateRememberedValue(policyValue);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) policyValue;
            Object helpersValue = composer.rememberedValue();
            if (helpersValue == empty) {
                helpersValue = new ToggleStateLambda((L0.c0_2) constraintsChanged, constraintSet, 4);
                composer.updateRememberedValue(helpersValue);
            }
            Callback0 onHelpersChanged = (Callback0) helpersValue;
            boolean measurerChanged = composer.changedInstance(measurer);
            Object semanticsValue = composer.rememberedValue();
            if (measurerChanged || semanticsValue == empty) {
                semanticsValue = new ConstraintApplyLambda(measurer, 4);
                composer.updateRememberedValue(semanticsValue);
            }
            // The card content is SummaryItemContent with the page's type and firstAmount. The
            // final 1 distinguishes it from the second card, which passes 0. The semantics block
            // is attached with semanticsWith rather than the plain semantics call used by the
            // rows.
            Layouts.layout(SemanticsModifiers.semanticsWith(firstCardModifier, (ModifierBlock) semanticsValue), ComposableLambdaFactory.remember(1200550679, new SummaryItemContent((runtime.MutableValue) remeasure, (constraint.LayoutScope) constraintScope, onHelpersChanged, type, firstAmount, 1), composer), layoutPolicy, composer, 48);
            composer.endReplaceGroup();
            Spacing.horizontalGap(0, composer, 0);
            UiModifier secondCardClip = ClipModifiers.clip(SizeKt.wrapContentHeight(rowScope.weight(base, 1.0F)), AppTheme.shapes(composer).cardShape());
            UiModifier secondCardModifier = a_2.c(AppTheme.colors(composer).surface(), secondCardClip);
            composer.startReplaceGroup(-1003410150);
            composer.startReplaceGroup(212064437);
            composer.endReplaceGroup();
            // Second amount card, laid out as an inline constraint layout
            DensityInfo secondDensity = (DensityInfo) composer.consume(densityLocal);
            Object secondMeasurerValue = composer.rememberedValue();
            if (secondMeasurerValue == empty) {
                secondMeasurerValue = new ClipboardCallback(secondDensity);
                composer.updateRememberedValue(secondMeasurerValue);
            }
            ClipboardCallback secondMeasurer = (ClipboardCallback) secondMeasurerValue;
            Object secondScopeValue = composer.rememberedValue();
            ModifierHolder secondConstraintScope = (ModifierHolder) (secondScopeValue == empty ? ConstraintRemembers.rememberScope(composer) : secondScopeValue);
            Object secondChangedValue = composer.rememberedValue();
            if (secondChangedValue == empty) {
                secondChangedValue = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(secondChangedValue);
            }
            ObservableState secondConstraintsChanged = (ObservableState) secondChangedValue;
            Object secondConstraintSetValue = composer.rememberedValue();
            ModifierSet secondConstraintSet = (ModifierSet) (secondConstraintSetValue == empty ? ConstraintRemembers.rememberConstraintSet(secondConstraintScope, composer) : secondConstraintSetValue);
            Object secondRemeasureValue = composer.rememberedValue();
            ObservableState secondRemeasure = (ObservableState) (secondRemeasureValue == empty ? ConstraintRemembers.rememberState(unit, neverEqual, composer) : secondRemeasureValue);
            boolean secondPolicyChanged = composer.changedInstance(secondMeasurer) | composer.changedInt(257);
            Object secondPolicyValue = composer.rememberedValue();
            if (secondPolicyChanged || secondPolicyValue == empty) {
                secondPolicyValue = new BillListMeasurePolicy((L0.c0_2) secondRemeasure, secondMeasurer, secondConstraintSet, (L0.c0_2) secondConstraintsChanged, 5);
                composer.updateRememberedValue(secondPolicyValue);
            }
            LayoutPolicy secondLayoutPolicy = (LayoutPolicy) secondPolicyValue;
            Object secondHelpersValue = composer.rememberedValue();
            if (secondHelpersValue == empty) {
                secondHelpersValue = new ToggleStateLambda((L0.c0_2) secondConstraintsChanged, secondConstraintSet, 5);
                composer.updateRememberedValue(secondHelpersValue);
            }
            Callback0 secondOnHelpersChanged = (Callback0) secondHelpersValue;
            boolean secondMeasurerChanged = composer.changedInstance(secondMeasurer);
            Object secondSemanticsValue = composer.rememberedValue();
            if (secondMeasurerChanged || secondSemanticsValue == empty) {
                secondSemanticsValue = new ConstraintApplyLambda(secondMeasurer, 5);
                composer.updateRememberedValue(secondSemanticsValue);
            }
            Layouts.layout(SemanticsModifiers.semanticsWith(secondCardModifier, (ModifierBlock) secondSemanticsValue), ComposableLambdaFactory.remember(1200550679, new SummaryItemContent((runtime.MutableValue) secondRemeasure, (constraint.LayoutScope) secondConstraintScope, secondOnHelpersChanged, type, secondAmount, 0), composer), secondLayoutPolicy, composer,
                    48);
            // Closes the second card's outer replace group. The endNode that follows closes the
            // summary row node opened before the cards.
            composer.endReplaceGroup();
            composer.endNode();
            // The two branch keys differ by one, so the composer can tell a page without trend
            // data from one with it, and does not reuse one branch's slots for the other.
            if (tendencyChatVo == null) {
                composer.startReplaceGroup(-78131859);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-78131858);
                // The tendency labels are collected only while this branch is composed. They start
                // as an empty list, so the labels row renders nothing until the flow emits.
                ObservableState labelsState = Composables.collectAsState(viewModel.getTendencyLabelsFlow(), EmptyListValue.INSTANCE, null, composer, 48, 2);
                Spacing.verticalGap(0, composer, 0);
                UiModifier tendencyClip = ClipModifiers.clip(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(PaddingKt.padding(base,
                        gap, noGap))), AppTheme.shapes(composer).cardShape());
                // The card is inset 12 horizontally from the page edge, clipped to the card shape,
                // then padded 8 horizontally and 12 vertically inside for its contents.
                UiModifier tendencyCardModifier = PaddingKt.padding(a_2.c(AppTheme.colors(composer).surface(),
                        tendencyClip), 8, gap);
                int tendencyStable = CommonKtx.stable;
                ColumnLayoutPolicy tendencyPolicy = ColumnPolicies.columnMeasurePolicy(top, AlignmentConstants.start, composer, 0);
                int tendencyKeyHash = Long.hashCode(Composables.currentKeyHash(composer));
                ComposeContentHolder tendencyLocals = composer.currentLocals();
                UiModifier tendencyMaterialized = LayoutApplier.materialize(composer, tendencyCardModifier);
                ApplierFactory tendencyFactory = NodeOps.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(tendencyFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter tendencyKeyHashSetter = HashCombiner.applyColumnPolicy(composer, tendencyPolicy, composer, tendencyLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), tendencyKeyHash)) {
                    ComposeNodeUpdater.updateKeyHash(tendencyKeyHash, composer, tendencyKeyHash, tendencyKeyHashSetter);
                }
                Composables.setNodeValue(composer, NodeOps.getSetModifier(), tendencyMaterialized);
                // The derived state below is created once and never rebuilt. It therefore reads
                // the items through this updated-state holder, which always holds the latest
                // tendencyChatVo items, instead of capturing one list at first composition.
                ObservableState itemsState = Composables.rememberUpdatedState(tendencyChatVo.getItems(), composer);
                Object selectedIndexValue = composer.rememberedValue();
                if (selectedIndexValue == empty) {
                    // The selected index starts at -1. The chart receives a setter bound to this
                    // same holder, and the derived selection reads it, so the header follows chart
                    // input.
                    selectedIndexValue = new MutableIntHolder(-1);
                    composer.updateRememberedValue(selectedIndexValue);
                }
                MutableIntHolder selectedIndex = (MutableIntHolder) selectedIndexValue;
                Object selectedItemValue = composer.rememberedValue();
                if (selectedItemValue == empty) {
                    // derivedStateOf recomputes the selection when the items state or the index
                    // holder changes. Both reads go through DispatchLambda2 with selector 1.
                    selectedItemValue = Composables.derivedStateOf(new DispatchLambda2(1, itemsState, selectedIndex));
                    composer.updateRememberedValue(selectedItemValue);
                }
                DerivedValue selectedItem = (DerivedValue) selectedItemValue;
                UiModifier headerModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(base));
                RowLayoutPolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(Composables.currentKeyHash(composer));
                ComposeContentHolder headerLocals = composer.currentLocals();
                UiModifier headerMaterialized = LayoutApplier.materialize(composer, headerModifier);
                ApplierFactory headerFactory = NodeOps.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(headerFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter headerKeyHashSetter = ComposeNodeUpdater.applyRowPolicy(composer, headerPolicy, composer, headerLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    ComposeNodeUpdater.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerKeyHashSetter);
                }
                Composables.setNodeValue(composer, NodeOps.getSetModifier(), headerMaterialized);
                float barWidth = 4;
                // A small bar 4 wide and 12 tall, rounded and given the accent colour, followed by
                // a 4-wide spacer before the title.
                UiModifier barModifier = ClickModifiers.roundedClip(SizeKt.height(SizeKt.width(base,
                        barWidth), gap));
                Spacers.spacer(composer, a_2.c(AppTheme.colors(composer).accent(), barModifier));
                Spacers.spacer(composer, SizeKt.width(base, barWidth));
                UiModifier titleModifier = SizeKt.wrapContentHeight(SizeKt.wrapContentWidth(base));
                TextStyleSpec titleBase = AppTheme.typography(composer).titleStyle();
                WeightValue lightWeight = WeightValue.w200;
                WeightValue titleWeight = FontWeights.medium();
                TextStyleSpec titleStyle = TextStyleSpec.copy(titleBase, AppTheme.colors(composer).onSurface(), 0L, titleWeight, null, null, 0L, 0L, null, null, 16777210);
                // The title is a fixed string. The 6 flag, where the next calls pass 0, marks that
                // first argument as a static value to the text composable.
                AppText.text("\u6536\u652f\u8d8b\u52bf", titleModifier, 0L, 0L, null, null, 0L, null, TextAlignValue.box(5), 0L, 0, false, 0, 0,
                        titleStyle, composer, 6, 0, 130044);
                // The time label has weight 1.0, so it takes the width left after the title. The
                // padding call adds a 12 inset alongside the title.
                UiModifier timeModifier = SizeKt.wrapContentHeight(rowScope.weight(PaddingKt.padding(base,
                        gap, 0.0F, 0.0F, 0.0F, 14), 1.0F));
                int timeStable = CommonKtx.stable;
                TendencyChatItemVo value = (TendencyChatItemVo) selectedItem.getValue();
                String timeStr;
                if (value != null) {
                    timeStr = value.getTimeStr();
                } else {
                    timeStr = null;
                }
                // Falls back to an empty string when nothing is selected or the selected item has
                // no time string, so the text call always gets a non-null value.
                String timeText = timeStr == null ? "" : timeStr;
                TextStyleSpec timeBase = AppTheme.typography(composer).labelStyle();
                WeightValue timeWeight = WeightValue.w600;
                TextStyleSpec timeStyle = TextStyleSpec.copy(timeBase, ColorOps.withAlpha(AppTheme.colors(composer).accent(), 0.6F), 0L, timeWeight, null, null, 0L, 0L, null, null, 16777210);
                AppText.text(timeText, timeModifier, 0L, 0L, null, null, 0L, null, TextAlignValue.box(5), 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 130044);
                TendencyChatItemVo selected = (TendencyChatItemVo) selectedItem.getValue();
                // The amount label and value appear only while a chart point is selected. Each
                // branch opens a group under its own key, and both are closed by the single
                // endReplaceGroup after the branch.
                if (selected == null) {
                    composer.startReplaceGroup(-1921947782);
                } else {
                    composer.startReplaceGroup(-1921947781);
                    UiModifier amountLabelModifier = SizeKt.wrapContentSize(base, null, 3);
                    TextStyleSpec amountLabelBase = AppTheme.typography(composer).labelStyle();
                    WeightValue amountLabelWeight = FontWeights.medium();
                    TextStyleSpec amountLabelStyle = TextStyleSpec.copy(amountLabelBase, AppTheme.colors(composer).onSurface(), 0L, amountLabelWeight, null, null, 0L, 0L, null, null, 16777210);
                    AppText.text("\u91d1\u989d: ", amountLabelModifier, 0L, 0L, null, null, 0L, null, TextAlignValue.box(5), 0L, 0, false, 0, 0, amountLabelStyle, composer,
                            6, 0, 130044);
                    UiModifier amountModifier = SizeKt.wrapContentSize(base, null, 3);
                    // The amount is read through the item's getter and formatted by
                    // AmountKtx.toAmountText before display.
                    String amountText = AmountKtx.toAmountText(selected.getAmount_fCvkeT0());
                    TextStyleSpec amountBase = AppTheme.typography(composer).bodyStyle();
                    WeightValue amountWeight = FontWeights.medium();
                    TextStyleSpec amountStyle = TextStyleSpec.copy(amountBase, ColorOps.withAlpha(AppTheme.colors(composer).accent(), 0.6F), 0L, amountWeight, null, null, 0L, 0L, null, null,
                            16777210);
                    AppText.text(amountText, amountModifier, 0L, 0L, null, null, 0L, null, TextAlignValue.box(5), 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 130044);
                }
                composer.endReplaceGroup();
                // Closes the header row. The chart and the labels row that follow are children of
                // the trend card's column.
                composer.endNode();
                Spacing.verticalGap(0, composer, 0);
                // The chart fills the card width at a fixed height of 80.
                UiModifier chartModifier = SizeKt.height(SizeKt.fillMaxWidth(base), 80);
                Object selectCallbackValue = composer.rememberedValue();
                if (selectCallbackValue == empty) {
                    // The index setter is remembered once. Because it is bound to the remembered
                    // holder, it stays valid for as long as this branch is composed.
                    selectCallbackValue = new IntStateSetter(1, selectedIndex);
                    composer.updateRememberedValue(selectCallbackValue);
                }
                // The flags combine TendencyChatVo's stability bits, shifted into the second
                // parameter slot, with 0xc00 for the fourth slot.
                ChartComposables.tendencyChart(chartModifier, tendencyChatVo, 0, (ModifierBlock) selectCallbackValue, composer, TendencyChatVo.$stable << 3 | 0xc00);
                UiModifier labelsRowModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(base));
                // spaceBetween spreads the tendency labels across the full width, with the first
                // and last at the edges.
                RowLayoutPolicy labelsPolicy = RowPolicies.rowMeasurePolicy(ArrangementValues.spaceBetween(), centerVertically, composer, 54);
                int labelsKeyHash = Long.hashCode(Composables.currentKeyHash(composer));
                ComposeContentHolder labelsLocals = composer.currentLocals();
                UiModifier labelsMaterialized = LayoutApplier.materialize(composer, labelsRowModifier);
                ApplierFactory labelsFactory = NodeOps.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(labelsFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter labelsKeyHashSetter = ComposeNodeUpdater.applyRowPolicy(composer, labelsPolicy, composer, labelsLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), labelsKeyHash)) {
                    ComposeNodeUpdater.updateKeyHash(labelsKeyHash, composer, labelsKeyHash, labelsKeyHashSetter);
                }
                Composables.setNodeValue(composer, NodeOps.getSetModifier(), labelsMaterialized);
                composer.startReplaceGroup(-1880063249);
                // One text per label from the collected list. String.valueOf turns a null element
                // into the text "null" instead of failing.
                for (String label : (List<String>) unwrapList(labelsState)) {
                    UiModifier labelModifier = SizeKt.wrapContentHeight(SizeKt.wrapContentWidth(base));
                    int labelStable = CommonKtx.stable;
                    String labelText = String.valueOf(label);
                    TextStyleSpec labelBase = ((TypographySet) composer.consume(TypographyLocals.typography)).bodyStyle();
                    WeightValue labelWeight = WeightValue.w600;
                    TextStyleSpec labelStyle = TextStyleSpec.copy(labelBase, ((ThemeColors) composer.consume(ColorLocals.colors)).onSurface(), 0L, labelWeight, null, null, 0L, 0L, null, null,
                            16777210);
                    AppText.text(labelText, labelModifier, 0L, 0L, null, null, 0L, null, TextAlignValue.box(3), 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 130044);
                }
                // Closes the labels loop group, then the labels row node, then the trend card
                // column node, then the outer branch group, in that order.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The category pie card follows the same null-keyed branch pattern as the trend card,
            // with its own pair of keys.
            if (categoryPieVo == null) {
                composer.startReplaceGroup(-72036825);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-72036824);
                Spacing.verticalGap(0, composer, 0);
                UiModifier categoryClip = ClipModifiers.clip(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(PaddingKt.padding(base,
                        gap, noGap))), ((ShapeSet) composer.consume(ShapeLocals.shapes)).cardShape());
                ProvidableLocal colorsLocal = ColorLocals.colors;
                UiModifier categoryCardModifier = PaddingKt.padding(a_2.c(((ThemeColors) composer.consume(colorsLocal))
                        .surface(), categoryClip), 8, gap);
                int categoryStable = CommonKtx.stable;
                // The card's column centres its children horizontally, so the header row and the
                // pie are centred within the card.
                ColumnLayoutPolicy categoryPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementValues.top, centerHorizontally, composer, 48);
                int categoryKeyHash = Long.hashCode(Composables.currentKeyHash(composer));
                ComposeContentHolder categoryLocals = composer.currentLocals();
                UiModifier categoryMaterialized = LayoutApplier.materialize(composer, categoryCardModifier);
                NodeContract.companion.getClass();
                ApplierFactory categoryFactory = NodeOps.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(categoryFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter categoryKeyHashSetter = HashCombiner.applyColumnPolicy(composer, categoryPolicy, composer, categoryLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), categoryKeyHash)) {
                    ComposeNodeUpdater.updateKeyHash(categoryKeyHash, composer, categoryKeyHash, categoryKeyHashSetter);
                }
                Composables.setNodeValue(composer, NodeOps.getSetModifier(), categoryMaterialized);
                UiModifier categoryHeaderModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(base));
                HorizontalArrangement categoryStart = ArrangementValues.start;
                RowLayoutPolicy categoryHeaderPolicy = RowPolicies.rowMeasurePolicy(categoryStart, centerVertically, composer, 48);
                int categoryHeaderKeyHash = Long.hashCode(Composables.currentKeyHash(composer));
                ComposeContentHolder categoryHeaderLocals = composer.currentLocals();
                UiModifier categoryHeaderMaterialized = LayoutApplier.materialize(composer, categoryHeaderModifier);
                ApplierFactory categoryHeaderFactory = NodeOps.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(categoryHeaderFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter categoryHeaderKeyHashSetter = ComposeNodeUpdater.applyRowPolicy(composer, categoryHeaderPolicy, composer, categoryHeaderLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), categoryHeaderKeyHash)) {
                    ComposeNodeUpdater.updateKeyHash(categoryHeaderKeyHash, composer, categoryHeaderKeyHash, categoryHeaderKeyHashSetter);
                }
                Composables.setNodeValue(composer, NodeOps.getSetModifier(), categoryHeaderMaterialized);
                float categoryBarWidth = 4;
                UiModifier categoryBar = ClickModifiers.roundedClip(SizeKt.height(SizeKt.width(base,
                        categoryBarWidth), gap));
                Spacers.spacer(composer, a_2.c(((ThemeColors) composer.consume(colorsLocal)).accent(), categoryBar));
                Spacers.spacer(composer, SizeKt.width(base, categoryBarWidth));
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // The title has weight 1.0 with fill true, so it takes all spare width and pushes
                // the level switch to the end of the header row.
                UiModifier categoryTitleModifier = SizeKt.wrapContentHeight(new LayoutWeightElement(1.0F, true));
                TextStyleSpec categoryTitleBase = ((TypographySet) composer.consume(TypographyLocals.typography)).titleStyle();
                WeightValue categoryLightWeight = WeightValue.w200;
                WeightValue categoryTitleWeight = FontWeights.medium();
                TextStyleSpec categoryTitleStyle = TextStyleSpec.copy(categoryTitleBase, ((ThemeColors) composer.consume(colorsLocal)).onSurface(), 0L, categoryTitleWeight, null, null, 0L, 0L, null, null, 16777210);
                AppText.text("\u5206\u7c7b\u5360\u6bd4", categoryTitleModifier, 0L, 0L, null, null, 0L, null, TextAlignValue.box(5), 0L, 0, false, 0, 0,
                        categoryTitleStyle, composer, 6, 0, 130044);
                // The level switch is a wrap-size, rounded row holding one chip per level. A tonal
                // variant of the theme colours is passed with its modifier.
                UiModifier levelSwitchClip = ClickModifiers.roundedClip(SizeKt.wrapContentSize(base, null, 3));
                UiModifier levelSwitchModifier = a_2.c(ColorLocals.tonal((ThemeColors) composer.consume(colorsLocal), 1), levelSwitchClip);
                RowLayoutPolicy levelSwitchPolicy = RowPolicies.rowMeasurePolicy(categoryStart, centerVertically, composer, 48);
                int levelSwitchKeyHash = Long.hashCode(Composables.currentKeyHash(composer));
                ComposeContentHolder levelSwitchLocals = composer.currentLocals();
                UiModifier levelSwitchMaterialized = LayoutApplier.materialize(composer, levelSwitchModifier);
                ApplierFactory levelSwitchFactory = NodeOps.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(levelSwitchFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter levelSwitchKeyHashSetter = ComposeNodeUpdater.applyRowPolicy(composer, levelSwitchPolicy, composer, levelSwitchLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), levelSwitchKeyHash)) {
                    ComposeNodeUpdater.updateKeyHash(levelSwitchKeyHash, composer, levelSwitchKeyHash, levelSwitchKeyHashSetter);
                }
                Composables.setNodeValue(composer, NodeOps.getSetModifier(), levelSwitchMaterialized);
                // The loop is wrapped in one replace group, so a change in the number of chips
                // stays inside it.
                composer.startReplaceGroup(614057322);
                StatisticsLevels.INSTANCE.getClass();
                // One selectable chip per category level
                for (StatisticsQuery level : (List<StatisticsQuery>) BillTypeLists.entries()) {
                    // Selection is an identity comparison between each level and the collected
                    // current level. Exactly one chip is marked when the current level is one of
                    // the listed entries.
                    int isSelected;
                    if (level == selectedTabOf(selectedLevelState)) {
                        isSelected = 1;
                    } else {
                        isSelected = 0;
                    }
                    UiModifier levelClip = ClickModifiers.roundedClip(SizeKt.wrapContentHeight(SizeKt.wrapContentWidth(base)));
                    // The click lambda dispatches through DispatchLambda2 with selector 2,
                    // carrying the view model and this level. It is rebuilt when the view model
                    // instance or the level's ordinal differs from the stored one.
                    boolean levelChanged = composer.changedInstance(viewModel) | composer.changedInt(level.ordinal());
                    Object selectValue = composer.rememberedValue();
                    if (levelChanged || selectValue == empty) {
                        selectValue = new DispatchLambda2(2, viewModel, level);
                        composer.updateRememberedValue(selectValue);
                    }
                    UiModifier levelClickable = ClickModifiers.clickableNoRipple(levelClip, (Callback0) selectValue, 7);
                    long backgroundColor;
                    // Each colour branch opens and closes its own group, even the transparent one,
                    // so selected and unselected chips keep distinct slot shapes. A selected chip
                    // passes the accent colour with its modifier, and the others pass transparent.
                    if (isSelected != 0) {
                        composer.startReplaceGroup(-1870570276);
                        backgroundColor = ((ThemeColors) composer.consume(ColorLocals.colors)).accent();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1870444788);
                        composer.endReplaceGroup();
                        int colorStable = ColorOps.stable;
                        backgroundColor = ColorConstants.transparent();
                    }
                    UiModifier levelModifier = PaddingKt.padding(a_2.c(backgroundColor, levelClickable),
                            gap, 6);
                    int levelStable = CommonKtx.stable;
                    // The chip text is chosen by ordinal: 0 and 1 each map to a fixed string, and
                    // any other ordinal throws NoBranchException. A new level added to the entries
                    // therefore needs its own case here.
                    int ordinal = level.ordinal();
                    String levelText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoBranchException(3);
                        }
                        levelText = "\u5c0f\u7c7b";
                    } else {
                        levelText = "\u5927\u7c7b";
                    }
                    TextStyleSpec levelBase = ((TypographySet) composer.consume(TypographyLocals.typography)).bodyStyle();
                    long textColor;
                    if (isSelected != 0) {
                        composer.startReplaceGroup(-1869785790);
                        textColor = ((ThemeColors) composer.consume(ColorLocals.colors)).onAccent;
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-1869665758);
                        textColor = ((ThemeColors) composer.consume(ColorLocals.colors)).onSurface();
                        composer.endReplaceGroup();
                    }
                    // Only the text colour is replaced in the copy: onAccent on a selected chip,
                    // onSurface otherwise.
                    TextStyleSpec levelStyle = TextStyleSpec.copy(levelBase, textColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    AppText.text(levelText, levelModifier, 0L, 0L, null, null, 0L, null, TextAlignValue.box(3), 0L, 0, false, 0, 0, levelStyle, composer, 0, 0, 130044);
                }
                // Closes the chip loop group, then the switch row, then the header row.
                composer.endReplaceGroup();
                composer.endNode();
                composer.endNode();
                Spacing.verticalGap(0, composer, 0);
                UiModifier pieModifier = SizeKt.wrapContentSize(base, null, 3);
                int pieStable = CommonKtx.stable;
                // The pie and its legend wrap their content and are centred by the card column.
                // The flags pass PieChartVo's stability bits in the second slot.
                PieChartComposables.PieChartWithLegend((X0.r_2) pieModifier, categoryPieVo, composer, PieChartVo.$stable << 3);
                // Closes the category pie card column and its branch group.
                composer.endNode();
                composer.endReplaceGroup();
            }
            Spacing.verticalGap(0, composer, 0);
            // The list card is inset 12 horizontally from the page. Inside, it is padded 0
            // horizontally and 12 vertically, so rows run to the card edges.
            UiModifier categoryListClip = ClipModifiers.clip(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(PaddingKt.padding(base,
                    gap, noGap))), ((ShapeSet) composer.consume(ShapeLocals.shapes)).cardShape());
            UiModifier categoryListModifier = PaddingKt.padding(a_2.c(((ThemeColors) composer.consume(ColorLocals.colors))
                    .surface(), categoryListClip), noGap, gap);
            int categoryListStable = CommonKtx.stable;
            ColumnLayoutPolicy categoryListPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementValues.top, centerHorizontally, composer, 48);
            int categoryListKeyHash = Long.hashCode(Composables.currentKeyHash(composer));
            ComposeContentHolder categoryListLocals = composer.currentLocals();
            UiModifier categoryListMaterialized = LayoutApplier.materialize(composer, categoryListModifier);
            NodeContract.companion.getClass();
            ApplierFactory categoryListFactory = NodeOps.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(categoryListFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter categoryListKeyHashSetter = HashCombiner.applyColumnPolicy(composer, categoryListPolicy, composer, categoryListLocals);
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), categoryListKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(categoryListKeyHash, composer, categoryListKeyHash, categoryListKeyHashSetter);
            }
            Composables.setNodeValue(composer, NodeOps.getSetModifier(), categoryListMaterialized);
            // The expanded flag starts false and lives for as long as this list's slot does. It
            // decides how many rows are drawn.
            Object categoryExpandedValue = composer.rememberedValue();
            if (categoryExpandedValue == empty) {
                categoryExpandedValue = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(categoryExpandedValue);
            }
            ObservableState categoryExpanded = (ObservableState) categoryExpandedValue;
            // An empty list shows the empty view. A non-empty list opens an empty group with a
            // different key, and both are closed by the endReplaceGroup after the branch.
            if (categoryItems.isEmpty()) {
                composer.startReplaceGroup(-774451707);
                ChartComposables.emptyView(null, null, composer, 0, 3);
            } else {
                composer.startReplaceGroup(-806861091);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1964641019);
            // Only the first three items are shown until the list is expanded
            int categoryIndex = 0;
            // The index is tracked by hand. It would turn negative only after integer overflow,
            // and then ListsKt.throwIndexOverflow stops the loop.
            for (Object item : categoryItems) {
                int nextIndex = categoryIndex + 1;
                if (categoryIndex < 0) {
                    ListsKt.throwIndexOverflow();
                    throw null;
                }
                StatisticsCategoryItemUseCaseDto dto = (StatisticsCategoryItemUseCaseDto) item;
                // When collapsed, items at index 3 and above emit only an empty group. For
                // example, with five items, rows 0 to 2 are drawn and rows 3 and 4 leave empty
                // groups. Every item thus still occupies one group, and expanding the list fills
                // those groups without shifting earlier rows.
                if (categoryIndex >= 3 && !(Boolean) categoryExpanded.getValue()) {
                    composer.startReplaceGroup(807311778);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(839957351);
                    UiModifier itemModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(base));
                    // The click lambda uses selector 3 with the context and this row's dto. It is
                    // rebuilt when either instance changes, so a row never keeps the data of an
                    // old dto.
                    boolean itemChanged = composer.changedInstance(context) | composer.changedInstance(dto);
                    Object clickValue = composer.rememberedValue();
                    if (itemChanged || clickValue == empty) {
                        clickValue = new DispatchLambda2(3, context, dto);
                        composer.updateRememberedValue(clickValue);
                    }
                    UiModifier clickableItem = a_2.f(itemModifier, false, null, (Callback0) clickValue, 15);
                    int itemStable = CommonKtx.stable;
                    // Passing 0 as changed lets the row compute its own dirty bits for the
                    // modifier and dto.
                    CategoryItemRow(clickableItem, dto, (Composer2) composer, 0);
                    composer.endReplaceGroup();
                }
                categoryIndex = nextIndex;
            }
            composer.endReplaceGroup();
            // The expand toggle appears only when there are more than three items, that is, when
            // at least one row can be hidden.
            if (categoryItems.size() > 3) {
                composer.startReplaceGroup(-773198811);
                UiModifier toggleModifier = SizeKt.wrapContentSize(new HorizontalAlignElement(centerHorizontally), null, 3);
                Object toggleValue = composer.rememberedValue();
                if (toggleValue == empty) {
                    // The toggle lambda is remembered once with the expanded state and selector 1.
                    // The label list's toggle uses selector 2.
                    toggleValue = new StateAccessor((L0.c0_2) categoryExpanded, 1);
                    composer.updateRememberedValue(toggleValue);
                }
                UiModifier toggleClickable = PaddingKt.padding(ClickModifiers.clickableNoRipple(toggleModifier, (Callback0) toggleValue, 7), gap, gap);
                int toggleStable = CommonKtx.stable;
                // The toggle shows one of two fixed strings, chosen by the current expanded state,
                // and its colour is the accent colour at half alpha.
                String toggleText = ((Boolean) categoryExpanded.getValue()).booleanValue() ? "\u6536\u8d77" : "\u663e\u793a\u66f4\u591a";
                TextStyleSpec toggleStyle = TextStyleSpec.copy(((TypographySet) composer.consume(TypographyLocals.typography)).bodyStyle(), ColorOps.withAlpha(((ThemeColors) composer.consume(ColorLocals.colors)).accent(), 0.5F), 0L, null, null,
                        null, 0L, 0L, null, null, 16777214);
                AppText.text(toggleText, toggleClickable, 0L, 0L, null, null, 0L, null, TextAlignValue.box(5), 0L, 0, false, 0, 0, toggleStyle, composer, 0, 0, 130044);
            } else {
                composer.startReplaceGroup(-806861091);
            }
            composer.endReplaceGroup();
            composer.endNode();
            // The label pie card follows the same null-keyed branch pattern, with its own pair of
            // keys.
            if (labelPieVo == null) {
                composer.startReplaceGroup(-64119270);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-64119269);
                Spacing.verticalGap(0, composer, 0);
                UiModifier labelPieClip = ClipModifiers.clip(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(PaddingKt.padding(base,
                        gap, noGap))), ((ShapeSet) composer.consume(ShapeLocals.shapes)).cardShape());
                ProvidableLocal labelColorsLocal = ColorLocals.colors;
                UiModifier labelPieCardModifier = PaddingKt.padding(a_2.c(((ThemeColors) composer.consume(labelColorsLocal))
                        .surface(), labelPieClip), 8, gap);
                int labelPieStable = CommonKtx.stable;
                ColumnLayoutPolicy labelPiePolicy = ColumnPolicies.columnMeasurePolicy(ArrangementValues.top, centerHorizontally, composer, 48);
                int labelPieKeyHash = Long.hashCode(Composables.currentKeyHash(composer));
                ComposeContentHolder labelPieLocals = composer.currentLocals();
                UiModifier labelPieMaterialized = LayoutApplier.materialize(composer, labelPieCardModifier);
                NodeContract.companion.getClass();
                ApplierFactory labelPieFactory = NodeOps.getConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(labelPieFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetter labelPieKeyHashSetter = HashCombiner.applyColumnPolicy(composer, labelPiePolicy, composer, labelPieLocals);
                if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), labelPieKeyHash)) {
                    ComposeNodeUpdater.updateKeyHash(labelPieKeyHash, composer, labelPieKeyHash, labelPieKeyHashSetter);
                }
                Composables.setNodeValue(composer, NodeOps.getSetModifier(), labelPieMaterialized);
                // The title is centred horizontally inside the card column through a
                // HorizontalAlignElement.
                HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
                TextStyleSpec labelPieTitleBase = ((TypographySet) composer.consume(TypographyLocals.typography)).titleStyle();
                WeightValue labelPieTitleWeight = WeightValue.w800;
                TextStyleSpec labelPieTitleStyle = TextStyleSpec.copy(labelPieTitleBase, ((ThemeColors) composer.consume(labelColorsLocal)).onSurface(), 0L, labelPieTitleWeight, null, null, 0L, 0L, null, null, 16777210);
                AppText.text("\u6807\u7b7e\u5360\u6bd4", element, 0L, 0L, null, null, 0L, null, TextAlignValue.box(5), 0L, 0, false, 0, 0,
                        labelPieTitleStyle, composer, 6, 0, 130044);
                Spacing.verticalGap(0, composer, 0);
                PieChartComposables.PieChartWithLegend(SizeKt.wrapContentSize(base, null, 3), labelPieVo, composer, PieChartVo.$stable << 3);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // The label list card is laid out exactly like the category list card: inset 12 from
            // the page and padded 0 horizontally and 12 vertically inside.
            Spacing.verticalGap(0, composer, 0);
            UiModifier labelListClip = ClipModifiers.clip(SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(PaddingKt.padding(base,
                    gap, noGap))), ((ShapeSet) composer.consume(ShapeLocals.shapes)).cardShape());
            UiModifier labelListModifier = PaddingKt.padding(a_2.c(((ThemeColors) composer.consume(ColorLocals.colors))
                    .surface(), labelListClip), noGap, gap);
            int labelListStable = CommonKtx.stable;
            ColumnLayoutPolicy labelListPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementValues.top, centerHorizontally, composer, 48);
            int labelListKeyHash = Long.hashCode(Composables.currentKeyHash(composer));
            ComposeContentHolder labelListLocals = composer.currentLocals();
            UiModifier labelListMaterialized = LayoutApplier.materialize(composer, labelListModifier);
            NodeContract.companion.getClass();
            ApplierFactory labelListFactory = NodeOps.getConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(labelListFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter labelListKeyHashSetter = HashCombiner.applyColumnPolicy(composer, labelListPolicy, composer, labelListLocals);
            if (composer.isInserting() || !Equality.areEqual(composer.rememberedValue(), labelListKeyHash)) {
                ComposeNodeUpdater.updateKeyHash(labelListKeyHash, composer, labelListKeyHash, labelListKeyHashSetter);
            }
            Composables.setNodeValue(composer, NodeOps.getSetModifier(), labelListMaterialized);
            // This expanded flag belongs to the label list only. Expanding one list leaves the
            // other collapsed.
            Object labelExpandedValue = composer.rememberedValue();
            if (labelExpandedValue == empty) {
                labelExpandedValue = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(labelExpandedValue);
            }
            ObservableState labelExpanded = (ObservableState) labelExpandedValue;
            if (labelItems.isEmpty()) {
                composer.startReplaceGroup(-1259173458);
                ChartComposables.emptyView(null, null, composer, 0, 3);
            } else {
                composer.startReplaceGroup(-1296093466);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1426087746);
            int labelIndex = 0;
            // Same per-item pattern as the category list: an overflow guard, an empty group for
            // each hidden item past index 2, and a click lambda with selector 4, rebuilt when the
            // context or dto changes.
            for (Object item : labelItems) {
                int nextIndex = labelIndex + 1;
                if (labelIndex < 0) {
                    ListsKt.throwIndexOverflow();
                    throw null;
                }
                StatisticsLabelItemUseCaseDto dto = (StatisticsLabelItemUseCaseDto) item;
                if (labelIndex >= 3 && !(Boolean) labelExpanded.getValue()) {
                    composer.startReplaceGroup(-617248853);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-580091509);
                    UiModifier itemModifier = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(base));
                    boolean itemChanged = composer.changedInstance(context) | composer.changedInstance(dto);
                    Object clickValue = composer.rememberedValue();
                    if (itemChanged || clickValue == empty) {
                        clickValue = new DispatchLambda2(4, context, dto);
                        composer.updateRememberedValue(clickValue);
                    }
                    UiModifier clickableItem = a_2.f(itemModifier, false, null, (Callback0) clickValue, 15);
                    int itemStable = CommonKtx.stable;
                    LabelItemRow(clickableItem, dto, (Composer2) composer, 0);
                    composer.endReplaceGroup();
                }
                labelIndex = nextIndex;
            }
            composer.endReplaceGroup();
            // As in the category list, the toggle appears only when there are more than three
            // labels.
            if (labelItems.size() > 3) {
                composer.startReplaceGroup(-1257705577);
                UiModifier toggleModifier = SizeKt.wrapContentSize(new HorizontalAlignElement(centerHorizontally), null, 3);
                Object toggleValue = composer.rememberedValue();
                if (toggleValue == empty) {
                    toggleValue = new StateAccessor((L0.c0_2) labelExpanded, 2);
                    composer.updateRememberedValue(toggleValue);
                }
                UiModifier toggleClickable = PaddingKt.padding(ClickModifiers.clickableNoRipple(toggleModifier, (Callback0) toggleValue, 7), gap, gap);
                int toggleStable = CommonKtx.stable;
                String toggleText = ((Boolean) labelExpanded.getValue()).booleanValue() ? "\u6536\u8d77" : "\u663e\u793a\u66f4\u591a";
                TextStyleSpec toggleStyle = TextStyleSpec.copy(((TypographySet) composer.consume(TypographyLocals.typography)).bodyStyle(), ColorOps.withAlpha(((ThemeColors) composer.consume(ColorLocals.colors)).accent(), 0.5F), 0L, null, null,
                        null, 0L, 0L, null, null, 16777214);
                AppText.text(toggleText, toggleClickable, 0L, 0L, null, null, 0L, null, TextAlignValue.box(5), 0L, 0, false, 0, 0, toggleStyle, composer, 0, 0, 130044);
            } else {
                composer.startReplaceGroup(-1296093466);
            }
            composer.endReplaceGroup();
            // The first endNode closes the label list column, and the second closes the root
            // scrolling column opened at the top of the body.
            composer.endNode();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block holds all nine arguments and the original changed bits, so a restart
        // calls StatisticsPage again with the same inputs.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new StatisticsPageRestart(viewModel, type, firstAmount, secondAmount, categoryItems, labelItems, tendencyChatVo, categoryPieVo, labelPieVo, changed);
        }
    }

    /**
     * Reads the state's current value with an unchecked cast. A value of another type throws
     * ClassCastException here.
     */
    public static final StatisticsQuery selectedTabOf(ObservableState state) {
        return (StatisticsQuery) state.getValue();
    }

    /**
     * Reads the state's current value as a raw List with an unchecked cast. Callers iterate it
     * directly, so the state must hold a list.
     */
    public static final List unwrapList(ObservableState state) {
        return (List) state.getValue();
    }

    /**
     * Top-level screen. It remembers a coroutine scope, collects the selected book from the book
     * service, and builds the page content lambda. It then looks up the StatisticsViewModel,
     * derives the view state and dialog model, launches an effect that observes the view model,
     * and finally emits a centred root box followed by an optional confirm dialog.
     */
    public static final void BusinessScreen(Boolean useAlviDex, Composer2 composer2, int changed) {
        Integer changedFlags = 6;
        Integer noFlags = 0;
        Composer3 composer = (Composer3) composer2;
        composer.startRestartGroup(1094857921);
        // Bits 1 and 2 are always set by ORing 6, so only bit 0 decides the mask test. For
        // example, changed 0 gives dirty 6, and 6 & 3 = 2, so the second argument is false.
        // changed 1 gives dirty 7, and 7 & 3 = 3, so it is true.
        int dirty = changed | 6;
        Boolean resolvedFlag;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // While the body runs, the flag is always true, whatever useAlviDex holds. The
            // argument is used only when the body is skipped, and then it is handed on to the
            // restart block.
            resolvedFlag = Boolean.TRUE;
            // The coroutine scope is remembered, so the content lambda gets the same scope on
            // every recomposition.
            Object scopeValue = composer.rememberedValue();
            ComposeKey empty = ComposerEmpty.empty;
            if (scopeValue == empty) {
                scopeValue = Composables.rememberCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            ProvidableLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            Context context = (Context) composer.consume(localContext);
            // The selected book starts as null until the service's observable emits, so the
            // content must handle a missing book.
            ObservableState selectedBookState = Composables.collectAsState(AppLocator.bookService().getSelectedBookStateOb(), null, null, composer, 48, 2);
            // The page content is remembered under a fixed key. It wraps BusinessContentComposable
            // with the context, the selected-book state and the scope, and is invoked later with
            // the box scope and the view model.
            ContentLambda screenContent = ComposableLambdaFactory.remember(-1716074605, new BusinessContentComposable(context, (app.runtime.ComposeState) selectedBookState, coroutineScope, 0), composer);
            UiModifier screenModifier = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(Alignments.base,
                    1.0F), 1.0F);
            int screenStable = CommonKtx.stable;
            Alignment2D center = AlignmentConstants.center;
            boolean showAlviDex = resolvedFlag;
            Context viewModelContext = (Context) composer.consume(localContext);
            // Without a ViewModelStoreOwner from the composition the screen cannot obtain its
            // model, so this fails at once with IllegalStateException.
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that provide default creation extras pass them through. Any other owner falls
            // back to EmptyExtras.INSTANCE.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
            ViewModel viewModel = ViewModelLookup.viewModel(ClassRefs.instance.classOf(StatisticsViewModel.class), owner, extras, composer);
            BusinessUseCase$ViewState viewState;
            // Only models implementing ViewModelContract have their state holder collected,
            // starting at STATE_INIT. Any other model is treated as STATE_SUCCESS immediately.
            // Each branch opens and closes its own keyed group.
            if (viewModel instanceof ViewModelContract) {
                composer.startReplaceGroup(824002337);
                viewState = (BusinessUseCase$ViewState) Composables.collectAsState(((ViewModelCore) viewModel).getStateHolder(), BusinessUseCase$ViewState.STATE_INIT,
                        null, composer, 48, 2).getValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(824166296);
                composer.end(false);
                viewState = BusinessUseCase$ViewState.STATE_SUCCESS;
            }
            DialogUseCase$ConfirmDialogModel dialogModel;
            // The confirm-dialog model is collected only from models implementing ConfirmDialog,
            // starting as null. Any other model never shows a dialog.
            if (viewModel instanceof ConfirmDialog) {
                composer.startReplaceGroup(824301084);
                dialogModel = (DialogUseCase$ConfirmDialogModel) Composables.collectAsState(((ConfirmDialog) viewModel).getDispatcher(), null, null, composer, 48, 2)
                        .getValue();
                composer.end(false);
            } else {
                composer.startReplaceGroup(824438011);
                composer.end(false);
                dialogModel = null;
            }
            // The overlay flag starts false. The launched effect below receives this same state,
            // so the effect can change whether the overlay content shows.
            Object overlayValue = composer.rememberedValue();
            if (overlayValue == empty) {
                overlayValue = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(overlayValue);
            }
            ObservableState overlayVisible = (ObservableState) overlayValue;
            // While the flag reads true, the overlay slot is drawn before the root box. Both
            // branches close through the shared end(false).
            if (SettingsStore.readFlag(overlayVisible)) {
                composer.startReplaceGroup(824567963);
                ComposableSlots.overlayContent.invoke(composer, noFlags);
            } else {
                composer.startReplaceGroup(812900183);
            }
            composer.end(false);
            // The effect block is rebuilt when the view model or context instance changes. It is
            // launched through launchedEffect with the single Unit value as its key.
            boolean effectKeysChanged = composer.changedInstance(viewModel) | composer.changedInstance(viewModelContext);
            Object effectValue = composer.rememberedValue();
            if (effectKeysChanged || effectValue == empty) {
                effectValue = new ObserveStateCoroutine(viewModel, viewModelContext, (runtime.MutableValue) overlayVisible, null);
                composer.updateRememberedValue(effectValue);
            }
            Composables.launchedEffect(composer, (kotlin.jvm.functions.Function2) effectValue, UnitValue.INSTANCE);
            // The root box fills the whole screen and centres its children. Its node goes through
            // the same create-or-reuse steps as the page layouts.
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeContentHolder locals = composer.compositionLocals();
            UiModifier materialized = LayoutApplier.materialize(composer, screenModifier);
            NodeContract.companion.getClass();
            ApplierFactory factory = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            Composables.setNodeValue(composer, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocals = NodeOps.setLocals;
            Composables.setNodeValue(composer, setLocals, locals);
            ComposeNodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = NodeOps.setModifier;
            Composables.setNodeValue(composer, setModifier, materialized);
            if (showAlviDex) {
                composer.startReplaceGroup(679478638);
                // Pick the content by the business view state
                int stateIndex = viewState.ordinal();
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // The content is chosen by the ordinal of the view state. Ordinals 0 and 1 share
                // the loading slot, 2 draws the error slot, 3 draws the page, and any other value
                // throws.
                switch (stateIndex) {
                    case 0:
                    case 1:
                        {
                            composer.startReplaceGroup(679581992);
                            ComposableSlots.loadingContent.render(boxScope, composer, changedFlags);
                            composer.end(false);
                            break;
                        }
                    case 2:
                        {
                            composer.startReplaceGroup(679737736);
                            // The error branch wraps the error slot in a full-size clickable box.
                            // Its click lambda uses DialogActionRunner selector 3 and is rebuilt
                            // when the view model instance changes.
                            FillElement fillElement = SizeKt.FillWholeMaxSize;
                            boolean retryChanged = composer.changedInstance(viewModel);
                            Object retryValue = composer.rememberedValue();
                            if (retryChanged || retryValue == empty) {
                                retryValue = new DialogActionRunner(viewModel, 3);
                                composer.updateRememberedValue(retryValue);
                            }
                            UiModifier retryModifier = ClickModifiers.clickableNoRipple(fillElement, (Callback0) retryValue, 7);
                            LayoutPolicy retryPolicy = BoxPolicies.boxMeasurePolicy(center, false);
                            int retryKeyHash = Long.hashCode(composer.compoundKeyHash);
                            ComposeContentHolder retryLocals = composer.compositionLocals();
                            UiModifier retryMaterialized = LayoutApplier.materialize(composer, retryModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Composables.setNodeValue(composer, setMeasurePolicy, retryPolicy);
                            Composables.setNodeValue(composer, setLocals, retryLocals);
                            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), retryKeyHash)) {
                                ComposeNodeUpdater.updateKeyHash(retryKeyHash, composer, retryKeyHash, setKeyHash);
                            }
                            Composables.setNodeValue(composer, setModifier, retryMaterialized);
                            ComposableSlots.errorContent.render(boxScope, composer, changedFlags);
                            // end(true) closes the error box node, and end(false) closes its
                            // branch group.
                            composer.end(true);
                            composer.end(false);
                            break;
                        }
                    case 3:
                        {
                            composer.startReplaceGroup(680281290);
                            // The page content receives the box scope and the view model. The
                            // flags value 390 is passed through unchanged.
                            screenContent.invoke(boxScope, viewModel, composer, 390);
                            composer.end(false);
                            break;
                        }
                    default:
                        // Throws through ComposeErrors.unexpectedBranch with this call site's key
                        // when the ordinal is outside 0 to 3.
                        throw ComposeErrors.unexpectedBranch(composer, -1779196228, false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(680366292);
                AnimatedVisibilityKt.AnimatedVisibility(true, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                        ComposableLambdaFactory.remember(-41276343, new VisibilityContent(screenContent, viewModel, 1), composer), composer, 200070, 18);
                composer.end(false);
            }
            // Closes the root box node. The dialog below is emitted after it, as a sibling of the
            // box.
            composer.end(true);
            // The dialog is shown only while the collected model is non-null. Its two buttons map
            // to DialogActionRunner selectors 4 and 5, each rebuilt when the view model instance
            // changes.
            if (dialogModel == null) {
                composer.startReplaceGroup(826601593);
                composer.end(false);
            } else {
                composer.startReplaceGroup(826601594);
                StringItemDto title = dialogModel.getTitle();
                StringItemDto content = dialogModel.getContent();
                StringItemDto negative = dialogModel.getNegative();
                StringItemDto positive = dialogModel.getPositive();
                boolean negativeChanged = composer.changedInstance(viewModel);
                Object negativeValue = composer.rememberedValue();
                if (negativeChanged || negativeValue == empty) {
                    negativeValue = new DialogActionRunner(viewModel, 4);
                    composer.updateRememberedValue(negativeValue);
                }
                boolean positiveChanged = composer.changedInstance(viewModel);
                Object positiveValue = composer.rememberedValue();
                if (positiveChanged || positiveValue == empty) {
                    positiveValue = new DialogActionRunner(viewModel, 5);
                    composer.updateRememberedValue(positiveValue);
                }
                // The title, content and both button texts come straight from the dialog model's
                // StringItemDto getters.
                ComposableSlots.confirmDialog.show(title, content, negative, positive, negativeValue, positiveValue, composer, noFlags);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            resolvedFlag = useAlviDex;
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block receives resolvedFlag, which is the given argument when the body
            // was skipped and TRUE when it ran, together with the original changed bits.
            scopeUpdate.block = new IndexedLambda(resolvedFlag, changed, 1);
        }
    }

    /**
     * Preview entry point. It calls BusinessScreen with a null flag and changed 0, and leaves the
     * body to decide which content to show.
     */
    public static final void BusinessScreenPreview(Composer2 composer2, int changed) {
        Composer3 composer = (Composer3) composer2;
        composer.startRestartGroup(-1615995569);
        // Here shouldExecute gets bit 0 of changed and whether changed is non-zero at all. With no
        // changed bits at all, the second argument is false.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            BusinessScreen(null, (Composer2) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reuses PreviewLambda with selector 9, the same class used with
            // selectors 6, 7 and 8 for the static slots.
            scopeUpdate.block = new PreviewLambda(changed, 9);
        }
    }
}
