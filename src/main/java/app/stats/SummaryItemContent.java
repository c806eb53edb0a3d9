/*
 * Composable content for one statistics summary tile, laid out with constraint references for an
 * icon, a label and an amount. Variant 0 shows the daily average with the average icon. Any other
 * variant shows the total with the expenses icon. Both pick income or expense wording from the
 * StatisticsType. Constraint blocks are remembered through the driver and reused across
 * recompositions. After composing, the tile compares the parent template's helpersHash and
 * schedules onHelpersChanged as a side effect only when that hash moved.
 */
package app.stats;

import app.business.compose.ConstraintBlock;

import app.codec.PainterResources;

import app.tally.flow.StatisticsType;

import app.ui.screen.AppText;
import app.ui.screen.IconComposable;
import app.ui.screen.ThemeColors;
import app.ui.screen.ThemeColorsLocal;
import app.ui.screen.TypographyLocal;
import app.ui.screen.TypographySet;

import app.unit.FloatCompat;

import color.ColorUtils;

import constraint.LayoutReference;
import constraint.LayoutScope;

import errors.UnmatchedBranchException;

import font.FontWeightSpec;

import graphics.PainterHandle;

import modifier.EmptyModifier;
import modifier.ModifierChain;

import runtime.ComposerApi;
import runtime.ComposerConstants;
import runtime.CompositionDriver;
import runtime.Effects;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableValue;

import textalign.TextAlignValue;

import textstyle.StyleSpec;

import androidx.compose.foundation.layout.SizeKt;

import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.StringUtilsKt;

import com.xiaojinzi.tally.opensource.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Fields are captured at construction and read unchanged by every invoke, and $variant alone
 * selects the branch.
 */
public final class SummaryItemContent extends Lambda implements Function2 {
    public final MutableValue $anchors;
    public final FloatCompat $item;
    public final StatisticsType $kind;
    public final Function0 $onHelpersChanged;
    public final LayoutScope $parentTemplate;
    public final int $variant;

    public SummaryItemContent(MutableValue anchors, LayoutScope parentTemplate, Function0 onHelpersChanged, StatisticsType kind, FloatCompat item, int variant) {
        super(2);
        this.$variant = variant;
        this.$anchors = anchors;
        this.$parentTemplate = parentTemplate;
        this.$onHelpersChanged = onHelpersChanged;
        this.$kind = kind;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int variant = this.$variant;
        Function0 onHelpersChanged = this.$onHelpersChanged;
        // Shown as the amount text whenever item is null.
        String placeholder = "---";
        FloatCompat item = this.$item;
        StatisticsType kind = this.$kind;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        MutableValue anchors = this.$anchors;
        LayoutScope parentTemplate = this.$parentTemplate;
        EmptyMarker empty = ComposerConstants.empty;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // daily average item
            case 0:
                {
                    ComposerApi composer = (ComposerApi) o1;
                    // Skipping is considered only when the low two bits of the flags in o2 equal
                    // 2, for example 6 & 3 = 2, and the driver reports it can skip. The group is
                    // then skipped and Unit returned without rebuilding anything.
                    if ((((Number) o2).intValue() & 3) == 2) {
                        CompositionDriver driver = (CompositionDriver) composer;
                        if (driver.canSkip()) {
                            driver.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The anchors value is set on every run that does not skip, before the layout
                    // is rebuilt.
                    anchors.setValue(unit);
                    // helpersHash is captured before reset so that the value after composing can
                    // be compared against it at the end.
                    int helpersHash = parentTemplate.helpersHash;
                    parentTemplate.reset();
                    CompositionDriver driver = (CompositionDriver) composer;
                    // The group opened here is closed by endGroup(false) below, and each variant
                    // uses its own key.
                    driver.startReplaceGroup(89969833);
                    LayoutScope refs = (LayoutScope) parentTemplate.scopeHolder().scope;
                    // Three references are created in a fixed order (icon, label, amount), and the
                    // constraint blocks below tie each one to a neighbour.
                    LayoutReference iconRef = refs.createRef();
                    LayoutReference labelRef = refs.createRef();
                    LayoutReference amountRef = refs.createRef();
                    // The icon's constraint block depends on the label reference. It is rebuilt
                    // only when that reference changed or nothing is remembered yet; otherwise the
                    // cached block is reused.
                    boolean labelRefChanged = driver.changed(labelRef);
                    Object iconConstraint = driver.rememberedValue();
                    if (labelRefChanged || iconConstraint == empty) {
                        iconConstraint = new ConstraintBlock(labelRef, 16);
                        driver.updateRememberedValue(iconConstraint);
                    }
                    // The icon is first placed by its constraints, then fixed at 16 in both
                    // dimensions.
                    ModifierChain iconModifier = SizeKt.size(LayoutScope.constrainAs(modifier, iconRef, (Function1) iconConstraint), 16);
                    int defaultFlag = StringUtilsKt.defaultFlag;
                    PainterHandle painter = PainterResources.load(R.drawable.res_average1, driver, 0);
                    LocalKey colorsLocal = ThemeColorsLocal.local;
                    // The icon tint is the accentColor of the theme colours consumed from this
                    // composition.
                    IconComposable.render(painter, iconModifier, ((ThemeColors) driver.consume(colorsLocal)).accentColor, driver, 48, 0);
                    boolean iconRefChanged = driver.changed(iconRef);
                    Object labelConstraint = driver.rememberedValue();
                    // The label's block is keyed on the icon reference, the reverse of the icon's
                    // block.
                    if (iconRefChanged || labelConstraint == empty) {
                        labelConstraint = new ConstraintBlock(iconRef, 17);
                        driver.updateRememberedValue(labelConstraint);
                    }
                    ModifierChain labelModifier = LayoutScope.constrainAs(modifier, labelRef, (Function1) labelConstraint);
                    int ordinal = kind.ordinal();
                    String str;
                    // Ordinal 0 gives the expense label and 1 the income label. Any further
                    // StatisticsType constant throws UnmatchedBranchException, so adding one needs
                    // a new case in both variants.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new UnmatchedBranchException(false);
                        }
                        str = "日均收入";
                    } else {
                        str = "日均支出";
                    }
                    LocalKey typographyLocal = TypographyLocal.local;
                    StyleSpec labelBase = ((TypographySet) driver.consume(typographyLocal)).labelStyle;
                    FontWeightSpec labelWeight = FontWeightSpec.labelWeight;
                    // The label style is the theme label style recoloured with accentColor and set
                    // to labelWeight.
                    StyleSpec labelStyle = StyleSpec.copy(labelBase, ((ThemeColors) driver.consume(colorsLocal)).accentColor, 0L, labelWeight, null, null, 0L, 0L, null, null, 16777210);
                    // The label text is drawn with the modifier that places it by labelRef's
                    // constraints.
                    AppText.render(str, labelModifier, 0L, 0L, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, labelStyle, driver, 0, 0, 130044);
                    boolean labelRefChangedAgain = driver.changed(labelRef);
                    Object amountConstraint = driver.rememberedValue();
                    // The amount's block, like the icon's, is keyed on the label reference.
                    if (labelRefChangedAgain || amountConstraint == empty) {
                        amountConstraint = new ConstraintBlock(labelRef, 18);
                        driver.updateRememberedValue(amountConstraint);
                    }
                    ModifierChain amountModifier = LayoutScope.constrainAs(modifier, amountRef, (Function1) amountConstraint);
                    // formatAmount receives item.value and true, and a null item renders as ---.
                    String amountText = item != null ? ContextHelper.formatAmount(item.value, true) : placeholder;
                    StyleSpec amountBase = ((TypographySet) driver.consume(typographyLocal)).amountStyle;
                    FontWeightSpec amountWeight = FontWeightSpec.amountWeight;
                    // The amount is drawn in the theme base colour at 0.6 alpha, dimmer than the
                    // accent-coloured label.
                    StyleSpec amountStyle = StyleSpec.copy(amountBase, ColorUtils.withAlpha(((ThemeColors) driver.consume(colorsLocal)).baseColor, 0.6F), 0L, amountWeight, null, null, 0L, 0L, null, null,
                            16777210);
                    AppText.render(amountText, amountModifier, 0L, 0L, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, amountStyle, driver, 0, 0,
                            130044);
                    // endGroup closes the group before the hash check, so the side effect is
                    // registered outside the replace group.
                    driver.endGroup(false);
                    // A changed helpersHash after composing schedules onHelpersChanged as a side
                    // effect instead of calling it during composition.
                    if (parentTemplate.helpersHash != helpersHash) {
                        Effects.sideEffect(onHelpersChanged, driver);
                    }
                    return unit;
                }
            // total amount item
            default:
                {
                    // Reached for every variant other than 0. The steps match variant 0 except for
                    // the group key, the expenses icon, the label wording and the constraint block
                    // numbers.
                    ComposerApi composer = (ComposerApi) o1;
                    if ((((Number) o2).intValue() & 3) == 2) {
                        CompositionDriver driver = (CompositionDriver) composer;
                        if (driver.canSkip()) {
                            driver.skipToGroupEnd();
                            return unit;
                        }
                    }
                    anchors.setValue(unit);
                    int helpersHash = parentTemplate.helpersHash;
                    parentTemplate.reset();
                    CompositionDriver driver = (CompositionDriver) composer;
                    driver.startReplaceGroup(354718761);
                    LayoutScope refs = (LayoutScope) parentTemplate.scopeHolder().scope;
                    LayoutReference iconRef = refs.createRef();
                    LayoutReference labelRef = refs.createRef();
                    LayoutReference amountRef = refs.createRef();
                    boolean labelRefChanged = driver.changed(labelRef);
                    Object iconConstraint = driver.rememberedValue();
                    if (labelRefChanged || iconConstraint == empty) {
                        // Block numbers 13, 14 and 15 take the places that 16, 17 and 18 hold in
                        // variant 0.
                        iconConstraint = new ConstraintBlock(labelRef, 13);
                        driver.updateRememberedValue(iconConstraint);
                    }
                    ModifierChain iconModifier = SizeKt.size(LayoutScope.constrainAs(modifier, iconRef, (Function1) iconConstraint), 16);
                    int defaultFlag = StringUtilsKt.defaultFlag;
                    PainterHandle painter = PainterResources.load(R.drawable.res_expenses1, driver, 0);
                    LocalKey colorsLocal = ThemeColorsLocal.local;
                    IconComposable.render(painter, iconModifier, ((ThemeColors) driver.consume(colorsLocal)).accentColor, driver, 48, 0);
                    boolean iconRefChanged = driver.changed(iconRef);
                    Object labelConstraint = driver.rememberedValue();
                    if (iconRefChanged || labelConstraint == empty) {
                        labelConstraint = new ConstraintBlock(iconRef, 14);
                        driver.updateRememberedValue(labelConstraint);
                    }
                    ModifierChain labelModifier = LayoutScope.constrainAs(modifier, labelRef, (Function1) labelConstraint);
                    int ordinal = kind.ordinal();
                    String str;
                    // Same ordinal rule as variant 0: 0 gives the expense amount label, 1 the
                    // income amount label, and anything else throws.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new UnmatchedBranchException(false);
                        }
                        str = "收入金额";
                    } else {
                        str = "支出金额";
                    }
                    LocalKey typographyLocal = TypographyLocal.local;
                    StyleSpec labelBase = ((TypographySet) driver.consume(typographyLocal)).labelStyle;
                    FontWeightSpec labelWeight = FontWeightSpec.labelWeight;
                    StyleSpec labelStyle = StyleSpec.copy(labelBase, ((ThemeColors) driver.consume(colorsLocal)).accentColor, 0L, labelWeight, null, null, 0L, 0L, null, null, 16777210);
                    AppText.render(str, labelModifier, 0L, 0L, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, labelStyle, driver, 0, 0, 130044);
                    boolean labelRefChangedAgain = driver.changed(labelRef);
                    Object amountConstraint = driver.rememberedValue();
                    if (labelRefChangedAgain || amountConstraint == empty) {
                        amountConstraint = new ConstraintBlock(labelRef, 15);
                        driver.updateRememberedValue(amountConstraint);
                    }
                    ModifierChain amountModifier = LayoutScope.constrainAs(modifier, amountRef, (Function1) amountConstraint);
                    // Same placeholder rule: a null item shows ---.
                    String amountText = item != null ? ContextHelper.formatAmount(item.value, true) : placeholder;
                    StyleSpec amountBase = ((TypographySet) driver.consume(typographyLocal)).amountStyle;
                    FontWeightSpec amountWeight = FontWeightSpec.amountWeight;
                    StyleSpec amountStyle = StyleSpec.copy(amountBase, ColorUtils.withAlpha(((ThemeColors) driver.consume(colorsLocal)).baseColor, 0.6F), 0L, amountWeight, null, null, 0L, 0L, null, null,
                            16777210);
                    AppText.render(amountText, amountModifier, 0L, 0L, null, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, amountStyle, driver, 0, 0,
                            130044);
                    driver.endGroup(false);
                    // Same end check as variant 0: the side effect is registered only when
                    // helpersHash moved.
                    if (parentTemplate.helpersHash != helpersHash) {
                        Effects.sideEffect(onHelpersChanged, driver);
                    }
                    return unit;
                }
        }
    }
}
