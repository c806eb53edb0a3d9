/*
 * Composable renderers for the common bill list. renderBillList draws a box that shows an icon
 * when the use case's list state is empty. Otherwise it shows a scrollable scaffold whose content
 * block and launched effect are built from the list, the use case, the context, a flag and an end
 * text. renderHeaderItem draws a day header row with time, weekday and the income and spending
 * totals, and renderNormalItem lays out one bill entry through a constraint-based measure policy.
 * Each renderer opens a restart group, folds per-parameter change bits into an int to decide
 * whether to skip, and on exit registers a block that re-invokes it with the same arguments.
 */
package app.billlist;

import app.codec.IconRenderer;
import app.codec.ScaffoldLayout;
import app.codec.StringItemResolver;

import app.ui.text.TextStyle;

import app.ui.screen.AppTheme;
import app.ui.screen.AppText;
import app.ui.screen.DimenTokens;

import app.ui.font.TextDecorationStyle;

import app.ui.runtime.Composer;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.ComposerEmpty;
import app.ui.runtime.ComposeContentHolder;
import app.ui.runtime.Composables;
import app.ui.runtime.MutableState;
import app.ui.runtime.RuntimeToken;
import app.ui.runtime.ScopeUpdate;

import app.ui.style.TextAutoSize;

import app.ui.layout.LayoutApplier;
import app.ui.layout.AlignmentCenter;
import app.ui.layout.HorizontalAlignment;
import app.ui.layout.VerticalAlignment;
import app.ui.layout.Alignments;
import app.ui.layout.Modifier;

import app.ui.constraint.ConstraintSet;
import app.ui.constraint.ModifierHolder;
import app.ui.constraint.ClipboardCallback;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListHeaderItemVo;
import com.xiaojinzi.tally.module.base.module.common_bill_list.view.CommonBillListNormalItemVo;

import app.ui.foundation.BoxLayoutHelper;
import app.ui.foundation.ArrangementSpecs;
import app.ui.foundation.RowMeasurePolicy;
import app.ui.foundation.SpacerComposables;
import app.ui.foundation.BoxLayout;

import app.tally.query.LambdaRemember;

import app.billlist.item.BillListItemLambda;

import java.util.List;

import app.ui.measure.BoxMeasurePolicy;
import app.ui.measure.SurfaceHelper;

import app.ui.platform.LocalCallbackKey;

import app.ui.factory.ModifierFactory;
import app.ui.unit.ViewOwner;
import app.ui.selection.SelectionModifier;
import app.lang.collections.EmptyLists;
import kotlin.Unit;
import app.ui.scroll.ScrollState;
import app.ui.scroll.ScrollStateProvider;
import app.ui.check.Preconditions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.lang.functions.ModifierBlock;

import app.ui.node.ComposeNodeFactories;
import app.ui.node.ApplierFactory;
import app.ui.node.ComposeNodeInfo;
import app.ui.node.ComposeNodeSetter;

import app.path.ComposeNodeUpdater;

import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdaFactory;

import kotlin.jvm.internal.Intrinsics;

public abstract class CommonBillListComposables {
    /**
     * Built once at class load from BusinessContentView(0) and held in a static final field, so
     * every user shares the one instance.
     */
    public static final ComposableLambda lambdaCache;

    static {
        BusinessContentView content = new BusinessContentView(0);
        lambdaCache = new ComposableLambda(-359417481, content, false);
    }

    /**
     * The list under the name the bill page calls it by.
     */
    public static final void commonBillListView(Object modifier, CommonBillListViewUseCase useCase, boolean flag, StringItemDto endText,
            L0.o_2 composer, int changed, int defaults) {
        // Casts the modifier and composer to the concrete types renderBillList takes; a value of
        // another type throws ClassCastException.
        renderBillList((Modifier) modifier, useCase, flag, endText, (Composer) composer, changed, defaults);
    }

    /**
     * The use case must be non-null, and this is checked. Bits 1, 8 and 16 of i2 mark the
     * modifier, flag and endText as defaulted, and i carries the caller's own change bits.
     */
    public static final void renderBillList(Modifier modifier, CommonBillListViewUseCase commonBillListViewUseCase, boolean z, StringItemDto stringItemDto, Composer composer2, int i, int i2) {
        Intrinsics.checkNotNullParameter(commonBillListViewUseCase, "commonBillListViewUseCase");
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(32760903);
        int i3 = i2 & 1;
        // id2 gathers change bits per parameter. The modifier uses 2 for same and 4 for changed,
        // the use case 128/256, the flag 1024/2048 and endText 8192/16384. The constants 48 and
        // 196608 are always ORed in, setting bits 4–5 and 16–17.
        int id2 = i | 48;
        if (i3 != 0) {
            id2 |= 2;
        } else if (composer.changed(modifier)) {
            id2 |= 4;
        } else {
            id2 |= 2;
        }
        if (composer.changed(commonBillListViewUseCase)) {
            id2 |= 256;
        } else {
            id2 |= 128;
        }
        if ((i2 & 8) != 0) {
            id2 |= 3072;
        } else if ((i & 3072) == 0) {
            id2 |= composer.changedBool(z) ? 2048 : 1024;
        }
        if ((i2 & 16) != 0) {
            id2 |= 8192;
        } else {
            id2 |= composer.changedInstance(stringItemDto) ? 16384 : 8192;
        }
        id2 |= 196608;
        // The second argument is false only when bits 1, 4, 7, 10, 13 and 16 are all set and bit 0
        // is clear. For example, 2|48|128|1024|8192|196608 masked by 74899 gives
        // 2+16+128+1024+8192+65536 = 74898, so the body is skipped.
        if (composer.shouldExecute(id2 & 1, (74899 & id2) != 74898)) {
            composer.startDefaults();
            // Defaults are filled in only for parameters flagged in i2: the modifier gets a fill
            // element, the flag gets false, and endText gets a fixed Chinese end-of-list message.
            if ((i & 1) == 0 || composer.getDefaultsInvalid()) {
                if (i3 != 0) {
                    modifier = androidx.compose.foundation.layout.c_2.c;
                    int defaultFlag = StringUtilsKt.defaultFlag;
                    // Clearing with -15 here, and with -57345 below, drops the modifier's or
                    // endText's change bits, because the value in use is the default and not the
                    // one passed.
                    id2 &= -15;
                }
                if ((i2 & 8) != 0) {
                    z = false;
                }
                if ((i2 & 16) != 0) {
                    stringItemDto = StringUtilsKt.toStringItem("没有更多了~");
                    id2 &= -57345;
                }
            } else {
                // When defaults are still valid, the defaults group is skipped but the same bits
                // are cleared, so the later checks treat those parameters as unchanged.
                composer.skipToGroupEnd();
                if (i3 != 0) {
                    id2 &= -15;
                }
                if ((i2 & 16) != 0) {
                    id2 &= -57345;
                }
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // Collects the use case's state as a list, with the empty list as the initial value.
            MutableState listState = Composables.collectAsState(commonBillListViewUseCase.state, EmptyLists.empty, null, composer, 48, 2);
            int defaultFlag = StringUtilsKt.defaultFlag;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(AlignmentCenter.instance, false);
            int i6 = Long.hashCode(composer.compoundKeyHash);
            ComposeContentHolder currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = LayoutApplier.materialize(composer, modifier);
            ComposeNodeFactories.factory.getClass();
            ApplierFactory applier = ComposeNodeInfo.applier;
            // Creates the box node on first composition and reuses it afterwards, then sets its
            // measure policy, composition locals, hash and modifier.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Composables.set(composer, ComposeNodeInfo.setMeasurePolicy, boxPolicy);
            Composables.set(composer, ComposeNodeInfo.setResolvedCompositionLocals, currentCompositionLocalMap);
            ComposeNodeSetter setHash = ComposeNodeInfo.setHash;
            // The hash is written only when the node is new or the remembered hash differs from
            // the current one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i6)) {
                ComposeNodeUpdater.set(i6, composer, i6, setHash);
            }
            Composables.set(composer, ComposeNodeInfo.setModifier, materialize);
            if (((List) listState.getValue()).isEmpty()) {
                // The empty and non-empty branches use different group keys, so their remembered
                // slots stay apart when the list switches between empty and non-empty.
                composer.startReplaceableGroup(-1866176427);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                Object rememberedValue = composer.rememberedValue();
                // DefaultValueProvider(0) returns 1. It is created once and then kept in the
                // remembered slot.
                if (rememberedValue == ComposerEmpty.empty) {
                    rememberedValue = new DefaultValueProvider(0);
                    composer.updateRememberedValue(rememberedValue);
                }
                IconRenderer.render(LambdaRemember.remember(0, (Function0) rememberedValue, composer, 384, 3), fillElement, null, null, 0.0f, null, null, false, null, null, null, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1865054072);
                ScrollState rememberScrollState = ScrollStateProvider.rememberScrollState(composer);
                Modifier sizeModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(Alignments.instance, 1.0f), 1.0f);
                HorizontalAlignment horizontal = AlignmentCenter.horizontal;
                // (id2 & 896) == 256 holds when the use case was reported changed. Together with
                // the list state, the context, the flag (i7 == 2048) and endText, any of these
                // changing rebuilds the content block.
                boolean changed = composer.changed(listState) | ((id2 & 896) == 256) | composer.changedInstance(context);
                int i7 = id2 & 7168;
                boolean z2 = changed | (i7 == 2048) | composer.changedInstance(stringItemDto);
                Object rememberedValue2 = composer.rememberedValue();
                if (z2 || rememberedValue2 == ComposerEmpty.empty) {
                    rememberedValue2 = new BillListLazyContent(listState, commonBillListViewUseCase, context, z, stringItemDto);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ScaffoldLayout.layout(196608, 476, composer, (ModifierBlock) rememberedValue2, null, horizontal, sizeModifier, null, null, null, rememberScrollState, false, false);
                // The effect block is rebuilt when the list state, the scroll state or the use
                // case changes, and launchedEffect is keyed on the scroll state.
                boolean changed2 = composer.changed(listState) | composer.changed(rememberScrollState) | ((id2 & 896) == 256);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == ComposerEmpty.empty) {
                    rememberedValue3 = new BillListLoadScope(listState, rememberScrollState, commonBillListViewUseCase, null);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Composables.launchedEffect(composer, (Function2) rememberedValue3, rememberScrollState);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // When a scope is returned, its block is set to re-run this function with the original
        // arguments, including i and i2.
        if (endRestartGroup != null) {
            endRestartGroup.block = new BillListBarContent((X0.r_2) modifier, commonBillListViewUseCase, z, stringItemDto, i, i2);
        }
    }

    public static final void renderHeaderItem(Modifier modifier, CommonBillListHeaderItemVo commonBillListHeaderItemVo, Composer composer2, int i) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(-813169185);
        // The modifier uses bits 4/2 for changed/same and the item uses 32/16. The row is skipped
        // only when (i2 & 19) is 18: for example, 2|16 = 18 when both are the same.
        int i2 = (composer.changed(modifier) ? 4 : 2) | i | (composer.changedInstance(commonBillListHeaderItemVo) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            VerticalAlignment verticalAlignment = AlignmentCenter.vertical;
            // Row with start arrangement whose children are vertically centred.
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowPolicy(ArrangementSpecs.start, verticalAlignment, composer, 48);
            int i3 = Long.hashCode(composer.compoundKeyHash);
            ComposeContentHolder currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialize = LayoutApplier.materialize(composer, modifier);
            ComposeNodeFactories.factory.getClass();
            ApplierFactory applier = ComposeNodeInfo.applier;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            Composables.set(composer, ComposeNodeInfo.setMeasurePolicy, rowPolicy);
            Composables.set(composer, ComposeNodeInfo.setResolvedCompositionLocals, currentCompositionLocalMap);
            ComposeNodeSetter setHash = ComposeNodeInfo.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i3)) {
                ComposeNodeUpdater.set(i3, composer, i3, setHash);
            }
            Composables.set(composer, ComposeNodeInfo.setModifier, materialize);
            String dayOfWeek = null;
            // A null item or a null time string leads to an empty string. The resolve call sits in
            // its own group so its composer state is not mixed with the null path.
            StringItemDto timeStr = commonBillListHeaderItemVo != null ? commonBillListHeaderItemVo.getTimeStr() : null;
            String resolve;
            if (timeStr == null) {
                composer.startReplaceableGroup(-611042897);
                composer.endGroup(false);
                resolve = null;
            } else {
                composer.startReplaceableGroup(-850995054);
                resolve = StringItemResolver.resolve(timeStr, composer);
                composer.endGroup(false);
            }
            if (resolve == null) {
                resolve = "";
            }
            // The time text uses the body style in the primary colour with emphasis; the weekday
            // after it uses the plain text colour.
            AppText.text(resolve, null, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, TextStyle.merge(AppTheme.typography(composer).body, DimenTokens.colorOf(AppTheme.colors(composer).primary, composer), 0L, TextDecorationStyle.emphasis, null, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 130046);
            Alignments emptyModifier = Alignments.instance;
            Modifier spacerModifier = androidx.compose.foundation.layout.c_2.r(emptyModifier, 12);
            int defaultFlag = StringUtilsKt.defaultFlag;
            SpacerComposables.spacer(composer, spacerModifier);
            StringItemDto dayOfWeekStr = commonBillListHeaderItemVo != null ? commonBillListHeaderItemVo.getDayOfWeekStr() : null;
            if (dayOfWeekStr == null) {
                composer.startReplaceableGroup(-610542929);
            } else {
                composer.startReplaceableGroup(-850978926);
                dayOfWeek = StringItemResolver.resolve(dayOfWeekStr, composer);
            }
            composer.endGroup(false);
            AppText.text(dayOfWeek != null ? dayOfWeek : "", null, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, TextStyle.merge(AppTheme.typography(composer).body, AppTheme.colors(composer).text, 0L, TextDecorationStyle.emphasis, null, null, 0L, 0L, null, null, 16777210), composer, 0, 0, 130046);
            if (!(1.0f > 0.0d)) {
                Preconditions.require("invalid weight; must be greater than zero");
            }
            // This weight-1 spacer takes the leftover width, which pushes the income and spending
            // pairs to the end of the row.
            SpacerComposables.spacer(composer, new LayoutWeightElement(1.0f, true));
            AppText.text("收", null, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, TextStyle.merge(AppTheme.typography(composer).body, AppTheme.colors(composer).text, 0L, null, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0, 130046);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, 4));
            // Amounts fall back to 0.0 when the item is null, and formatAmount is passed true for
            // both totals.
            AppText.text(ContextHelper.formatAmount(commonBillListHeaderItemVo != null ? commonBillListHeaderItemVo.getIncome_fCvkeT0() : 0.0f, true), null, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, TextStyle.merge(AppTheme.typography(composer).secondary, AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 130046);
            // A 16 gap separates the income pair from the spending pair, and a 4 gap separates
            // each label from its amount.
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, 16));
            AppText.text("支", null, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, TextStyle.merge(AppTheme.typography(composer).body, AppTheme.colors(composer).text, 0L, null, null, null, 0L, 0L, null, null, 16777214), composer, 6, 0, 130046);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.c_2.r(emptyModifier, 4));
            AppText.text(ContextHelper.formatAmount(commonBillListHeaderItemVo != null ? commonBillListHeaderItemVo.getSpending_fCvkeT0() : 0.0f, true), null, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, TextStyle.merge(AppTheme.typography(composer).secondary, AppTheme.colors(composer).secondary, 0L, null, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 130046);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new HeaderItemUpdate(modifier, commonBillListHeaderItemVo, i, 0);
        }
    }

    public static final void renderNormalItem(Modifier modifier, CommonBillListNormalItemVo commonBillListNormalItemVo, boolean z, Composer composer2, int i) {
        ComposerImpl composer = (ComposerImpl) composer2;
        composer.startRestartGroup(243878255);
        // The modifier uses bits 4/2, the item 32/16 and the flag 256/128. The body is skipped
        // only when (i4 & 147) == 146: for example, 2|16|128 = 146.
        int i4 = i | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(commonBillListNormalItemVo) ? 32 : 16) | (composer.changedBool(z) ? 256 : 128);
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            composer.startReplaceableGroup(-1003410150);
            composer.startReplaceableGroup(212064437);
            composer.endGroup(false);
            ViewOwner viewOwner = (ViewOwner) composer.consume(LocalCallbackKey.viewOwner);
            // Each rememberedValue call reads the next slot in order, so adding or reordering
            // these calls shifts every later slot.
            Object rememberedValue = composer.rememberedValue();
            RuntimeToken empty = ComposerEmpty.empty;
            if (rememberedValue == empty) {
                rememberedValue = new ClipboardCallback(viewOwner);
                composer.updateRememberedValue(rememberedValue);
            }
            ClipboardCallback clipboardCallback = (ClipboardCallback) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = ModifierFactory.createHolder(composer);
            }
            ModifierHolder modifierHolder = (ModifierHolder) rememberedValue2;
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                // Boolean state that starts false and is shared by the measure policy and the
                // toggle lambda.
                rememberedValue3 = Composables.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState mutableState = (MutableState) rememberedValue3;
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ModifierFactory.createConstraintSet(modifierHolder, composer);
            }
            ConstraintSet constraintSet = (ConstraintSet) rememberedValue4;
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = ModifierFactory.createState(Unit.INSTANCE, RuntimeToken.policy, composer);
            }
            MutableState mutableState2 = (MutableState) rememberedValue5;
            // The measure policy is rebuilt only when the clipboard callback instance changes,
            // since changedInt(257) compares a constant.
            boolean changedInt = composer.changedInstance(clipboardCallback) | composer.changedInt(257);
            Object rememberedValue6 = composer.rememberedValue();
            if (changedInt || rememberedValue6 == empty) {
                BoxMeasurePolicy boxMeasurePolicy = new BillListMeasurePolicy(mutableState2, clipboardCallback, constraintSet, mutableState, 0);
                composer.updateRememberedValue(boxMeasurePolicy);
                rememberedValue6 = boxMeasurePolicy;
            }
            BoxMeasurePolicy boxMeasurePolicy2 = (BoxMeasurePolicy) rememberedValue6;
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // Toggle lambda over the boolean state and constraint set. It is created once and
                // handed to the item content.
                rememberedValue7 = new ToggleStateLambda(mutableState, constraintSet, 0);
                composer.updateRememberedValue(rememberedValue7);
            }
            Function0 function0 = (Function0) rememberedValue7;
            boolean changed = composer.changedInstance(clipboardCallback);
            Object rememberedValue8 = composer.rememberedValue();
            if (changed || rememberedValue8 == empty) {
                // Rebuilt whenever the clipboard callback changes, then applied through
                // SelectionModifier with false as its flag.
                rememberedValue8 = new ConstraintApplyLambda(clipboardCallback, 0);
                composer.updateRememberedValue(rememberedValue8);
            }
            // The content lambda receives the Unit state, the modifier holder, the toggle, the
            // item and the flag, and the remembered box measure policy lays it out.
            SurfaceHelper.layout(SelectionModifier.apply(modifier, false, (ModifierBlock) rememberedValue8), ComposableLambdaFactory.create(1200550679, new BillListItemLambda(mutableState2, modifierHolder, (Sc.a_2) function0, commonBillListNormalItemVo, z, 2), composer), boxMeasurePolicy2, composer, 48);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NormalItemUpdate(modifier, commonBillListNormalItemVo, z, i, 0);
        }
    }
}
