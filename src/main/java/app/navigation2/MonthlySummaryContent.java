/*
 * Draws a monthly summary inside a constraint layout: a clickable header with year and month, a
 * toggle icon, expense and income label and amount pairs, and a balance pair placed after a
 * barrier. Values come from the captured ComposeStates, and amounts show as "*****" while the
 * visibility state is false. Each constraint block and handler is cached in a composer slot and
 * rebuilt only when its captured ref or instance changes or the slot is EMPTY. The layout scope's
 * hash is remixed during the pass, and a change from its value before reset triggers
 * Composables.reportLayoutChange.
 */
package app.navigation2;

import app.dispatch.DispatchLambda;

import app.codec.ClickModifiers;

import app.datepicker.content.ColorKt;

import app.ui.business.ConstraintSetBuilder;
import app.ui.business.AmountToggle;
import app.ui.business.AmountIcon;

import app.dispatch.ConstraintDispatch;

import kotlin.Unit;

import text.TextStyle;

import app.ui.screen.AppText;
import app.ui.screen.AppTheme;

import runtime.Composer;
import runtime.Composer3;
import runtime.ComposerDefaults;
import runtime.ComposerEmpty;
import runtime.ComposeState;
import runtime.MutableState;
import runtime.Composables;

import modifiers.Alignments;
import modifiers.Modifier;

import android.content.Context;

import graphics.BackgroundColor;
import graphics.ColorUtils;

import style.TextAutoSize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.ModifierBlock;

import lambdas.LambdaImpl;

import composables.ComposableLambdaFactory;

import constraints.ModifierHolder;
import constraints.ComposeNode;
import constraints.ConstraintRef;
import constraints.IdRef;
import constraints.ConstraintTarget;

import parser.ContainerBuilder;
import parser.ListBuilder;
import parser.TextParser;
import parser.FloatValue;

import draw.ModifierKt;

import model.AmountResult;

import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.support.ktx.ContextHelper;

import font.TextDecorationStyle;

import units.Color;

public final class MonthlySummaryContent extends LambdaImpl implements Sc.n_2 {
    /**
     * Set to Unit at the start of every pass that is not skipped.
     */
    public final MutableState $stateHolder;
    /**
     * Layout scope shared across passes: reset, filled with refs and a barrier, and its hash and
     * nextId advanced on each pass.
     */
    public final ModifierHolder $chartState;
    /**
     * Only handed to Composables.reportLayoutChange when the scope's hash differs from its value
     * before reset; no click uses it.
     */
    public final Function0 $onBackClick;
    /**
     * Boolean state read for all three amounts and shared with the toggle handler and icon; false
     * shows "*****".
     */
    public final ComposeState $amountVisible;
    public final ComposeState $balanceState;
    public final Context $context;
    public final ComposeState $expenseState;
    public final ComposeState $incomeState;
    /**
     * Shown as value plus one, so 0 reads 1 and 11 reads 12.
     */
    public final ComposeState $monthState;
    public final BillViewModel $viewModel;
    public final ComposeState $yearState;

    /**
     * The six ComposeStates arrive as visibility, year, month, expense, income, balance, not in
     * field order.
     */
    public MonthlySummaryContent(MutableState stateHolder, ModifierHolder modifierHolder, Function0 function0, BillViewModel viewModel, Context context, ComposeState composeState, ComposeState composeState2, ComposeState composeState3, ComposeState composeState4, ComposeState composeState5, ComposeState composeState6) {
        // Arity 2 matches invoke's composer and changed-flags arguments.
        super(2);
        this.$stateHolder = stateHolder;
        this.$chartState = modifierHolder;
        this.$onBackClick = function0;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$amountVisible = composeState;
        this.$yearState = composeState2;
        this.$monthState = composeState3;
        this.$expenseState = composeState4;
        this.$incomeState = composeState5;
        this.$balanceState = composeState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Keeps the low two bits of the changed flags; only the value 2 lets a skipping composer
        // bypass the whole body, leaving every state unread.
        int changedBits = ((Number) obj2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changedBits == 2) {
            Composer3 composer3 = (Composer3) composer;
            if (composer3.isSkipping()) {
                composer3.skipToGroupEnd();
                return unit;
            }
        }
        this.$stateHolder.setValue(unit);
        ModifierHolder constraintLayoutScope = this.$chartState;
        // Captured before reset so the end of the pass can tell whether this composition changed
        // the constraint set.
        int previousHash = constraintLayoutScope.hash;
        constraintLayoutScope.reset();
        Composer3 composer32 = (Composer3) composer;
        composer32.startReplaceableGroup(1562303534);
        // Eight refs: createRef is the toggle, createRef2 the header, createRef3 and createRef4
        // the expense label and amount, createRef5 and createRef6 the income pair, createRef7 and
        // createRef8 the balance pair.
        ModifierHolder helper = (ModifierHolder) constraintLayoutScope.createRefs().helper;
        ComposeNode createRef = helper.createRef();
        ComposeNode createRef2 = helper.createRef();
        ComposeNode createRef3 = helper.createRef();
        ComposeNode createRef4 = helper.createRef();
        ComposeNode createRef5 = helper.createRef();
        ComposeNode createRef6 = helper.createRef();
        ComposeNode createRef7 = helper.createRef();
        ComposeNode createRef8 = helper.createRef();
        // Members of the barrier; the balance label is placed after it.
        ConstraintRef[] refs = {createRef3, createRef4, createRef5, createRef6};
        float f2 = 0;
        // Takes the scope's next id and advances the counter, giving the barrier its own IdRef.
        int id = constraintLayoutScope.nextId;
        constraintLayoutScope.nextId = id + 1;
        ConstraintRef idRef = new IdRef(Integer.valueOf(id));
        char[] emptyChars = new char[0];
        // Each member ref's name is parsed and added, giving the barrier's contains list in array
        // order.
        ListBuilder listBuilder = new ListBuilder(emptyChars);
        for (int i = 0; i < 4; i++) {
            listBuilder.add(TextParser.parse(refs[i].getName().toString()));
        }
        // Barrier at the end of the expense and income columns
        ContainerBuilder barrier = constraintLayoutScope.constraintFor(idRef);
        barrier.putString("type", "barrier");
        barrier.putString("direction", "end");
        barrier.put("margin", new FloatValue(f2));
        barrier.put("contains", listBuilder);
        // Each step computes hash*1009 + x modulo 1000000007: if the hash were 0, this step gives
        // 13, and each ref's hashCode and then the margin are mixed in the same way.
        constraintLayoutScope.hash = (constraintLayoutScope.hash * 1009 + 13) % 1000000007;
        for (int i = 0; i < 4; i++) {
            int refHash = refs[i].hashCode();
            constraintLayoutScope.hash = (constraintLayoutScope.hash * 1009 + refHash) % 1000000007;
        }
        // Float.hashCode(0f) is 0, so the margin step only multiplies by 1009.
        int marginHash = Float.hashCode(f2);
        constraintLayoutScope.hash = (constraintLayoutScope.hash * 1009 + marginHash) % 1000000007;
        // Wraps the barrier id as a target; the balance label's constraint block links to it.
        ConstraintTarget constraintLayoutTag = new ConstraintTarget(idRef.id, 0, idRef);
        Object headerBlock = composer32.rememberedValue();
        ComposerEmpty empty = ComposerDefaults.EMPTY;
        // The header block is a stateless singleton, so it is stored once on the first pass and
        // never rebuilt.
        if (headerBlock == empty) {
            headerBlock = ConstraintBlock.INSTANCE;
            composer32.updateRememberedValue(headerBlock);
        }
        ModifierBlock headerConstraints = (ModifierBlock) headerBlock;
        Alignments modifier = Alignments.INSTANCE;
        // The header is constrained as createRef2, made clickable and painted with the theme's
        // background color.
        Modifier background = androidx.compose.foundation.a_2.b(ClickModifiers.clickable(ModifierHolder.constrainAs(modifier, createRef2, headerConstraints)), AppTheme.colors(composer32).background, BackgroundColor.Default);
        BillViewModel viewModel = this.$viewModel;
        boolean viewModelChanged = composer32.changedInstance(viewModel);
        Context context = this.$context;
        boolean invalid = viewModelChanged | composer32.changedInstance(context);
        Object onClick = composer32.rememberedValue();
        // The click handler captures viewModel and context, so it is rebuilt when either instance
        // changes or the slot is still EMPTY.
        if (invalid || onClick == empty) {
            onClick = new DispatchLambda(26, viewModel, context);
            composer32.updateRememberedValue(onClick);
        }
        Modifier headerModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(background, false, null,
                (Function0) onClick, 15), 12, 5);
        int defaultFlag = StringUtilsKt.defaultFlag;
        Object year = (Integer) this.$yearState.getValue();
        // A missing year shows "--".
        Object yearText = year == null ? "--" : year;
        Integer month = (Integer) this.$monthState.getValue();
        Object monthText = month != null ? Integer.valueOf(month.intValue() + 1) : "--";
        // Example: year unset and month 2 yields "--年3月".
        String headerText = yearText + "年" + monthText + "月";
        // onBackground at 0.8 alpha over the body typography.
        TextStyle headerStyle = TextStyle.copy(AppTheme.typography(composer32).body, ColorUtils.withAlpha(AppTheme.colors(composer32).onBackground, 0.8F), 0L, null, null, null, 0L, 0L, null, null, 16777214);
        AppText.text(headerText, headerModifier, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, headerStyle, composer32, 0, 0, 130044);

        boolean refChanged = composer32.changed(createRef);
        Object expenseLabelBlock = composer32.rememberedValue();
        // The expense label's constraints are built from createRef, the toggle, so the block is
        // rebuilt when that ref changes.
        if (refChanged || expenseLabelBlock == empty) {
            expenseLabelBlock = new ConstraintSetBuilder(createRef, 19);
            composer32.updateRememberedValue(expenseLabelBlock);
        }
        Modifier expenseLabelModifier = ModifierHolder.constrainAs(modifier, createRef3, (ModifierBlock) expenseLabelBlock);
        TextStyle expenseLabelStyle = TextStyle.copy(AppTheme.typography(composer32).body, AppTheme.colors(composer32).secondary, 0L, null, null, null, 0L, 0L, null, null, 16777214);
        AppText.text("本月支出", expenseLabelModifier, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, expenseLabelStyle, composer32,
                6, 0, 130044);

        // The toggle is drawn at 0.9 alpha and placed as createRef relative to createRef3, the
        // expense label.
        Modifier toggleModifier = ModifierKt.alpha(modifier, 0.9F);
        boolean toggleRefChanged = composer32.changed(createRef3);
        Object toggleBlock = composer32.rememberedValue();
        if (toggleRefChanged || toggleBlock == empty) {
            toggleBlock = new ConstraintSetBuilder(createRef3, 20);
            composer32.updateRememberedValue(toggleBlock);
        }
        Modifier toggleConstrained = ModifierHolder.constrainAs(toggleModifier, createRef, (ModifierBlock) toggleBlock);
        ComposeState amountVisible = this.$amountVisible;
        boolean visibleChanged = composer32.changed(amountVisible);
        Object onToggle = composer32.rememberedValue();
        // AmountToggle captures the visibility state object and is rebuilt when composer.changed
        // reports that object as changed.
        if (visibleChanged || onToggle == empty) {
            onToggle = new AmountToggle(amountVisible, 1);
            composer32.updateRememberedValue(onToggle);
        }
        // The icon content reads the same visibility state through AmountIcon.
        AppTheme.iconButton((Function0) onToggle, toggleConstrained, false, null, null, ComposableLambdaFactory.composableLambda(-1774186793, new AmountIcon(amountVisible, 1), composer32), composer32, 1572864, 60);

        boolean expenseRefChanged = composer32.changed(createRef3);
        Object expenseBlock = composer32.rememberedValue();
        if (expenseRefChanged || expenseBlock == empty) {
            expenseBlock = new ConstraintSetBuilder(createRef3, 21);
            composer32.updateRememberedValue(expenseBlock);
        }
        Modifier expenseModifier = ModifierHolder.constrainAs(modifier, createRef4, (ModifierBlock) expenseBlock);
        // Unboxed directly, so a null value would throw here.
        boolean visible = (Boolean) amountVisible.getValue();
        // Default text for the balance; replaced only when amounts are visible.
        String balanceText = "*****";
        float zero = 0.0F;
        String expenseText;
        if (visible) {
            AmountResult expense = (AmountResult) this.$expenseState.getValue();
            // Amounts are divided by 100 before formatting: 12345 becomes 123.45, and a missing
            // result formats 0.
            expenseText = ContextHelper.formatAmount(expense != null ? expense.amount / 100.0F : 0.0F, true);
        } else {
            expenseText = "*****";
        }
        TextStyle titleTypography = AppTheme.typography(composer32).title;
        TextDecorationStyle solid = TextDecorationStyle.Solid;
        long fontSize = AppTheme.typography(composer32).title.spanStyle.fontSize;
        // Checked before the size is taken apart below.
        ColorKt.checkValid(fontSize);
        // Enlarge the title size by 20 percent, keeping its unit type
        long largerSize = ColorKt.copy(0xff00000000L & fontSize, Color.luminance(fontSize) * 1.2F);
        // The expense amount uses the primary color, the enlarged size and the Solid decoration
        // style.
        TextStyle expenseStyle = TextStyle.copy(titleTypography, AppTheme.colors(composer32).primary, largerSize, solid, null, null, 0L, 0L, null, null, 16777208);
        AppText.text(expenseText, expenseModifier, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, expenseStyle, composer32, 0, 0, 130044);

        boolean incomeLabelRefChanged = composer32.changed(createRef4);
        Object incomeLabelBlock = composer32.rememberedValue();
        // The income label hangs off createRef4, the expense amount.
        if (incomeLabelRefChanged || incomeLabelBlock == empty) {
            incomeLabelBlock = new ConstraintSetBuilder(createRef4, 22);
            composer32.updateRememberedValue(incomeLabelBlock);
        }
        Modifier incomeLabelModifier = ModifierHolder.constrainAs(modifier, createRef5, (ModifierBlock) incomeLabelBlock);
        TextStyle incomeLabelStyle = TextStyle.copy(AppTheme.typography(composer32).body, AppTheme.colors(composer32).secondary, 0L, null, null, null, 0L, 0L, null, null, 16777214);
        AppText.text("本月收入", incomeLabelModifier, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, incomeLabelStyle, composer32,
                6, 0, 130044);

        boolean incomeRefChanged = composer32.changed(createRef5);
        Object incomeBlock = composer32.rememberedValue();
        // The income amount hangs off createRef5, its label.
        if (incomeRefChanged || incomeBlock == empty) {
            incomeBlock = new ConstraintSetBuilder(createRef5, 23);
            composer32.updateRememberedValue(incomeBlock);
        }
        Modifier incomeModifier = ModifierHolder.constrainAs(modifier, createRef6, (ModifierBlock) incomeBlock);
        String incomeText;
        // Visibility is read again here rather than reusing visible.
        if ((Boolean) amountVisible.getValue()) {
            AmountResult income = (AmountResult) this.$incomeState.getValue();
            incomeText = ContextHelper.formatAmount(income != null ? income.amount / 100.0F : 0.0F, true);
        } else {
            incomeText = "*****";
        }
        TextStyle bodyTypography = AppTheme.typography(composer32).body;
        TextDecorationStyle dashed = TextDecorationStyle.Dashed;
        // Income and balance share primary at 0.8 alpha and the Dashed style.
        TextStyle incomeStyle = TextStyle.copy(bodyTypography, ColorUtils.withAlpha(AppTheme.colors(composer32).primary, 0.8F), 0L, dashed, null, null, 0L, 0L, null, null, 16777210);
        AppText.text(incomeText, incomeModifier, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, incomeStyle, composer32, 0, 0, 130044);

        // The balance label depends on both the barrier target and createRef5; a change in either
        // rebuilds its block.
        boolean balanceLabelInvalid = composer32.changed(constraintLayoutTag) | composer32.changed(createRef5);
        Object balanceLabelBlock = composer32.rememberedValue();
        if (balanceLabelInvalid || balanceLabelBlock == empty) {
            balanceLabelBlock = new ConstraintDispatch(16, constraintLayoutTag, createRef5);
            composer32.updateRememberedValue(balanceLabelBlock);
        }
        Modifier balanceLabelModifier = ModifierHolder.constrainAs(modifier, createRef7, (ModifierBlock) balanceLabelBlock);
        TextStyle balanceLabelStyle = TextStyle.copy(AppTheme.typography(composer32).body, AppTheme.colors(composer32).secondary, 0L, null, null, null, 0L, 0L, null, null, 16777214);
        AppText.text("本月结余", balanceLabelModifier, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, balanceLabelStyle, composer32,
                6, 0, 130044);

        boolean balanceRefChanged = composer32.changed(createRef7);
        Object balanceBlock = composer32.rememberedValue();
        if (balanceRefChanged || balanceBlock == empty) {
            // The balance amount hangs off createRef7, its label.
            balanceBlock = new ConstraintSetBuilder(createRef7, 18);
            composer32.updateRememberedValue(balanceBlock);
        }
        Modifier balanceModifier = ModifierHolder.constrainAs(modifier, createRef8, (ModifierBlock) balanceBlock);
        if ((Boolean) amountVisible.getValue()) {
            AmountResult balance = (AmountResult) this.$balanceState.getValue();
            // zero is 0.0F, so a missing balance formats 0 like the other amounts.
            balanceText = ContextHelper.formatAmount(balance != null ? balance.amount / 100.0F : zero, true);
        }
        TextStyle balanceStyle = TextStyle.copy(AppTheme.typography(composer32).body, ColorUtils.withAlpha(AppTheme.colors(composer32).primary, 0.8F), 0L, dashed, null, null, 0L, 0L, null, null, 16777210);
        AppText.text(balanceText, balanceModifier, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, balanceStyle, composer32, 0, 0, 130044);
        // Closes the group opened before the refs were created; the two calls must stay paired on
        // every path past the skip check.
        composer32.endReplaceableGroup(false);
        // Notify when the layout's constraint set changed during this composition
        if (constraintLayoutScope.hash != previousHash) {
            // Equal hashes mean the constraints recorded this pass hash the same as before, so
            // nothing is reported.
            Composables.reportLayoutChange(this.$onBackClick, composer32);
        }
        return unit;
    }
}
