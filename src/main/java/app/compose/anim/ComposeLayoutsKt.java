/*
 * Builds layouts by driving the composer by hand. Each function opens a restart group and reads
 * change bitmasks to decide whether to recompose or skip. It then emits layout nodes through one
 * create-or-reuse-then-set sequence and registers a restart lambda that calls it again with the
 * values it used. splitPane stacks two clickable spacers around a content column, and both spacers
 * share one remembered dismiss action keyed on the current Context. weightedGrid lays items into
 * rows of equal-weight cells: an optional header sits before the first item and an optional footer
 * right after the last, with spacers padding the final row. contentBox only invokes its content
 * inside a skippable group.
 */
package app.compose.anim;

import app.codec.ClickModifiers;
import app.privacy.ClickAction;

import callbacks.ClickListener;

import composable.ComposableLambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import functions.TripleLambda;

import graphics.ColorUtils;
import graphics.ShapeDefaults;

import app.path.ComposeNodeUpdater;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ArrangementSpecs;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.IntrinsicSize;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScope;
import layout.SpacerComposables;

import measure.MeasurePolicy;

import node.ApplierFactory;
import node.ComposeNodeInfo;
import node.ComposeNodeSetter;

import preconditions.Preconditions;

import runtime.Composables;
import runtime.ComposeContentHolder;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;

import account.LedgerScreens;

import app.viewmodel.CustomShape;

import ui.Alignment;
import ui.AlignmentCenter;
import ui.BiasAlignment;
import ui.HorizontalAlignment;
import ui.LayoutApplier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import wrappers.ContentBoxLambda;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class ComposeLayoutsKt {
    /**
     * Invoked once per column, with the column index, in the top row of weightedGrid.
     * WeightedGridLambda also passes it as rowContent when it re-enters weightedGrid.
     */
    public static final ComposableLambda defaultCellLambda;
    /**
     * Default rowFooter for weightedGrid, invoked after each grid row with that row's index.
     */
    public static final ComposableLambda defaultRowLambda;

    static {
        int arg = 24;
        // Both lambdas are built once at class load and shared by every call. Each wraps a
        // LedgerScreens instance built with its own integer argument.
        defaultCellLambda = new ComposableLambda(770098989, new LedgerScreens(arg), false);
        int arg2 = 25;
        defaultRowLambda = new ComposableLambda(-71923780, new LedgerScreens(arg2), false);
    }

    /**
     * Emits an outer column holding a clickable top spacer and a middle column. The middle column
     * holds a second clickable spacer and then a content column that receives the ColumnScope. Bit
     * 0 of $default marks leftWeight as omitted, and 0.5 is used then. $changed carries the
     * caller's change slots, three bits per parameter starting at bit 1.
     */
    public static final void splitPane(float leftWeight, long dividerColor, boolean showIndicator, T0.c_2 content, Composer composer, int $changed,
                                       int $default) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(705384953);
        // A defaulted leftWeight gets slot value 6 so it counts as settled. Otherwise, if the
        // caller left the slot at 0, the composer compares the value: 4 means changed and 2 means
        // same. Example: $changed 0 and a new leftWeight give dirty 4.
        int defaultLeftWeight = $default & 1;
        int dirty;
        if (defaultLeftWeight != 0) {
            dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            dirty = $changed | (composerImpl.changed(leftWeight) ? 4 : 2);
        } else {
            dirty = $changed;
        }
        // 0xdb0 writes 6 into the slots at bits 4-6, 7-9 and 10-12, so dividerColor, showIndicator
        // and content are never compared.
        int dirtyAll = dirty | 0xdb0;
        // The second argument is true when bit 0, or the low bit of any tracked slot, differs from
        // the pattern 0x2492, which is every slot marked same. Example: dirty 4 leaves bit 1
        // clear, so dirtyAll & 0x2493 is 0x490, not 0x2492, and the body runs.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (defaultLeftWeight != 0) {
                leftWeight = 0.5f;
            }
            dividerColor = ColorUtils.withAlpha(ColorUtils.black, 0.6f);
            // The Context instance read here keys the remembered dismiss action below.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            CustomShape shape = ShapeDefaults.rectangle;
            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier modifierFillMaxSize = c_2.u(c_2.e(androidx.compose.foundation.a_2.b(companion, dividerColor, shape), 1.0f));
            Arrangement top = ArrangementSpecs.top;
            HorizontalAlignment start = AlignmentCenter.start;
            ColumnMeasurePolicy outerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int outerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeContentHolder outerLocals = composerImpl.currentCompositionLocalMap();
            Modifier outerModifier = LayoutApplier.materialize(composerImpl, modifierFillMaxSize);
            // Node emission: startReusableNode, then createNode on first insertion or useNode to
            // step onto the existing node. The setters then push the measure policy, composition
            // locals, key hash and modifier, and a matching end(true) later closes the node. Every
            // node in this file follows this order.
            ApplierFactory applier = ComposeNodeInfo.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInfo.setMeasurePolicy;
            Composables.set(composerImpl, setMeasurePolicy, outerPolicy);
            ComposeNodeSetter setLocals = ComposeNodeInfo.setCompositionLocalMap;
            Composables.set(composerImpl, setLocals, outerLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeInfo.setCompositeKeyHash;
            // The key hash is written only while inserting or when the remembered value differs,
            // so an unchanged hash costs no setter call.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKeyHash)) {
                ComposeNodeUpdater.setHash(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInfo.setModifier;
            Composables.set(composerImpl, setModifier, outerModifier);
            boolean contextChanged = composerImpl.changedInstance(context);
            Object dismissValue = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.marker;
            // rememberedValue yields ComposerEmpty.marker on first composition. A new ClickAction
            // is stored then, or when the Context instance changed; otherwise the stored one is
            // reused, so dismiss keeps its identity across recompositions.
            if (contextChanged || dismissValue == empty) {
                dismissValue = new ClickAction(context, 15);
                composerImpl.updateRememberedValue(dismissValue);
            }
            Function0 dismiss = (Function0) dismissValue;
            // The second argument is 1 - leftWeight: 0.5 with the default, or 0.2 for a leftWeight
            // of 0.8.
            Modifier topSpacerModifier = c_2.b(c_2.e(companion, 1.0f), 1.0f - leftWeight);
            boolean dismissChanged = composerImpl.changed(dismiss);
            Object topClickValue = composerImpl.rememberedValue();
            // This listener is keyed on dismiss, so a new ClickAction, caused by a new Context,
            // also replaces this wrapper.
            if (dismissChanged || topClickValue == empty) {
                topClickValue = new ClickListener(13, dismiss);
                composerImpl.updateRememberedValue(topClickValue);
            }
            // Clicking the top spacer runs the remembered listener that wraps dismiss.
            Modifier topSpacerClickable = ClickModifiers.clickable(topSpacerModifier, (Function0) topClickValue, 7);
            int defaultFlag = com.xiaojinzi.support.ktx.c_2.a;
            SpacerComposables.spacer(composerImpl, topSpacerClickable);
            ColumnScope columnScope = ColumnScope.instance;
            Modifier middleWeight = columnScope.weight(companion);
            ColumnMeasurePolicy middlePolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int middleKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeContentHolder middleLocals = composerImpl.currentCompositionLocalMap();
            Modifier middleModifier = LayoutApplier.materialize(composerImpl, middleWeight);
            // The middle column is left open here. The spacer and content column emitted next
            // become its children, and the second end(true) below closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            Composables.set(composerImpl, setMeasurePolicy, middlePolicy);
            Composables.set(composerImpl, setLocals, middleLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), middleKeyHash)) {
                ComposeNodeUpdater.setHash(middleKeyHash, composerImpl, middleKeyHash, setKeyHash);
            }
            Composables.set(composerImpl, setModifier, middleModifier);
            // This spacer takes a weight inside the middle column and has its own remembered
            // listener slot, also keyed on dismiss.
            Modifier middleSpacerModifier = columnScope.weight(c_2.e(companion, 1.0f));
            boolean dismissChanged2 = composerImpl.changed(dismiss);
            Object middleClickValue = composerImpl.rememberedValue();
            if (dismissChanged2 || middleClickValue == empty) {
                middleClickValue = new ClickListener(14, dismiss);
                composerImpl.updateRememberedValue(middleClickValue);
            }
            SpacerComposables.spacer(composerImpl, ClickModifiers.clickable(middleSpacerModifier, (Function0) middleClickValue, 7));
            // The content column sits below the middle spacer, and insetsPadding is applied to its
            // modifier.
            Modifier contentModifier = ClickModifiers.insetsPadding(c_2.u(c_2.e(companion, 1.0f)));
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl, 0);
            int contentKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeContentHolder contentLocals = composerImpl.currentCompositionLocalMap();
            Modifier contentMaterialized = LayoutApplier.materialize(composerImpl, contentModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            Composables.set(composerImpl, setMeasurePolicy, contentPolicy);
            Composables.set(composerImpl, setLocals, contentLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), contentKeyHash)) {
                ComposeNodeUpdater.setHash(contentKeyHash, composerImpl, contentKeyHash, setKeyHash);
            }
            Composables.set(composerImpl, setModifier, contentMaterialized);
            content.invoke(columnScope, composerImpl, 54);
            // These close the content, middle and outer columns, innermost first. The count must
            // match the three nodes opened above, or the node tree is left unbalanced.
            composerImpl.end(true);
            composerImpl.end(true);
            composerImpl.end(true);
            showIndicator = true;
        } else {
            // Nothing changed, so the composer keeps the output of the previous run.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();

        // A non-null scope gets a SplitPaneLambda that captures the values in effect, including
        // the 0.5 default. A recomposition of this scope alone then calls splitPane again with
        // them.
        if (scope != null) {
            scope.block = new SplitPaneLambda(leftWeight, dividerColor, showIndicator, content, $changed, $default);
        }
    }

    /**
     * Renders items as a grid inside a box and a column. A top row has one cell per column.
     * numRows rows follow, separated by verticalSpacing; each holds columns cells separated by
     * horizontalSpacing and is followed by rowFooter. $default bits mark omitted parameters: 1
     * modifier, 4 horizontalSpacing, 8 verticalSpacing, 0x40 rowFooter, 0x80 header, 0x100 footer,
     * 0x400 indexedItemContent and 0x800 itemContent. $changed carries ten slots, from modifier to
     * itemAlignment, and $changed2 carries the slots of the two item lambdas.
     */
    public static final void weightedGrid(Modifier modifier, List items, float horizontalSpacing, float verticalSpacing, int columns,
                                          TripleLambda rowContent, TripleLambda rowFooter, Function2 header, Function2 footer, Alignment itemAlignment,
                                          Function5 indexedItemContent, Function4 itemContent, Composer composer, int $changed, int $changed2, int $default) {
        VerticalAlignment rowAlignment = AlignmentCenter.centerVertically;
        BiasAlignment cellAlignment = AlignmentCenter.center;
        // A null items list throws NullPointerException before any group is opened.
        Intrinsics.checkNotNullParameter(items, "items");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-264472602);
        int defaultModifier = $default & 1;
        int dirty;
        Modifier modifierValue;
        if (defaultModifier != 0) {
            dirty = $changed | 6;
            modifierValue = modifier;
        } else if (($changed & 6) == 0) {
            modifierValue = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifierValue = modifier;
            dirty = $changed;
        }
        // items is compared by instance: 32 marks it changed and 16 marks it same.
        if (($changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(items) ? 32 : 16;
        }
        int defaultHorizontalSpacing = $default & 4;
        if (defaultHorizontalSpacing != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            dirty |= composerImpl.changed(horizontalSpacing) ? 256 : 128;
        }
        int defaultVerticalSpacing = $default & 8;
        if (defaultVerticalSpacing != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            dirty |= composerImpl.changed(verticalSpacing) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(columns) ? 16384 : 8192;
        }
        // 0x30000 writes 6 into the rowContent slot (bits 16-18) unconditionally. 0x1b0000
        // additionally settles rowFooter's slot when rowFooter is defaulted.
        int dirtyExtended = 0x30000 | dirty;
        int defaultRowFooter = $default & 0x40;
        TripleLambda rowFooterValue;
        if (defaultRowFooter != 0) {
            dirtyExtended = 0x1b0000 | dirty;
            rowFooterValue = rowFooter;
        } else if ((0x180000 & $changed) == 0) {
            rowFooterValue = rowFooter;
            dirtyExtended |= composerImpl.changedInstance(rowFooter) ? 1048576 : 524288;
        } else {
            rowFooterValue = rowFooter;
        }
        int defaultHeader = $default & 0x80;
        Function2 headerValue;
        if (defaultHeader != 0) {
            dirtyExtended |= 0xc00000;
            headerValue = header;
        } else {
            headerValue = header;
            if (($changed & 0xc00000) == 0) {
                dirtyExtended |= composerImpl.changedInstance(header) ? 8388608 : 4194304;
            }
        }
        int defaultFooter = $default & 0x100;
        if (defaultFooter != 0) {
            dirtyExtended |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            dirtyExtended |= composerImpl.changedInstance(footer) ? 67108864 : 33554432;
        }
        // 0x30000000 settles the itemAlignment slot (bits 28-30), so itemAlignment is never
        // compared.
        int dirtyAll = dirtyExtended | 0x30000000;
        int defaultIndexedItemContent = $default & 0x400;
        int dirtyHigh;
        if (defaultIndexedItemContent != 0) {
            dirtyHigh = $changed2 | 6;
        } else if (($changed2 & 6) == 0) {
            dirtyHigh = $changed2 | (composerImpl.changedInstance(indexedItemContent) ? 4 : 2);
        } else {
            dirtyHigh = $changed2;
        }
        int defaultItemContent = $default & 0x800;
        if (defaultItemContent != 0) {
            dirtyHigh |= 0x30;
        } else if (($changed2 & 0x30) == 0) {
            dirtyHigh |= composerImpl.changedInstance(itemContent) ? 32 : 16;
        }
        Function5 indexedItemContentValue;
        Function4 itemContentValue;
        Function2 footerValue;
        TripleLambda rowContentValue;
        Alignment itemAlignmentValue;
        // 0x12492493 selects bit 0 plus the low bit of each of the ten slots, and 0x12492492 is
        // the value when all of them read same. dirtyHigh & 0x13 against 0x12 runs the same test
        // on the two slots of $changed2. Either mismatch runs the body.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirtyHigh & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.instance;
            // Defaults resolve here: modifier becomes ModifierCompanion.instance and both spacings
            // become 0. rowFooter becomes defaultRowLambda, and header, footer and both item
            // lambdas become null.
            if (defaultModifier != 0) {
                modifierValue = companion;
            }
            if (defaultHorizontalSpacing != 0) {
                horizontalSpacing = 0;
            }
            verticalSpacing = defaultVerticalSpacing != 0 ? 0 : verticalSpacing;
            if (defaultRowFooter != 0) {
                rowFooterValue = defaultRowLambda;
            }
            indexedItemContentValue = null;
            if (defaultHeader != 0) {
                headerValue = null;
            }
            if (defaultFooter != 0) {
                footerValue = null;
            } else {
                footerValue = footer;
            }
            if (defaultIndexedItemContent == 0) {
                indexedItemContentValue = indexedItemContent;
            }
            if (defaultItemContent != 0) {
                itemContentValue = null;
            } else {
                itemContentValue = itemContent;
            }
            // the header, when present, takes grid index -1
            int indexOffset = headerValue == null ? 0 : -1;
            // Header and footer each take one cell. Example: 7 items with both present give 9
            // cells.
            int totalItems = items.size() + (headerValue == null ? 0 : 1) + (footerValue == null ? 0 : 1);
            // With no cells, the restart group is closed early and nothing is emitted. The
            // WeightedGridLambda registered here re-enters with defaultCellLambda as rowContent
            // and center alignment.
            if (totalItems == 0) {
                ScopeUpdate scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.block = new WeightedGridLambda(modifierValue, items, horizontalSpacing, verticalSpacing, columns, rowFooterValue, headerValue, footerValue, indexedItemContentValue, itemContentValue, $changed, $changed2, $default);
                    return;
                }
                return;
            }
            // Ceiling division: 9 cells in 3 columns give 3 rows, and 7 cells give (7+2)/3 = 3.
            // columns must be at least 1 here, because 0 throws ArithmeticException.
            int numRows = (totalItems + columns - 1) / columns;
            int defaultFlag = com.xiaojinzi.support.ktx.c_2.a;
            // The outer box aligns its child at top start and hosts the column that stacks every
            // row.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCenter.topStart, false);
            int boxKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeContentHolder boxLocals = composerImpl.currentCompositionLocalMap();
            Modifier boxModifier = LayoutApplier.materialize(composerImpl, modifierValue);
            ApplierFactory applier = ComposeNodeInfo.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInfo.setMeasurePolicy;
            Composables.set(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeNodeSetter setLocals = ComposeNodeInfo.setCompositionLocalMap;
            Composables.set(composerImpl, setLocals, boxLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeInfo.setCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                ComposeNodeUpdater.setHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInfo.setModifier;
            Composables.set(composerImpl, setModifier, boxModifier);
            Modifier columnModifier = c_2.e(companion, 1.0f);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementSpecs.top, AlignmentCenter.start, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeContentHolder columnLocals = composerImpl.currentCompositionLocalMap();
            Modifier columnMaterialized = LayoutApplier.materialize(composerImpl, columnModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            Composables.set(composerImpl, setMeasurePolicy, columnPolicy);
            Composables.set(composerImpl, setLocals, columnLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeNodeUpdater.setHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Composables.set(composerImpl, setModifier, columnMaterialized);
            Modifier headerRowModifier = c_2.e(companion, 1.0f);
            IntrinsicSize intrinsic3 = IntrinsicSize.Min;
            Modifier headerRowHeight = androidx.compose.foundation.layout.a_2.g(headerRowModifier);
            RowMeasurePolicy headerRowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.start, rowAlignment, composerImpl, 48);
            int headerRowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ComposeContentHolder headerRowLocals = composerImpl.currentCompositionLocalMap();
            Modifier headerRowMaterialized = LayoutApplier.materialize(composerImpl, headerRowHeight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applier);
            } else {
                composerImpl.useNode();
            }
            Composables.set(composerImpl, setMeasurePolicy, headerRowPolicy);
            Composables.set(composerImpl, setLocals, headerRowLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerRowKeyHash)) {
                ComposeNodeUpdater.setHash(headerRowKeyHash, composerImpl, headerRowKeyHash, setKeyHash);
            }
            Composables.set(composerImpl, setModifier, headerRowMaterialized);
            // Top row: each cell invokes rowContentValue with its column index.
            composerImpl.startReplaceGroup(517108265);
            // one weighted cell per column above the grid rows
            int column = 0;
            while (true) {
                // rowContentValue is set to defaultCellLambda on every pass and keeps that value
                // after the loop. The restart lambda at the end receives that value.
                rowContentValue = defaultCellLambda;
                if (column >= columns) {
                    break;
                }
                if (!(1.0F > 0.0)) {
                    Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                Modifier cellModifier = c_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
                MeasurePolicy cellPolicy = BoxLayout.boxMeasurePolicy(cellAlignment, false);
                int cellKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeContentHolder cellLocals = composerImpl.currentCompositionLocalMap();
                Modifier cellMaterialized = LayoutApplier.materialize(composerImpl, cellModifier);
                ApplierFactory cellApplier = ComposeNodeInfo.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(cellApplier);
                } else {
                    composerImpl.useNode();
                }
                Composables.set(composerImpl, ComposeNodeInfo.setMeasurePolicy, cellPolicy);
                Composables.set(composerImpl, ComposeNodeInfo.setCompositionLocalMap, cellLocals);
                ComposeNodeSetter cellSetKeyHash = ComposeNodeInfo.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                    ComposeNodeUpdater.setHash(cellKeyHash, composerImpl, cellKeyHash, cellSetKeyHash);
                }
                Composables.set(composerImpl, ComposeNodeInfo.setModifier, cellMaterialized);
                // dirtyAll >> 12 & 0x70 moves the rowContent slot from bits 16-18 to bits 4-6 of
                // the lambda's flags.
                rowContentValue.invoke(column, composerImpl, dirtyAll >> 12 & 0x70);
                composerImpl.end(true);
                column++;
            }
            // end(false) closes the replace group of the loop, and end(true) closes the top row
            // node.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.startReplaceGroup(-283442831);
            for (int row = 0; row < numRows; row++) {
                // A spacer of height verticalSpacing precedes every row except the first. Each
                // branch opens its own replace group, which end(false) closes right after, so both
                // paths leave the groups balanced.
                if (row > 0) {
                    composerImpl.startReplaceGroup(-196834676);
                    Modifier rowSpacer = c_2.g(companion, verticalSpacing);
                    int rowSpacerFlag = com.xiaojinzi.support.ktx.c_2.a;
                    SpacerComposables.spacer(composerImpl, rowSpacer);
                } else {
                    composerImpl.startReplaceGroup(-200162464);
                }
                composerImpl.end(false);
                Modifier rowModifier = c_2.e(companion, 1.0f);
                IntrinsicSize intrinsic4 = IntrinsicSize.Min;
                Modifier rowHeight = androidx.compose.foundation.layout.a_2.g(rowModifier);
                int rowFlag = com.xiaojinzi.support.ktx.c_2.a;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(ArrangementSpecs.start, rowAlignment, composerImpl, 48);
                int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                ComposeContentHolder rowLocals = composerImpl.currentCompositionLocalMap();
                Modifier rowMaterialized = LayoutApplier.materialize(composerImpl, rowHeight);
                ApplierFactory rowApplier = ComposeNodeInfo.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowApplier);
                } else {
                    composerImpl.useNode();
                }
                Composables.set(composerImpl, ComposeNodeInfo.setMeasurePolicy, rowPolicy);
                Composables.set(composerImpl, ComposeNodeInfo.setCompositionLocalMap, rowLocals);
                ComposeNodeSetter rowSetKeyHash = ComposeNodeInfo.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposeNodeUpdater.setHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
                }
                Composables.set(composerImpl, ComposeNodeInfo.setModifier, rowMaterialized);
                composerImpl.startReplaceGroup(-1625927981);
                for (int col = 0; col < columns; col++) {
                    // Grid position shifted by indexOffset. Example: with 3 columns and a header,
                    // row 1 col 2 gives 1*3+2-1 = 4, the fifth item.
                    int index = row * columns + col + indexOffset;
                    // A horizontalSpacing spacer goes between cells, never before the first.
                    if (col > 0) {
                        composerImpl.startReplaceGroup(1135937142);
                        Modifier columnSpacer = c_2.r(companion, horizontalSpacing);
                        int columnSpacerFlag = com.xiaojinzi.support.ktx.c_2.a;
                        SpacerComposables.spacer(composerImpl, columnSpacer);
                    } else {
                        composerImpl.startReplaceGroup(1131835098);
                    }
                    composerImpl.end(false);
                    RowScope rowScope = RowScope.instance;
                    // Only row 0, col 0 can reach index -1, and only when a header exists.
                    if (index == -1 && headerValue != null) {
                        composerImpl.startReplaceGroup(1136276561);
                        Modifier headerModifier = c_2.b(rowScope.weight(companion, 1.0F), 1.0F);
                        int headerFlag = com.xiaojinzi.support.ktx.c_2.a;
                        MeasurePolicy headerPolicy = BoxLayout.boxMeasurePolicy(cellAlignment, false);
                        int headerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeContentHolder headerLocals = composerImpl.currentCompositionLocalMap();
                        Modifier headerMaterialized = LayoutApplier.materialize(composerImpl, headerModifier);
                        ApplierFactory headerApplier = ComposeNodeInfo.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(headerApplier);
                        } else {
                            composerImpl.useNode();
                        }
                        Composables.set(composerImpl, ComposeNodeInfo.setMeasurePolicy, headerPolicy);
                        Composables.set(composerImpl, ComposeNodeInfo.setCompositionLocalMap, headerLocals);
                        ComposeNodeSetter headerSetKeyHash = ComposeNodeInfo.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                            ComposeNodeUpdater.setHash(headerKeyHash, composerImpl, headerKeyHash, headerSetKeyHash);
                        }
                        Composables.set(composerImpl, ComposeNodeInfo.setModifier, headerMaterialized);
                        // dirtyAll >> 21 & 0xe moves the header slot from bits 22-24 to bits 1-3.
                        headerValue.invoke(composerImpl, dirtyAll >> 21 & 0xe);
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else if (index < items.size()) {
                        composerImpl.startReplaceGroup(1136837816);
                        Modifier itemModifier = c_2.b(rowScope.weight(companion, 1.0F), 1.0F);
                        int itemFlag = com.xiaojinzi.support.ktx.c_2.a;
                        MeasurePolicy itemPolicy = BoxLayout.boxMeasurePolicy(cellAlignment, false);
                        int itemKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                        ComposeContentHolder itemLocals = composerImpl.currentCompositionLocalMap();
                        Modifier itemMaterialized = LayoutApplier.materialize(composerImpl, itemModifier);
                        ApplierFactory itemApplier = ComposeNodeInfo.constructor;
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(itemApplier);
                        } else {
                            composerImpl.useNode();
                        }
                        Composables.set(composerImpl, ComposeNodeInfo.setMeasurePolicy, itemPolicy);
                        Composables.set(composerImpl, ComposeNodeInfo.setCompositionLocalMap, itemLocals);
                        ComposeNodeSetter itemSetKeyHash = ComposeNodeInfo.setCompositeKeyHash;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                            ComposeNodeUpdater.setHash(itemKeyHash, composerImpl, itemKeyHash, itemSetKeyHash);
                        }
                        Composables.set(composerImpl, ComposeNodeInfo.setModifier, itemMaterialized);
                        androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
                        // indexedItemContent is used whenever it is present. itemContent serves
                        // only without it, and with neither the cell stays empty but still takes
                        // weight 1.
                        if (indexedItemContentValue != null) {
                            composerImpl.startReplaceGroup(-605269824);
                            // The flags are 6 for the box scope argument, plus the
                            // indexedItemContent slot moved from bits 1-3 to bits 10-12.
                            indexedItemContentValue.invoke(box, index, items.get(index), composerImpl, 6 | dirtyHigh << 9 & 0x1c00);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(-605143127);
                            if (itemContentValue != null) {
                                composerImpl.startReplaceGroup(-605083638);
                                // The itemContent slot moves from bits 4-6 to bits 7-9.
                                itemContentValue.invoke(box, items.get(index), composerImpl, 6 | dirtyHigh << 3 & 0x380);
                            } else {
                                // This empty group keeps the nesting equal to the itemContent
                                // branch, because both are closed by the same two end(false) calls
                                // below.
                                composerImpl.startReplaceGroup(-610724553);
                            }
                            composerImpl.end(false);
                            composerImpl.end(false);
                        }
                        composerImpl.end(true);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1137705723);
                        // The footer fills only the cell right after the last item. Every later
                        // cell becomes a weighted spacer, as does every cell past the items when
                        // there is no footer. Example: 7 items in 3 columns with no header or
                        // footer make indices 7 and 8 spacers.
                        if (footerValue != null && index == items.size()) {
                            composerImpl.startReplaceGroup(1137778790);
                            Modifier footerModifier = c_2.b(rowScope.weight(companion, 1.0F), 1.0F);
                            int footerFlag = com.xiaojinzi.support.ktx.c_2.a;
                            MeasurePolicy footerPolicy = BoxLayout.boxMeasurePolicy(cellAlignment, false);
                            int footerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                            ComposeContentHolder footerLocals = composerImpl.currentCompositionLocalMap();
                            Modifier footerMaterialized = LayoutApplier.materialize(composerImpl, footerModifier);
                            ApplierFactory footerApplier = ComposeNodeInfo.constructor;
                            composerImpl.startReusableNode();
                            // Shifting by 24 brings the footer slot at bits 25-27 down to bits
                            // 1-3, and & 0xe below keeps just that slot.
                            int footerFlags = dirtyAll >> 24;
                            if (composerImpl.inserting) {
                                composerImpl.createNode(footerApplier);
                            } else {
                                composerImpl.useNode();
                            }
                            Composables.set(composerImpl, ComposeNodeInfo.setMeasurePolicy, footerPolicy);
                            Composables.set(composerImpl, ComposeNodeInfo.setCompositionLocalMap, footerLocals);
                            ComposeNodeSetter footerSetKeyHash = ComposeNodeInfo.setCompositeKeyHash;
                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                                ComposeNodeUpdater.setHash(footerKeyHash, composerImpl, footerKeyHash, footerSetKeyHash);
                            }
                            Composables.set(composerImpl, ComposeNodeInfo.setModifier, footerMaterialized);
                            footerValue.invoke(composerImpl, footerFlags & 0xe);
                            composerImpl.end(true);
                            composerImpl.end(false);
                        } else {
                            composerImpl.startReplaceGroup(1138335333);
                            Modifier emptyCell = rowScope.weight(companion, 1.0F);
                            int emptyCellFlag = com.xiaojinzi.support.ktx.c_2.a;
                            SpacerComposables.spacer(composerImpl, emptyCell);
                            composerImpl.end(false);
                        }
                        composerImpl.end(false);
                    }
                }
                // These close the cell loop's group and the row node. rowFooter then runs for this
                // row, with its slot moved from bits 19-21 to bits 4-6.
                composerImpl.end(false);
                composerImpl.end(true);
                rowFooterValue.invoke(row, composerImpl, dirtyAll >> 15 & 0x70);
            }
            // These close the rows group, the column and the box, in that order.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(true);
            // When the body ran, the restart lambda receives center as itemAlignment.
            itemAlignmentValue = cellAlignment;
        } else {
            // The body was skipped, so the restart lambda receives the incoming arguments
            // unchanged.
            composerImpl.skipToGroupEnd();
            itemAlignmentValue = itemAlignment;
            indexedItemContentValue = indexedItemContent;
            itemContentValue = itemContent;
            rowContentValue = rowContent;
            footerValue = footer;
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        // A non-null scope gets an AnimatedContentWrapper that holds every resolved value and the
        // raw bitmasks, so this scope can be re-entered on its own.
        if (scope != null) {
            scope.block = new AnimatedContentWrapper(modifierValue, items, horizontalSpacing, verticalSpacing, columns, rowContentValue, rowFooterValue, headerValue, footerValue, itemAlignmentValue, indexedItemContentValue, itemContentValue, $changed, $changed2, $default);
        }
    }

    /**
     * Invokes content with flags 6 inside a restart group. The call is skipped when $changed & 3
     * equals 2, meaning bit 1 is set and bit 0 clear. A ContentBoxLambda is registered to rerun
     * it.
     */
    public static final void contentBox(Function2 content, Composer composer, int $changed) {
        // A null content throws NullPointerException before the group opens.
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1250479863);
        if (composerImpl.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            content.invoke(composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentBoxLambda($changed, content);
        }
    }
}
