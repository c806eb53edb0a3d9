/*
 * Supplies the composable bodies for several screens behind one three-argument callable. The
 * constructor stores three captured values and a branch number. invoke casts those captures, plus
 * its own three arguments (a receiver scope, the composer and an Integer of change flags), to the
 * types the chosen branch expects. The branches draw a category item, an account-deletion sheet, a
 * measured bill card, a label item, label chips, a text input bar, an image grid cell, an account
 * row and a three-slot image sheet with a save button. Each branch reuses callbacks through the
 * composer's remembered-value slots and builds layout nodes by one fixed start, create-or-reuse,
 * set and end sequence.
 */
package app.tally.ui;

import account.AccountLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ai.bill.AiBillCreateDelegate;
import app.ai.bill.BillDefaults;
import app.ai.bill.DisposeFlowCoroutine;
import app.ai.bill.KeyboardActionHandler;

import app.talnobex.coroutine.TalnoBexDelegate;

import app.billlist.BillListMeasurePolicy;
import app.billlist.ConstraintApplyLambda;
import app.billlist.ToggleStateLambda;

import app.business.compose.ContextCallback;
import app.business.compose.DispatchLambda2;

import app.business2.BusinessCallback;
import app.business2.BusinessHost;

import app.category.CalcHost;
import app.category.CalcItemCallback;

import app.codec.ClickModifiers;
import app.codec.IconCache;
import app.codec.ListsKt;
import app.codec.PainterResources;

import kotlin.Unit;

import app.compose.chart.Dialogs;

import app.compose.core.ComposeContentHolder;
import app.compose.core.ComposeKey;
import app.compose.core.ComposeState;
import app.compose.core.Composables;
import app.compose.core.Composer;
import app.compose.core.Composer2;
import app.compose.core.Composer3;
import app.compose.core.ComposerEmpty;
import app.compose.core.MutableState;
import app.compose.core.StateFlowHolder;

import app.datepicker.content.AsyncImageComposable;
import app.datepicker.content.MathUtils;

import app.focusaction.FocusClickAction;

import app.graphics.Brush;
import app.graphics.ImageVector;
import app.graphics.PathCommand;
import app.graphics.Surface2;
import app.graphics.VectorBuilder;

import app.icons.AddIconHolder;

import app.iconselect.ActionDispatcher;

import app.image.ImageLoaders;

import app.label.ui.LabelItemComposables;
import app.label.ui.LabelItemHost;

import app.startup.TaskRunner;

import app.path.ComposeNodeUpdater;
import app.path.PathData;

import app.signout.ui.SignOutDialogs;

import app.stats.ActionRunner;

import app.tally.router.AppLocator;

import app.tally.task.KeyboardActions;
import app.tally.task.TallyTextField;
import app.tally.task.TextFieldOptions;

import app.ui.anim.AnimatedScope;

import app.ui.callback.CallbackLambda;

import app.ui.box.ArrangementSpecs;
import app.ui.box.BoxHelperKt;
import app.ui.box.BoxLayout;
import app.ui.box.BoxLayoutHelper;
import app.ui.box.ButtonDefaultsType;
import app.ui.box.ColumnMeasurePolicy;
import app.ui.box.ColumnScope;
import app.ui.box.FlowRowScope;
import app.ui.box.RowMeasurePolicy;
import app.ui.box.SpacerComposables;

import app.ui.callbacks.ComposeLambda;

import app.ui.check.Preconditions;

import app.ui.clip.ClipModifiers;

import app.ui.color.BackgroundColor;
import app.ui.color.ColorUtils;
import app.ui.color.TintFilter;

import app.ui.compose2.ComposeHelpers;

import app.ui.focus.FocusRequester;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.func.ModifierBlock;
import app.ui.func.TripleLambda;

import app.ui.holder.ClipboardCallback;
import app.ui.holder.HolderState;
import app.ui.holder.ModifierHolder;

import app.ui.lambda.ComposableLambdaFactory;

import app.ui.layout.AlignmentCenter;
import app.ui.layout.AlignmentHorizontal;
import app.ui.layout.Alignments;
import app.ui.layout.HorizontalAlignment;
import app.ui.layout.LayoutApplier;
import app.ui.layout.Modifier;
import app.ui.layout.VerticalAlignment;

import app.ui.lazy.LazyGridItemScope;
import app.ui.lazy.LazyItemScope;

import app.ui.local.KeyboardController;
import app.ui.local.LocalCallbackKey;

import app.ui.measure.ContentScales;
import app.ui.measure.LayoutComposable;
import app.ui.measure.MeasurePolicy;

import app.ui.modifier.PaddingModifiers;

import app.ui.node.ApplierFactory;
import app.ui.node.ComposeNodeInfo;
import app.ui.node.ComposeNodeSetter;

import app.ui.painter.Painter;

import app.ui.screen.AppText;
import app.ui.screen.AppTheme;
import app.ui.screen.ButtonColors;
import app.ui.screen.ButtonDefaults;
import app.ui.screen.ColorPalette;
import app.ui.screen.ColorPaletteLocal;
import app.ui.screen.ColorScheme;
import app.ui.screen.DimenTokens;
import app.ui.screen.IconComposable;
import app.ui.screen.LocalColorScheme;
import app.ui.screen.ThemeColors;

import app.ui.semantics.SemanticsModifiers;

import app.ui.shape.Shape;

import app.ui.state.ComposeStateFactory;

import app.ui.text.TextAutoSize;
import app.ui.text.TextDecorationStyle;
import app.ui.text.TextStyle;

import app.ui.unit.Density;

import app.util.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;
import app.util.iter.IntIterator;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.support.ktx.TextKtx;
import com.xiaojinzi.tally.lib.res.model.tally.TallyAccountDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto;
import com.xiaojinzi.tally.module.base.spi.IconMappingSpiImpl;
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexItemNormalVo;
import com.xiaojinzi.tally.module.core.module.bill_album.view.TalnoBexItemVo;
import com.xiaojinzi.tally.module.core.module.bill_image_crud.domain.BillImageCrudImageUseCaseDto;
import com.xiaojinzi.tally.module.core.module.label_info.domain.LabelDetailItemUseCaseDto;
import com.xiaojinzi.tally.opensource.R;

import thumbnail.ThumbnailSize400;

import vip.expire.observer.ExpireHost;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Composable content lambdas of several screens; {@link #switchIndex} selects which one runs.
 */
public final class TallyComposeLambda implements TripleLambda {
    /**
     * Read once per invoke call. Values 0 through 7 pick their own branches and 5 hands off to
     * bottomInputBar. Any other value, such as 8 or -1, falls to the default image sheet. The
     * field is final, so one instance always renders the same piece of UI.
     */
    public final int switchIndex;
    /**
     * Each branch casts these three to different types, so an instance must be built with values
     * that match its branch. With switchIndex 1, captured2 must be a Context, captured1 a
     * ComposeState and captured3 a StateFlowHolder. Any other combination makes invoke throw
     * ClassCastException on the first cast.
     */
    public final Object captured1, captured2, captured3;

    /** The interaction source that the bill detail pager's tabs share: none of their own (the tab's default). */
    public static final Object chipIcon = null;

    /**
     * Takes the captures in field order with the branch number last. The ComposeState parameter
     * types leave only captured2 free to be an arbitrary object.
     */
    public TallyComposeLambda(ComposeState captured1, Object captured2, ComposeState captured3, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
    }

    /**
     * Fixes the branch to 1, whose body reads exactly these three types. The Context feeds its two
     * click callbacks, the ComposeState the confirm button's enabled flag and the StateFlowHolder
     * that button's label.
     */
    public TallyComposeLambda(Context captured2, ComposeState captured1, StateFlowHolder captured3) {
        this.switchIndex = 1;
        this.captured2 = captured2;
        this.captured1 = captured1;
        this.captured3 = captured3;
    }

    /**
     * Parameters come in the order captured2, captured3, captured1, not field order. Callers must
     * therefore pass the value a branch reads as captured1 in the third position.
     */
    public TallyComposeLambda(Object captured2, Object captured3, Object captured1, int switchIndex) {
        this.switchIndex = switchIndex;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured1 = captured1;
    }

    // Bottom input bar: hint text, text field and send button.
    private final Object bottomInputBar(Object o1, Object o2, Object o3) {
        // The captures mean different things here than in other branches. captured2 is the
        // keyboard controller, captured3 the delegate that receives the text actions, and
        // captured1 the current text. That text must be a non-null String because its length is
        // read below.
        KeyboardController keyboard = (KeyboardController) this.captured2;
        AiBillCreateDelegate delegate = (AiBillCreateDelegate) this.captured3;
        ComposeState textState = (ComposeState) this.captured1;
        ColumnScope scope = (ColumnScope) o1;
        Composer2 composer2 = (Composer2) o2;
        int i1 = (Integer) o3;
        Intrinsics.checkNotNullParameter(scope, "$this$BottomView");
        // Bits 0 and 4 of the flags decide skipping: noSkip is false only when the masked value is
        // exactly 16. For example, flags 16 give 16 & 17 = 16 and so allow a skip, while flags 17
        // or 0 give noSkip true. Bit 0 is passed on separately as force.
        boolean noSkip = (i1 & 0x11) != 16;
        int force = i1 & 1;
        Composer3 c2 = (Composer3) composer2;
        // When shouldExecute declines, the else branch calls skipToGroupEnd. None of the
        // remembered slots or nodes below are then touched on that pass.
        if (c2.shouldExecute(force, noSkip)) {
            // The FocusRequester is created only while its slot still holds the EMPTY sentinel.
            // The effect, the box click and the field's modifier chain therefore share one
            // requester for as long as this content stays composed.
            Object obj = c2.rememberedValue();
            Composer empty = ComposerEmpty.EMPTY;
            if (obj == empty) {
                obj = new FocusRequester();
                c2.updateRememberedValue(obj);
            }
            FocusRequester focusRequester = (FocusRequester) obj;
            // The effect is rebuilt on the first pass, or when the keyboard controller differs
            // from the one seen before. It therefore always closes over the current controller
            // together with the shared requester.
            boolean changedKeyboard = c2.changed(keyboard);
            Object effect = c2.rememberedValue();
            if (changedKeyboard || effect == empty) {
                effect = new DisposeFlowCoroutine(focusRequester, keyboard, null);
                c2.updateRememberedValue(effect);
            }
            // The effect is keyed by the requester, which stays the same object across passes
            // because it is remembered without inputs.
            Composables.launchedEffect(c2, (Function2) effect, focusRequester);
            Modifier modifier = Alignments.EMPTY;
            Modifier fillWidth = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            ComposeKey colorsKey = DimenTokens.localColors;
            // imePadding is applied to the result of navigationBarsPadding, which wraps the
            // surface-coloured background. The bar's chain therefore carries both insets on top of
            // its background.
            Modifier rowModifier = SpacerComposables.imePadding(SpacerComposables.navigationBarsPadding(
                    androidx.compose.foundation.a_2.b(fillWidth, ((ThemeColors) c2.consume(colorsKey)).surface,
                            BackgroundColor.RECTANGLE)));
            int defaultFlag = StringUtilsKt.defaultFlag;
            VerticalAlignment centerVertically = AlignmentCenter.centerVertically;
            RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(ArrangementSpecs.start, centerVertically, c2, 48);
            // The compound key hash, folded to an int, is written to the node below only when
            // inserting or when the remembered copy differs. Unchanged passes skip that setter.
            int id = Long.hashCode(c2.compoundKeyHash);
            ComposeContentHolder locals = c2.currentLocals();
            Modifier hooked = LayoutApplier.materialize(c2, rowModifier);
            ApplierFactory constructor = ComposeNodeInfo.constructor;
            // This node is the row holding the input box and the send button. It stays open until
            // the final end(true) after the button. The box node opened later is closed first, so
            // the two ends must keep that order.
            c2.startReusableNode();
            // On the first pass the composer is inserting and a node is created from the shared
            // constructor. On later passes the existing node is reused, and the setters below only
            // update it.
            if (c2.inserting) {
                c2.createNode(constructor);
            } else {
                c2.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeInfo.setMeasurePolicy;
            Composables.set(c2, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter setLocals = ComposeNodeInfo.setCompositionLocals;
            Composables.set(c2, setLocals, locals);
            ComposeNodeSetter setKeyHash = ComposeNodeInfo.setCompositeKeyHash;
            if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), id)) {
                ComposeNodeUpdater.updateCompoundKeyHash(id, c2, id, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeInfo.setModifier;
            Composables.set(c2, setModifier, hooked);
            // The weight is the constant 1.0, so this greater-than-zero check passes. Changing the
            // weight to zero or a negative number would make it throw instead.
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill on gives the box the row width that the send button does not
            // take.
            Modifier weighted = androidx.compose.foundation.layout.c_2.u(new LayoutWeightElement(1.0F, true));
            // The focus click action is remembered once with no inputs. It only closes over the
            // requester, which is itself remembered once. It is then passed to
            // ClickModifiers.clickable on the weighted box.
            Object focusClick = c2.rememberedValue();
            if (focusClick == empty) {
                focusClick = new FocusClickAction(focusRequester, 2);
                c2.updateRememberedValue(focusClick);
            }
            Modifier inputModifier = androidx.compose.foundation.layout.a_2.n(
                    ClickModifiers.clickable(weighted, (Function0) focusClick, 7), 16, 12);
            // The box aligns its children to the centre start and stacks them. The hint and the
            // text field share one spot, and the field is emitted after the hint.
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentCenter.centerStart, false);
            int idBox = Long.hashCode(c2.compoundKeyHash);
            ComposeContentHolder localsBox = c2.currentLocals();
            Modifier hookedBox = LayoutApplier.materialize(c2, inputModifier);
            c2.startReusableNode();
            if (c2.inserting) {
                c2.createNode(constructor);
            } else {
                c2.useNode();
            }
            Composables.set(c2, setMeasurePolicy, boxPolicy);
            Composables.set(c2, setLocals, localsBox);
            if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), idBox)) {
                ComposeNodeUpdater.updateCompoundKeyHash(idBox, c2, idBox, setKeyHash);
            }
            Composables.set(c2, setModifier, hookedBox);
            // The hint appears only while the text is empty, for example right after the field is
            // cleared. The two branches use distinct replace-group keys, so the empty and
            // non-empty layouts keep separate slot groups. Both close at the shared end(false).
            if (((String) textState.getValue()).length() == 0) {
                c2.startReplaceGroup(2036940204);
                // The hint uses bodyMedium tinted with the theme's outline colour, while the field
                // below uses onSurface. Hint and typed text therefore differ only in colour.
                TextStyle hintStyle = TextStyle.of(((ColorPalette) c2.consume(ColorPaletteLocal.key)).bodyMedium,
                        ((ThemeColors) c2.consume(colorsKey)).outline, 0L, null, null, null, 0L, 0L, null, null,
                        16777214);
                AppText.show("比如：中饭支付宝花费50", modifier, 0L, 0L, null, null, 0L,
                        null, new TextAutoSize(5), 0L, 0, false, 0, 0, hintStyle, c2, 6, 0, 130044);
            } else {
                c2.startReplaceGroup(2032704891);
            }
            c2.end(false);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.u(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.focus.a_2.a(focusRequester), 1.0F));
            // The field shows the value read from captured1 on this pass, so it displays new text
            // only once that state holds it.
            String value = (String) textState.getValue();
            TextFieldOptions options = TextFieldOptions.create(1, 7, 115);
            // The done action and the value-change callback are both KeyboardActionHandler
            // instances over the delegate, told apart by the argument 0 or 1. Each is rebuilt only
            // when a different delegate instance arrives.
            boolean changedDelegate = c2.changedInstance(delegate);
            Object doneAction = c2.rememberedValue();
            if (changedDelegate || doneAction == empty) {
                doneAction = new KeyboardActionHandler(delegate, 0);
                c2.updateRememberedValue(doneAction);
            }
            ModifierBlock onDone = (ModifierBlock) doneAction;
            // onDone is the only action handed to KeyboardActions; the next argument is null.
            KeyboardActions keyboardActions = new KeyboardActions(onDone, null, 62);
            // The cursor is painted with the theme's primary colour.
            TintFilter cursorBrush = new TintFilter(((ThemeColors) c2.consume(colorsKey)).primary);
            TextStyle inputStyle = TextStyle.of(((ColorPalette) c2.consume(ColorPaletteLocal.key)).bodyMedium,
                    ((ThemeColors) c2.consume(colorsKey)).onSurface, 0L, null, null, null, 0L, 0L, null, null,
                    16777214);
            boolean changedDelegate2 = c2.changedInstance(delegate);
            Object onValueChange = c2.rememberedValue();
            if (changedDelegate2 || onValueChange == empty) {
                onValueChange = new KeyboardActionHandler(delegate, 1);
                c2.updateRememberedValue(onValueChange);
            }
            TallyTextField.show(value, (ModifierBlock) onValueChange, fieldModifier, false, inputStyle, options,
                    keyboardActions, 0, 0, null, null, cursorBrush, null, c2, 0, 0, 48920);
            // Closes the box node, so the send button that follows becomes the row's second child.
            c2.end(true);
            // The send callback is a TaskRunner bound to the delegate and recreated whenever a
            // different delegate instance arrives. The button therefore calls the delegate passed
            // on the current pass.
            boolean changedDelegate3 = c2.changedInstance(delegate);
            Object onSend = c2.rememberedValue();
            if (changedDelegate3 || onSend == empty) {
                onSend = new TaskRunner(20, delegate);
                c2.updateRememberedValue(onSend);
            }
            AppTheme.button((Function0) onSend, null, false, null, null, null, BillDefaults.sendButtonContent, c2,
                    805306368, 510);
            // Closes the row node opened at the start of the composed path.
            c2.end(true);
        } else {
            c2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on switchIndex. Every branch casts o1 to its receiver scope and o2 to the
     * composer, and where it is used, o3 to the Integer flags; each branch returns Unit. A null
     * receiver passes the cast but fails checkNotNullParameter. A receiver of the wrong type fails
     * the cast itself.
     */
    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        final int tag = switchIndex;
        // Every modifier chain below starts from this shared empty modifier. EMPTY is the sentinel
        // a remembered slot holds before its first write.
        final Modifier modifier = Alignments.EMPTY;
        final Composer empty = ComposerEmpty.EMPTY;
        final Unit unit = Unit.INSTANCE;

        switch (tag) {
            // Category item in a lazy list: captured2 is the category, captured3 the presenter and
            // captured1 the state holding the selected ids.
            case 0: {
                TallyCategoryDto cat = (TallyCategoryDto) this.captured2;
                CategorySelectDelegate presenter = (CategorySelectDelegate) this.captured3;
                ComposeState selectedIds = (ComposeState) this.captured1;
                LazyItemScope lc = (LazyItemScope) o1;
                Composer2 composer2 = (Composer2) o2;
                int i1 = (Integer) o3;
                Intrinsics.checkNotNullParameter(lc, "$this$item");
                boolean noSkip = (i1 & 0x11) != 16;
                Composer3 c2 = (Composer3) composer2;
                if (c2.shouldExecute(i1 & 1, noSkip)) {
                    Modifier item = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.u(
                                    androidx.compose.foundation.layout.c_2.e(
                                            modifier,
                                            1.0f
                                    )),
                            12,
                            0);
                    int defaultI = StringUtilsKt.defaultFlag;
                    // The state must hold a Set. Membership is tested on each pass, so a change of
                    // selection updates the flag without rebuilding the remembered click. An empty
                    // set leaves every item unselected.
                    boolean selected = ((Set) selectedIds.getValue()).contains(cat.getId());
                    // The non-short-circuit | makes both changedInstance calls run on every pass,
                    // not just until the first one returns true.
                    boolean changeItem = c2.changedInstance(presenter) | c2.changedInstance(cat);
                    Object obj = c2.rememberedValue();
                    if (changeItem || obj == empty) {
                        obj = new DispatchLambda2(25, presenter, cat);
                        c2.updateRememberedValue(obj);
                    }
                    Function0 onClick = (Function0) obj;
                    // This second callback has no inputs, so it is built once and kept for as long
                    // as the item stays composed.
                    Object obj2 = c2.rememberedValue();
                    if (obj2 == empty) {
                        obj2 = new CallbackLambda(3);
                        c2.updateRememberedValue(obj2);
                    }
                    // The two booleans after selected are the constants false and true. The flags
                    // argument is derived from TallyCategoryDto's stable marker.
                    Patches.TallyCategoryItem(
                            item,
                            cat,
                            selected,
                            false,
                            true,
                            onClick,
                            (Function0) obj2,
                            c2,
                            TallyCategoryDto.$stable << 3 | 0x186c00,
                            0);
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            }
            // Account-deletion sheet: a column with a bold title, a notice card, a text button and
            // a confirm button whose enabled state comes from captured1.
            case 1: {
                Context context = (Context) this.captured2;
                ComposeState hintState = (ComposeState) this.captured1;
                StateFlowHolder sfh = (StateFlowHolder) this.captured3;
                ColumnScope col = (ColumnScope) o1;
                Composer2 composer2 = (Composer2) o2;
                int i1 = (Integer) o3;
                Intrinsics.checkNotNullParameter(col, "$this$BottomView");
                boolean noSkip = (i1 & 0x11) != 16;
                Composer3 c2 = (Composer3) composer2;
                if (c2.shouldExecute(i1 & 1, noSkip)) {
                    // The column is clipped to the shape that topOnly derives from the theme's
                    // medium shape, then given the surface colour as its background.
                    Modifier top = ClipModifiers.clip(
                            androidx.compose.foundation.layout.c_2.u(
                                    androidx.compose.foundation.layout.c_2.e(
                                            modifier,
                                            1.0f
                                    )),
                            ComposeHelpers.topOnly(AppTheme.shapes(c2).medium));
                    long background = AppTheme.colors(c2).surface;
                    Shape rectangle = BackgroundColor.RECTANGLE;
                    Modifier bg = androidx.compose.foundation.a_2.b(top, background, rectangle);
                    int defaultT = StringUtilsKt.defaultFlag;
                    HorizontalAlignment centerHorizontally = AlignmentCenter.centerHorizontally;
                    ColumnMeasurePolicy column = BoxHelperKt.columnMeasurePolicy(ArrangementSpecs.top, centerHorizontally, c2, 48);
                    int id = Long.hashCode(c2.compoundKeyHash);
                    ComposeContentHolder ctx = c2.currentLocals();
                    Modifier node = LayoutApplier.materialize(c2, bg);
                    ApplierFactory setFactory = ComposeNodeInfo.constructor;
                    // The column node stays open until the end(true) after the bottom spacer, so
                    // everything emitted in between becomes its child.
                    c2.startReusableNode();
                    if (c2.inserting) {
                        c2.createNode(setFactory);
                    } else {
                        c2.useNode();
                    }
                    Composables.set(c2, ComposeNodeInfo.setMeasurePolicy, column);
                    Composables.set(c2, ComposeNodeInfo.setCompositionLocals, ctx);
                    ComposeNodeSetter h2 = ComposeNodeInfo.setCompositeKeyHash;
                    if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), id)) {
                        ComposeNodeUpdater.updateCompoundKeyHash(id, c2, id, h2);
                    }
                    Composables.set(c2, ComposeNodeInfo.setModifier, node);
                    // The gap 20 is used above and below the title and below the notice. The gap
                    // 10 is used between the two buttons and for the last spacer.
                    float f1 = 20;
                    SpacerComposables.spacer(c2,
                            androidx.compose.foundation.layout.c_2.g(modifier, f1));
                    // The title uses titleMedium with BOLD weight; the notice below uses
                    // bodyMedium with MEDIUM.
                    TextStyle bodyStyle = TextStyle.of(AppTheme.typography(c2).titleMedium, 0L, 0L,
                            TextDecorationStyle.BOLD, null, null, 0L, 0L, null, null, 16777211);
                    AppText.show(
                            "注销账号",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            new TextAutoSize(3),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            bodyStyle,
                            c2,
                            6, 0, 130046);
                    SpacerComposables.spacer(c2,
                            androidx.compose.foundation.layout.c_2.g(modifier, f1));
                    float f2 = 12;
                    float f3 = 0;
                    Modifier noticeOuter = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.b(
                                    ClipModifiers.clip(
                                            PaddingModifiers.fillWidthPadded(
                                                    modifier,
                                                    f2,
                                                    f3,
                                                    1.0f),
                                            AppTheme.shapes(c2).medium),
                                    ComposeHelpers.cardBackground(c2),
                                    rectangle),
                            f2, f2);
                    TextStyle noticeStyle = TextStyle.of(AppTheme.typography(c2).bodyMedium,
                            0L, 0L, TextDecorationStyle.MEDIUM, null, null, 0L, 0L, null, null, 16777211);
                    // The notice holds two numbered points split by a newline, so one text element
                    // renders both paragraphs.
                    AppText.show(
                            "1. 注销账号将会删除您的账号, 以及该账号上包括但不限于个人资料、会员权益、记账数据等的全部数据。\n2. 注销后该账号将无法使用且无法找回, 请慎重考虑",
                            noticeOuter,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            new TextAutoSize(5),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            noticeStyle,
                            c2,
                            6, 0, 130044);
                    SpacerComposables.spacer(c2,
                            androidx.compose.foundation.layout.c_2.g(modifier, f1));
                    Modifier checkRow = ClickModifiers.decorate(
                            androidx.compose.foundation.layout.c_2.u(
                                    androidx.compose.foundation.layout.c_2.e(
                                            androidx.compose.foundation.layout.a_2.n(
                                                    modifier,
                                                    f2, f3),
                                            1.0f)));
                    // The text button's callback is ContextCallback variant 15 and the main
                    // button's is variant 16. Each is rebuilt only when a different Context
                    // instance is passed.
                    boolean changeCheck = c2.changedInstance(context);
                    Object obj2 = c2.rememberedValue();
                    if (changeCheck || obj2 == empty) {
                        obj2 = new ContextCallback(context, 15);
                        c2.updateRememberedValue(obj2);
                    }
                    // The text button's content is the ConfirmDialogDarkStyle composable from
                    // SignOutDialogs rather than a plain string.
                    AppTheme.textButton(
                            (Function0) obj2,
                            checkRow,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            SignOutDialogs.ConfirmDialogDarkStyle,
                            c2,
                            805306368,
                            508);
                    float f4 = 10;
                    SpacerComposables.spacer(c2,
                            androidx.compose.foundation.layout.c_2.g(modifier, f4));
                    Modifier btnMod = ClickModifiers.decorate(
                            androidx.compose.foundation.layout.c_2.u(
                                    androidx.compose.foundation.layout.c_2.e(
                                            androidx.compose.foundation.layout.a_2.n(
                                                    modifier,
                                                    f2, f3),
                                            1.0f)));
                    // The state in captured1 must hold a non-null Boolean because it is unboxed
                    // here. While it is false, the confirm button is passed enabled = false.
                    boolean enabled = (Boolean) hintState.getValue();
                    ButtonDefaultsType defaultPadding = ButtonDefaults.contentPadding;
                    // The colours passed are error and onError, then error at alpha 0.6 and
                    // onError again. Only the container alpha differs between the two pairs.
                    ButtonColors colors = ButtonDefaults.buttonColors(
                            AppTheme.colors(c2).error,
                            AppTheme.colors(c2).onError,
                            ColorUtils.withAlpha(AppTheme.colors(c2).error, 0.6f),
                            AppTheme.colors(c2).onError,
                            c2, 0);
                    boolean changeBtn = c2.changedInstance(context);
                    Object obj3 = c2.rememberedValue();
                    if (changeBtn || obj3 == empty) {
                        obj3 = new ContextCallback(context, 16);
                        c2.updateRememberedValue(obj3);
                    }
                    // The button's label is a composable lambda built from captured3's
                    // StateFlowHolder under a fixed group id.
                    AppTheme.button(
                            (Function0) obj3,
                            btnMod,
                            enabled,
                            null,
                            colors,
                            null,
                            ComposableLambdaFactory.create(-1143452746, new ComposeLambda(5, sfh), c2),
                            c2,
                            805306368,
                            488);
                    // The last spacer is sized on top of navigationBarsPadding, so its height of
                    // 10 adds to whatever that padding contributes.
                    SpacerComposables.spacer(c2,
                            androidx.compose.foundation.layout.c_2.g(
                                    SpacerComposables.navigationBarsPadding(modifier),
                                    f4));
                    c2.end(true);
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            }
            // Bill card: captured1 is the records state, captured2 a Context and captured3 another
            // state passed through. The branch assembles the remembered pieces a
            // BillListMeasurePolicy needs and lays the content out with it.
            case 2: {
                ComposeState records = (ComposeState) this.captured1;
                Context context = (Context) this.captured2;
                ComposeState hintState = (ComposeState) this.captured3;
                ColumnScope col = (ColumnScope) o1;
                Composer2 composer2 = (Composer2) o2;
                int i1 = (Integer) o3;
                Intrinsics.checkNotNullParameter(col, "$this$Card");
                boolean noSkip = (i1 & 0x11) != 16;
                Composer3 c2 = (Composer3) composer2;
                if (c2.shouldExecute(i1 & 1, noSkip)) {
                    Modifier card = androidx.compose.foundation.layout.c_2.u(
                            androidx.compose.foundation.layout.c_2.e(
                                    modifier,
                                    1.0f));
                    int defaultE = StringUtilsKt.defaultFlag;
                    // The outer replace group closes at the end(false) after the layout call. The
                    // inner group opened next is empty and closes at once.
                    c2.startReplaceGroup(-1003410150);

                    c2.startReplaceGroup(212064437);
                    c2.end(false);

                    // The resolver captures the density of the first pass only and is not rebuilt
                    // when density changes later. Its instance is what the policy and the
                    // semantics block below are keyed on.
                    Density density = (Density) c2.consume(LocalCallbackKey.density);
                    Object obj = c2.rememberedValue();
                    if (obj == empty) {
                        obj = new ClipboardCallback(density);
                        c2.updateRememberedValue(obj);
                    }
                    ClipboardCallback itemSizeResolver = (ClipboardCallback) obj;

                    // Unlike the other slots, recentItems and spans come from ComposeStateFactory
                    // helpers, called with the composer, only when their slot is empty. A
                    // non-empty slot is reused as it is.
                    Object obj2 = c2.rememberedValue();
                    ModifierHolder recentItems = (ModifierHolder) (obj2 == empty ? ComposeStateFactory.rememberScope(c2) : obj2);

                    // A Boolean state starting at false, shared by the measure policy and the
                    // toggle callback.
                    Object obj3 = c2.rememberedValue();
                    if (obj3 == empty) {
                        obj3 = Composables.mutableStateOf(Boolean.FALSE);
                        c2.updateRememberedValue(obj3);
                    }
                    L0.c0_2 hasMoreItems = (L0.c0_2) obj3;

                    // spans is derived from recentItems, so recentItems has to be obtained first.
                    Object obj4 = c2.rememberedValue();
                    HolderState spans = (HolderState) (obj4 == empty ? ComposeStateFactory.rememberConstraintSet(recentItems, c2) : obj4);

                    Object obj5 = c2.rememberedValue();
                    if (obj5 == empty) {
                        obj5 = ComposeStateFactory.rememberState(unit, Composer.mutationPolicy, c2);
                    }
                    L0.c0_2 expandedGridItems = (L0.c0_2) obj5;

                    // The policy is rebuilt when the resolver instance changes or when changedInt
                    // reports the constant 257 as changed. expandedGridItems, spans and
                    // hasMoreItems are not compared.
                    boolean changed = c2.changedInstance(itemSizeResolver) | c2.changedInt(257);
                    Object obj6 = c2.rememberedValue();
                    if (changed || obj6 == empty) {
                        BillListMeasurePolicy policy = new BillListMeasurePolicy(
                                expandedGridItems,
                                itemSizeResolver,
                                spans,
                                hasMoreItems,
                                9);
                        c2.updateRememberedValue(policy);
                        obj6 = policy;
                    }
                    MeasurePolicy layout = (MeasurePolicy) obj6;

                    // The toggle is built once over hasMoreItems and spans. It is handed to the
                    // content lambda, not to the policy.
                    Object obj7 = c2.rememberedValue();
                    if (obj7 == empty) {
                        obj7 = new ToggleStateLambda(hasMoreItems, spans, 9);
                        c2.updateRememberedValue(obj7);
                    }
                    Function0 toggleExpand = (Function0) obj7;

                    // The semantics block is keyed only on the resolver instance.
                    boolean changedI = c2.changedInstance(itemSizeResolver);
                    Object obj8 = c2.rememberedValue();
                    if (changedI || obj8 == empty) {
                        obj8 = new ConstraintApplyLambda(itemSizeResolver, 9);
                        c2.updateRememberedValue(obj8);
                    }
                    // The content lambda receives expandedGridItems, recentItems, the toggle, the
                    // records state, the Context and the third capture. Policy and content
                    // therefore work on the same state objects.
                    LayoutComposable.layout(SemanticsModifiers.semantics(card, false, (ModifierBlock) obj8),
                            ComposableLambdaFactory.create(1200550679, new AccountLambda(expandedGridItems, recentItems, toggleExpand, records, context, hintState), c2),
                            layout, c2, 48);
                    c2.end(false);
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            }
            // Label item: labelDetailItem draws the label from captured3, and the LabelItemHost
            // from captured1 is passed straight to it.
            case 3: {
                Context context = (Context) this.captured2;
                LabelDetailItemUseCaseDto label = (LabelDetailItemUseCaseDto) this.captured3;
                LabelItemHost host = (LabelItemHost) this.captured1;
                LazyItemScope lc = (LazyItemScope) o1;
                Composer2 composer2 = (Composer2) o2;
                int i1 = (Integer) o3;
                Intrinsics.checkNotNullParameter(lc, "$this$item");
                boolean noSkip = (i1 & 0x11) != 16;
                Composer3 c2 = (Composer3) composer2;
                if (c2.shouldExecute(i1 & 1, noSkip)) {
                    // The values 12 and 8 are used twice: once with fillWidthPadded before the
                    // clip, and again on the chain after the background.
                    float f1 = 12;
                    float f2 = 8;
                    Modifier widthFill = ClipModifiers.clip(
                            PaddingModifiers.fillWidthPadded(
                                    modifier,
                                    f1,
                                    f2,
                                    1.0f),
                            ((ColorScheme) c2.consume(LocalColorScheme.key)).small);
                    // The click action is ActionDispatcher variant 4 over the Context and the
                    // label, rebuilt when either instance changes. A new label object for the same
                    // row therefore gets a fresh callback.
                    boolean changeRow = c2.changedInstance(context) | c2.changedInstance(label);
                    Object obj = c2.rememberedValue();
                    if (changeRow || obj == empty) {
                        obj = new ActionDispatcher(4, context, label);
                        c2.updateRememberedValue(obj);
                    }
                    Modifier card = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.b(
                                    androidx.compose.foundation.a_2.f(widthFill, false, null, (Function0) obj, 15),
                                    ((ThemeColors) c2.consume(DimenTokens.localColors)).surface,
                                    BackgroundColor.RECTANGLE),
                            f1, f2);
                    int defaultC = StringUtilsKt.defaultFlag;
                    LabelItemComposables.labelDetailItem(card, host, label, c2, 0);
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            }
            // Label chips: one chip per label in captured1's list, selected when captured3's set
            // holds the label's id. captured2 receives the clicks through ActionDispatcher variant
            // 6.
            case 4: {
                ComposeState labelsState = (ComposeState) this.captured1;
                ExpireHost host = (ExpireHost) this.captured2;
                ComposeState selectedState = (ComposeState) this.captured3;
                FlowRowScope flowRow = (FlowRowScope) o1;
                Composer2 composer2 = (Composer2) o2;
                int i1 = (Integer) o3;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                boolean noSkip = (i1 & 0x11) != 16;
                Composer3 c2 = (Composer3) composer2;
                if (c2.shouldExecute(i1 & 1, noSkip)) {
                    // index is used only for the overflow guard below. It counts visited labels
                    // and plays no other part.
                    int index = 0;
                    for (Object raw : (List) labelsState.getValue()) {
                        int next = index + 1;
                        // index starts at 0 and grows by one per label, so it can only turn
                        // negative after wrapping past Integer.MAX_VALUE. If throwIndexOverflow
                        // returns, throw null raises a NullPointerException. The loop never
                        // continues with a negative index.
                        if (index < 0) {
                            ListsKt.throwIndexOverflow();
                            throw null;
                        }
                        TallyLabelDto item = (TallyLabelDto) raw;
                        boolean selected = ((Set) selectedState.getValue()).contains(item.getId());
                        // Each chip opens a replace group here and closes it once the background
                        // is chosen. The chip's callback slot and colour branches are grouped per
                        // label.
                        c2.startReplaceGroup(805606117);
                        Modifier chip = ClickModifiers.decorate(
                                androidx.compose.foundation.layout.c_2.v(
                                        modifier,
                                        null, 3));
                        // Per chip, the callback is rebuilt when the host or the label instance
                        // differs from the one seen at this position on the previous pass.
                        boolean changedChip = c2.changedInstance(host) | c2.changedInstance(item);
                        Object obj = c2.rememberedValue();
                        if (changedChip || obj == empty) {
                            obj = new ActionDispatcher(6, host, item);
                            c2.updateRememberedValue(obj);
                        }
                        Modifier chipModifier = ClickModifiers.clickable(chip, (Function0) obj, 7);
                        long background;
                        // Selected chips take the secondary colour, and the text below takes
                        // onSecondary. Others take tonalColor with argument 2 and onSurface text.
                        // The two colour choices sit in separate if blocks that must keep testing
                        // the same selected flag.
                        if (selected) {
                            c2.startReplaceGroup(-465015266);
                            background = ((ThemeColors) c2.consume(DimenTokens.localColors)).secondary;
                            c2.end(false);
                        } else {
                            c2.startReplaceGroup(-464875177);
                            background = DimenTokens.tonalColor((ThemeColors) c2.consume(DimenTokens.localColors), 2);
                            c2.end(false);
                        }
                        Modifier bgChip = androidx.compose.foundation.a_2.b(chipModifier, background, BackgroundColor.RECTANGLE);
                        c2.end(false);
                        Modifier paddedChip = androidx.compose.foundation.layout.a_2.n(bgChip, 12, 6);
                        int defaultC = StringUtilsKt.defaultFlag;
                        // A label whose name is null is shown as an empty string.
                        String name = item.getName();
                        if (name == null) {
                            name = "";
                        }

                        TextStyle labelBase = ((ColorPalette) c2.consume(ColorPaletteLocal.key)).labelMedium;
                        long textColor;
                        if (selected) {
                            c2.startReplaceGroup(1974286622);
                            textColor = ((ThemeColors) c2.consume(DimenTokens.localColors)).onSecondary;
                            c2.end(false);
                        } else {
                            c2.startReplaceGroup(1974408576);
                            textColor = ((ThemeColors) c2.consume(DimenTokens.localColors)).onSurface;
                            c2.end(false);
                        }
                        TextStyle labelStyle = TextStyle.of(labelBase, textColor,
                                0L, null, null, null, 0L, 0L, null, null, 16777214);
                        AppText.show(
                                name,
                                paddedChip,
                                0L,
                                0L,
                                null,
                                null,
                                0L,
                                null,
                                new TextAutoSize(3),
                                0L,
                                0,
                                false,
                                0,
                                0,
                                labelStyle,
                                c2,
                                0,
                                0, 130044);
                        index = next;
                    }
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            }
            case 5:
                return bottomInputBar(o1, o2, o3);
            // Image grid cell: Dialogs.image shows the item from captured1. A click runs
            // ActionRunner variant 13 over captured2's delegate, the Context and the item.
            case 6: {
                TalnoBexDelegate talnoBex = (TalnoBexDelegate) this.captured2;
                Context context = (Context) this.captured3;
                TalnoBexItemVo item = (TalnoBexItemVo) this.captured1;
                LazyGridItemScope gc = (LazyGridItemScope) o1;
                Composer2 composer2 = (Composer2) o2;
                int i1 = (Integer) o3;
                Intrinsics.checkNotNullParameter(gc, "$this$item");
                boolean noSkip = (i1 & 0x11) != 16;
                Composer3 c2 = (Composer3) composer2;
                if (c2.shouldExecute(i1 & 1, noSkip)) {
                    Modifier cell = ClipModifiers.clip(
                            androidx.compose.foundation.layout.a_2.d(
                                    androidx.compose.foundation.layout.c_2.e(
                                            androidx.compose.foundation.layout.a_2.n(
                                                    modifier,
                                                    4, 0),
                                            1.0f),
                                    1.0f),
                            ((ColorScheme) c2.consume(LocalColorScheme.key)).small);
                    // The item is compared with changed while the delegate and Context use
                    // changedInstance. A change in any of the three rebuilds the click action.
                    boolean changedItem = c2.changedInstance(talnoBex) | c2.changedInstance(context) | c2.changed(item);
                    Object obj = c2.rememberedValue();
                    if (changedItem || obj == empty) {
                        obj = new ActionRunner(13, talnoBex, context, item);
                        c2.updateRememberedValue(obj);
                    }
                    X0.r_2 clickable = androidx.compose.foundation.a_2.f(
                            cell, false, null,
                            (Function0) obj, 15);
                    int defaultC = StringUtilsKt.defaultFlag;
                    // The item must be a TalnoBexItemNormalVo here; any other TalnoBexItemVo
                    // subtype throws ClassCastException. Thumbnails are requested at size 400.
                    Dialogs.image(
                            clickable,
                            null,
                            null,
                            null,
                            null,
                            ((TalnoBexItemNormalVo) item).getUrl(),
                            null,
                            ThumbnailSize400.SIZE_400,
                            0.0f,
                            c2,
                            0, 862);
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            }
            // Account row inside an animated-visibility scope. Unlike the other branches it never
            // checks the skip flags and never reads o3, so its body runs on every call.
            case 7: {
                CalcHost delegate = (CalcHost) this.captured2;
                Context context = (Context) this.captured3;
                ComposeState accountState = (ComposeState) this.captured1;
                AnimatedScope av = (AnimatedScope) o1;
                Composer2 composer2 = (Composer2) o2;
                Intrinsics.checkNotNullParameter(av, "$this$AnimatedVisibility");
                Modifier modCard = androidx.compose.foundation.layout.c_2.v(modifier, null, 3);
                Composer3 c2 = (Composer3) composer2;
                // The click callback is CalcItemCallback variant 6 over the CalcHost and the
                // Context, rebuilt when either instance changes.
                boolean changedRow = c2.changedInstance(delegate) | c2.changedInstance(context);
                Object obj = c2.rememberedValue();
                if (changedRow || obj == empty) {
                    obj = new CalcItemCallback(delegate, context, 6);
                    c2.updateRememberedValue(obj);
                }
                Modifier rowModifier = androidx.compose.foundation.layout.a_2.n(
                        ClickModifiers.clickable(modCard, (Function0) obj, 7),
                        0, 12);
                int defaultE = StringUtilsKt.defaultFlag;
                VerticalAlignment alignV = AlignmentCenter.centerVertically;
                // Children are spaced 4 apart and centred vertically. This row node stays open
                // until the end(true) after the name text.
                RowMeasurePolicy rowPolicy = BoxLayoutHelper.rowMeasurePolicy(ArrangementSpecs.spacedBy(4), alignV, c2, 54);
                int id = Long.hashCode(c2.compoundKeyHash);
                ComposeContentHolder host = c2.currentLocals();
                Modifier hooked = LayoutApplier.materialize(c2, rowModifier);
                ApplierFactory setFactory = ComposeNodeInfo.constructor;
                c2.startReusableNode();
                if (c2.inserting) {
                    c2.createNode(setFactory);
                } else {
                    c2.useNode();
                }
                Composables.set(c2, ComposeNodeInfo.setMeasurePolicy, rowPolicy);
                Composables.set(c2, ComposeNodeInfo.setCompositionLocals, host);
                ComposeNodeSetter h = ComposeNodeInfo.setCompositeKeyHash;
                if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), id)) {
                    ComposeNodeUpdater.updateCompoundKeyHash(id, c2, id, h);
                }
                Composables.set(c2, ComposeNodeInfo.setModifier, hooked);
                ComposeHelpers.spacerHorizontal(0, c2, 0);
                Modifier iconMod = androidx.compose.foundation.layout.c_2.n(modifier, 16);
                IconMappingSpiImpl spi = AppLocator.iconMappingSpi();
                TallyAccountDto account = (TallyAccountDto) accountState.getValue();
                // A null account, or an icon name that spi.get maps to null, falls back to the
                // res_bank_card_no1 drawable. The name is passed as null when there is no account,
                // and a null resId selects the fallback.
                Integer resId = spi.get(account != null ? account.getIconName() : null);
                Painter iconPainter = PainterResources.painterResource(resId != null ? resId.intValue() : R.drawable.res_bank_card_no1, c2, 0);
                ComposeKey colorsKey = DimenTokens.localColors;
                // The account icon is drawn with the onSurface colour read from localColors.
                IconComposable.draw(
                        iconPainter,
                        iconMod,
                        ((ThemeColors) c2.consume(colorsKey)).onSurface, c2,
                        48, 0);

                // The state is read again for the name. When TextKtx.orNull yields null, which
                // includes a null account, the row shows the fixed no-account text instead.
                TallyAccountDto accountDto = (TallyAccountDto) accountState.getValue();
                String accountName = TextKtx.orNull(accountDto != null ? accountDto.getName() : null);
                String labelName = accountName == null ? "无账户" : accountName;
                TextStyle textStyle = TextStyle.of(((ColorPalette) c2.consume(ColorPaletteLocal.key)).bodySmall, ((ThemeColors) c2.consume(colorsKey)).onSurface, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                AppText.show(
                        labelName,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        new TextAutoSize(5),
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle,
                        c2,
                        0, 0, 130046);
                c2.end(true);
                return unit;
            }
            // Image sheet: a column with a title, a row of three slots drawn from the list in
            // captured1, and a save button. captured2 is the BusinessHost behind the add, remove
            // and save callbacks, and captured3 the Context.
            default: {
                Shape rectangle = BackgroundColor.RECTANGLE;
                BusinessHost businessHost = (BusinessHost) this.captured2;
                Context context = (Context) this.captured3;
                ComposeState voucherList = (ComposeState) this.captured1;
                ColumnScope scope = (ColumnScope) o1;
                Composer2 composer2 = (Composer2) o2;
                int i1 = (Integer) o3;
                AlignmentHorizontal center = AlignmentCenter.center;
                AlignmentHorizontal topStart = AlignmentCenter.topStart;
                Intrinsics.checkNotNullParameter(scope, "$this$BottomView");
                boolean noSkip = (i1 & 0x11) != 16;
                int force = i1 & 1;
                Composer3 c2 = (Composer3) composer2;
                if (c2.shouldExecute(force, noSkip)) {
                    Modifier sheetModifier = ClipModifiers.clip(
                            androidx.compose.foundation.layout.c_2.u(
                                    androidx.compose.foundation.layout.c_2.e(
                                            modifier,
                                            1.0f)),
                            ComposeHelpers.topOnly(((ColorScheme) c2.consume(LocalColorScheme.key)).medium));
                    ComposeKey colorsKey = DimenTokens.localColors;
                    Modifier stroked = androidx.compose.foundation.a_2.b(
                            sheetModifier,
                            ((ThemeColors) c2.consume(colorsKey)).surface, rectangle);
                    int defaultC = StringUtilsKt.defaultFlag;
                    HorizontalAlignment centerHorizontally = AlignmentCenter.centerHorizontally;
                    ColumnMeasurePolicy column = BoxHelperKt.columnMeasurePolicy(ArrangementSpecs.top, centerHorizontally, c2, 48);
                    int id = Long.hashCode(c2.compoundKeyHash);
                    ComposeContentHolder host = c2.currentLocals();
                    Modifier hooked = LayoutApplier.materialize(
                            c2,
                            stroked);
                    ApplierFactory composeNodeFactory = ComposeNodeInfo.constructor;
                    // The sheet's column node closes at the final end(true) after the save button.
                    // The title box and the slot row are its children, each closed by its own
                    // end(true).
                    c2.startReusableNode();
                    if (c2.inserting) {
                        c2.createNode(composeNodeFactory);
                    } else {
                        c2.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeInfo.setMeasurePolicy;
                    Composables.set(
                            c2,
                            setMeasurePolicy,
                            column);
                    ComposeNodeSetter setLocals = ComposeNodeInfo.setCompositionLocals;
                    Composables.set(
                            c2,
                            setLocals,
                            host);
                    ComposeNodeSetter onUpdate = ComposeNodeInfo.setCompositeKeyHash;
                    if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), id)) {
                        ComposeNodeUpdater.updateCompoundKeyHash(id, c2, id, onUpdate);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeInfo.setModifier;
                    Composables.set(c2,
                            setModifier, hooked);
                    Modifier fillRow = androidx.compose.foundation.layout.c_2.u(
                            androidx.compose.foundation.layout.c_2.e(
                                    modifier,
                                    1.0f));
                    MeasurePolicy titleBox = BoxLayout.boxMeasurePolicy(topStart, false);
                    int idTitle = Long.hashCode(c2.compoundKeyHash);
                    ComposeContentHolder hostTitle = c2.currentLocals();
                    Modifier hookedTitle = LayoutApplier.materialize(c2, fillRow);
                    // The title box is the column's first child. Its text's modifier is derived
                    // from boxScope with AlignmentCenter.center, and the values 0 and 12 are
                    // reused later for the slot row and the button area.
                    c2.startReusableNode();
                    if (c2.inserting) {
                        c2.createNode(composeNodeFactory);
                    } else {
                        c2.useNode();
                    }
                    Composables.set(c2, setMeasurePolicy, titleBox);
                    Composables.set(c2, setLocals, hostTitle);
                    if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), idTitle)) {
                        ComposeNodeUpdater.updateCompoundKeyHash(idTitle, c2, idTitle, onUpdate);
                    }
                    Composables.set(c2, setModifier, hookedTitle);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Modifier title = androidx.compose.foundation.layout.c_2.v(boxScope.a(modifier, center), null, 3);
                    float f2 = 0;
                    float f3 = 12;
                    Modifier titlePadded = androidx.compose.foundation.layout.a_2.n(title, f2, f3);
                    TextStyle titleStyle = TextStyle.of(((ColorPalette) c2.consume(ColorPaletteLocal.key)).titleMedium,
                            ((ThemeColors) c2.consume(colorsKey)).onSurface, 0L, null, null, null,
                            0L, 0L, null, null, 16777214);
                    AppText.show(
                            "添加图片",
                            titlePadded,
                            0L,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            new TextAutoSize(5),
                            0L,
                            0,
                            false,
                            0,
                            0,
                            titleStyle,
                            c2,
                            6, 0, 130044);
                    c2.end(true);
                    ComposeHelpers.spacerVertical(0, c2, 0);
                    Modifier grid = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.layout.c_2.u(
                                    androidx.compose.foundation.layout.c_2.e(modifier,
                                            1.0f)),
                            f3, f2);
                    // The slot row lines children up from the start at the top. It closes at the
                    // end(true) that follows the end(false) of the replace group wrapping the
                    // loop.
                    RowMeasurePolicy gridLayout = BoxLayoutHelper.rowMeasurePolicy(ArrangementSpecs.start, AlignmentCenter.top, c2, 0);
                    int idGrid = Long.hashCode(c2.compoundKeyHash);
                    ComposeContentHolder hostGrid = c2.currentLocals();
                    Modifier hookedGrid = LayoutApplier.materialize(c2, grid);
                    c2.startReusableNode();
                    if (c2.inserting) {
                        c2.createNode(composeNodeFactory);
                    } else {
                        c2.useNode();
                    }
                    Composables.set(c2, setMeasurePolicy, gridLayout);
                    Composables.set(c2, setLocals, hostGrid);
                    if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), idGrid)) {
                        ComposeNodeUpdater.updateCompoundKeyHash(idGrid, c2, idGrid, onUpdate);
                    }
                    Composables.set(c2, setModifier, hookedGrid);
                    // This replace group wraps the whole slot loop and closes just before the row
                    // node does.
                    c2.startReplaceGroup(1066307345);
                    // Three image slots: a filled slot shows the image, an empty one an add button.
                    Iterator iterator = MathUtils.until(0, 3).iterator();
                    while (((IntIterator) iterator).hasNext) {
                        // slot runs 0, 1, 2. Slot 0 gets no leading spacer, while slots 1 and 2
                        // each get a horizontal spacer first, giving two gaps between three cells.
                        // Both cases open a replace group under their own key and close it at
                        // once.
                        int slot = ((IntIterator) iterator).nextInt();
                        if (slot > 0) {
                            c2.startReplaceGroup(1744972248);
                            ComposeHelpers.spacerHorizontal(0, c2, 0);
                        } else {
                            c2.startReplaceGroup(1739898943);
                        }
                        c2.end(false);
                        // The weight is the constant 1.0, so the check passes. Every cell gets the
                        // same weight of 1, so the three share the row's remaining width equally.
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Modifier cell = ClipModifiers.clip(
                                androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(1.0F, true), 1.0f),
                                ((ColorScheme) c2.consume(LocalColorScheme.key)).small);
                        ComposeKey cellColorsKey = DimenTokens.localColors;
                        // Empty and filled cells share a background of tonalColor with argument 1,
                        // clipped to the small shape.
                        Modifier cellModifier = androidx.compose.foundation.a_2.b(
                                cell, DimenTokens.tonalColor(
                                        (ThemeColors) c2.consume(cellColorsKey), 1),
                                rectangle);
                        MeasurePolicy cellLayout = BoxLayout.boxMeasurePolicy(topStart, false);
                        int idCell = Long.hashCode(c2.compoundKeyHash);
                        ComposeContentHolder hostCell = c2.currentLocals();
                        Modifier hookedCell = LayoutApplier.materialize(c2, cellModifier);
                        ApplierFactory cellNodeFactory = ComposeNodeInfo.constructor;
                        // Each cell node closes at the end(true) at the bottom of the loop body,
                        // after either the image content or the add button.
                        c2.startReusableNode();
                        if (c2.inserting) {
                            c2.createNode(cellNodeFactory);
                        } else {
                            c2.useNode();
                        }
                        ComposeNodeSetter cellSetMeasurePolicy = ComposeNodeInfo.setMeasurePolicy;
                        Composables.set(c2, cellSetMeasurePolicy, cellLayout);
                        ComposeNodeSetter cellSetLocals = ComposeNodeInfo.setCompositionLocals;
                        Composables.set(c2, cellSetLocals, hostCell);
                        ComposeNodeSetter cellOnUpdate = ComposeNodeInfo.setCompositeKeyHash;
                        if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), idCell)) {
                            ComposeNodeUpdater.updateCompoundKeyHash(idCell, c2, idCell, cellOnUpdate);
                        }
                        ComposeNodeSetter cellSetModifier = ComposeNodeInfo.setModifier;
                        Composables.set(c2, cellSetModifier, hookedCell);
                        // The list must hold BillImageCrudImageUseCaseDto items. When getOrNull
                        // yields null for this slot, handled stays null and the add-button path
                        // below runs instead.
                        BillImageCrudImageUseCaseDto imageItem = (BillImageCrudImageUseCaseDto) CollectionUtils.getOrNull(slot, (List) voucherList.getValue());
                        Unit handled;
                        // Both outcomes open replace groups with distinct keys. A slot switching
                        // between empty and filled therefore changes group instead of reusing the
                        // other shape's slots.
                        if (imageItem == null) {
                            c2.startReplaceGroup(2131690442);
                            c2.end(false);
                            handled = null;
                        } else {
                            c2.startReplaceGroup(2131690443);
                            FillElement fill21 = androidx.compose.foundation.layout.c_2.c;
                            // Loads from the URL when orNull yields one, otherwise from the local
                            // URI. The variable is typed Comparable so either value fits in it.
                            Comparable loadTarget = TextKtx.orNull(imageItem.getUrl());
                            if (loadTarget == null) {
                                loadTarget = imageItem.getLocalUri();
                            }
                            // The image is given the shared FillElement and ContentScales.crop.
                            AsyncImageComposable.show(
                                    ImageLoaders.rememberPainter(loadTarget, c2),
                                    fill21,
                                    null,
                                    ContentScales.crop,
                                    0.0F,
                                    c2,
                                    24624, 104);
                            // The remove box's modifier is derived from boxScope with
                            // AlignmentCenter.topEnd. Its click is ActionDispatcher variant 23
                            // over the host and this item, rebuilt when either instance changes.
                            Modifier removeBg = boxScope.a(modifier, AlignmentCenter.topEnd);
                            boolean changedAll = c2.changedInstance(businessHost) | c2.changedInstance(imageItem);
                            Object removeClick = c2.rememberedValue();
                            if (changedAll || removeClick == empty) {
                                removeClick = new ActionDispatcher(23, businessHost, imageItem);
                                c2.updateRememberedValue(removeClick);
                            }
                            Modifier removeClickable = ClickModifiers.clickable(removeBg, (Function0) removeClick, 7);
                            float f5 = 8;
                            Modifier removePadded = androidx.compose.foundation.layout.a_2.n(
                                    removeClickable, f5, f5);
                            MeasurePolicy removeLayout = BoxLayout.boxMeasurePolicy(
                                    topStart, false);
                            int idRemove = Long.hashCode(c2.compoundKeyHash);
                            ComposeContentHolder hostRemove = c2.currentLocals();
                            Modifier hookedRemove = LayoutApplier.materialize(c2, removePadded);
                            // The remove box node closes at the end(true) right after the close
                            // icon is drawn.
                            c2.startReusableNode();
                            if (c2.inserting) {
                                c2.createNode(cellNodeFactory);
                            } else {
                                c2.useNode();
                            }
                            Composables.set(c2, cellSetMeasurePolicy, removeLayout);
                            Composables.set(c2, cellSetLocals, hostRemove);
                            if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), idRemove)) {
                                ComposeNodeUpdater.updateCompoundKeyHash(idRemove, c2, idRemove, cellOnUpdate);
                            }
                            Composables.set(c2, cellSetModifier, hookedRemove);
                            Modifier closeBg = androidx.compose.foundation.a_2.b(
                                    ClickModifiers.decorate(modifier),
                                    ((ThemeColors) c2.consume(cellColorsKey)).error,
                                    rectangle);
                            float closeIconSize = 20;
                            Modifier removeIconSize = androidx.compose.foundation.layout.c_2.n(
                                    closeBg, closeIconSize);
                            // The close vector is built only while IconCache.cached is null, then
                            // stored there. Later cells and passes reuse that one ImageVector
                            // instead of rebuilding the path.
                            ImageVector closeIcon = IconCache.cached;
                            if (closeIcon == null) {
                                VectorBuilder closeIconBuilder = new VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFill = Surface2.DEFAULT_FILL;
                                TintFilter closeIconTint = new TintFilter(ColorUtils.BLACK);
                                PathData closeIconPathData = new PathData(1);
                                // The twelve points outline an X around the centre (12, 12) of the
                                // 24 by 24 viewport, turning at offsets of 1.41 from the bar ends.
                                closeIconPathData.moveTo(19.0F, 6.41F);
                                closeIconPathData.lineTo(17.59F, 5.0F);
                                closeIconPathData.lineTo(12.0F, 10.59F);
                                closeIconPathData.lineTo(6.41F, 5.0F);
                                closeIconPathData.lineTo(5.0F, 6.41F);
                                closeIconPathData.lineTo(10.59F, 12.0F);
                                closeIconPathData.lineTo(5.0F, 17.59F);
                                closeIconPathData.lineTo(6.41F, 19.0F);
                                closeIconPathData.lineTo(12.0F, 13.41F);
                                closeIconPathData.lineTo(17.59F, 19.0F);
                                closeIconPathData.lineTo(19.0F, 17.59F);
                                closeIconPathData.lineTo(13.41F, 12.0F);
                                closeIconPathData.close();
                                // The builder fills the path black. The draw call below passes
                                // onError as its colour, over a background of the error colour.
                                VectorBuilder.addPath(closeIconBuilder, closeIconPathData.nodes, closeIconTint);
                                closeIcon = closeIconBuilder.build();
                                IconCache.cached = closeIcon;
                            }
                            IconComposable.draw(
                                    Brush.rememberPainter(closeIcon, c2),
                                    removeIconSize,
                                    ((ThemeColors) c2.consume(cellColorsKey)).onError,
                                    c2,
                                    56, 0);
                            c2.end(true);
                            // A filled slot whose URL is non-empty ends here. One with a null or
                            // empty URL also gets the res_upload1 icon, its modifier derived with
                            // bottomEnd, inset with 6 and sized 20 like the close icon.
                            String imageUrl = imageItem.getUrl();
                            if (imageUrl != null && imageUrl.length() != 0) {
                                c2.startReplaceGroup(170622450);
                                c2.end(false);
                            } else {
                                c2.startReplaceGroup(178958412);
                                Modifier uploadIconBase = boxScope.a(modifier, AlignmentCenter.bottomEnd);
                                float f7 = 6;
                                Modifier uploadIconSize = androidx.compose.foundation.layout.c_2.n(
                                        androidx.compose.foundation.layout.a_2.n(
                                                uploadIconBase, f7, f7),
                                        closeIconSize);
                                IconComposable.draw(
                                        PainterResources.painterResource(R.drawable.res_upload1, c2, 0),
                                        uploadIconSize,
                                        ((ThemeColors) c2.consume(cellColorsKey)).onSurface, c2,
                                        48, 0);
                                c2.end(false);
                            }
                            // Closes the filled-slot group; handled is set to Unit only on this
                            // path.
                            c2.end(false);
                            handled = unit;
                        }
                        // handled is null exactly when the slot had no item, and then the slot
                        // shows the add button. Otherwise an empty group with its own key keeps
                        // the slot's structure consistent.
                        if (handled == null) {
                            c2.startReplaceGroup(2134915590);
                            FillElement fill21 = androidx.compose.foundation.layout.c_2.c;
                            // The add button uses BusinessCallback variant 0 and the save button
                            // variant 1. Both close over the host and the Context and are rebuilt
                            // when either instance changes.
                            boolean changedAdd = c2.changedInstance(businessHost) | c2.changedInstance(context);
                            Object addClick = c2.rememberedValue();
                            if (changedAdd || addClick == empty) {
                                addClick = new BusinessCallback(businessHost, context, 0);
                                c2.updateRememberedValue(addClick);
                            }
                            Modifier addClickable = androidx.compose.foundation.a_2.f(fill21, false, null, (Function0) addClick, 15);
                            // The add box centres its content, an icon sized 36.
                            MeasurePolicy addLayout = BoxLayout.boxMeasurePolicy(
                                    center, false);
                            int idAdd = Long.hashCode(c2.compoundKeyHash);
                            ComposeContentHolder hostAdd = c2.currentLocals();
                            Modifier hookedAdd = LayoutApplier.materialize(c2, addClickable);
                            c2.startReusableNode();
                            if (c2.inserting) {
                                c2.createNode(cellNodeFactory);
                            } else {
                                c2.useNode();
                            }
                            Composables.set(c2, cellSetMeasurePolicy, addLayout);
                            Composables.set(c2, cellSetLocals, hostAdd);
                            if (c2.inserting || !Intrinsics.areEqual(c2.rememberedValue(), idAdd)) {
                                ComposeNodeUpdater.updateCompoundKeyHash(idAdd, c2, idAdd, cellOnUpdate);
                            }
                            Composables.set(c2, cellSetModifier, hookedAdd);
                            Modifier addCentered = androidx.compose.foundation.layout.c_2.n(
                                    modifier, 36);
                            // Like the close icon, the add vector is built only while
                            // AddIconHolder.cached is null and is reused after that.
                            ImageVector addIcon = AddIconHolder.cached;
                            if (addIcon == null) {
                                VectorBuilder addIconBuilder = new VectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFill = Surface2.DEFAULT_FILL;
                                TintFilter addIconTint = new TintFilter(ColorUtils.BLACK);
                                PathData addIconPathData = new PathData(1);
                                ArrayList addIconNodes = addIconPathData.nodes;
                                // Starting at (19, 13), the relative moves go six left, six down,
                                // two left and six up, then an absolute move runs to x = 5. The
                                // points pass (13, 13), (13, 19), (11, 19), (11, 13) and (5, 13).
                                // Two up reaches (5, 11) and six right reaches (11, 11).
                                addIconPathData.moveTo(19.0F, 13.0F);
                                addIconPathData.horizontalLineToRelative(-6.0F);
                                addIconPathData.verticalLineToRelative(6.0F);
                                addIconPathData.horizontalLineToRelative(-2.0F);
                                addIconPathData.verticalLineToRelative(-6.0F);
                                addIconPathData.horizontalLineTo(5.0F);
                                addIconPathData.verticalLineToRelative(-2.0F);
                                addIconPathData.horizontalLineToRelative(6.0F);
                                // This PathCommand is added straight to the nodes list that is
                                // later passed to addPath, rather than through a PathData method.
                                addIconNodes.add(new PathCommand(5.0F));
                                addIconPathData.horizontalLineToRelative(2.0F);
                                addIconPathData.verticalLineToRelative(6.0F);
                                addIconPathData.horizontalLineToRelative(6.0F);
                                addIconPathData.verticalLineToRelative(2.0F);
                                addIconPathData.close();
                                VectorBuilder.addPath(addIconBuilder, addIconNodes, addIconTint);
                                addIcon = addIconBuilder.build();
                                AddIconHolder.cached = addIcon;
                            }
                            // The add icon is tinted with the theme's secondary colour.
                            IconComposable.draw(Brush.rememberPainter(addIcon, c2), addCentered,
                                    ((ThemeColors) c2.consume(cellColorsKey)).secondary, c2, 56, 0);
                            // Closes the add box node; the following end(false) closes the
                            // add-button group.
                            c2.end(true);
                            c2.end(false);
                        } else {
                            c2.startReplaceGroup(-762519598);
                            c2.end(false);
                        }
                        // Closes this slot's cell node, which ends one of the three loop passes.
                        c2.end(true);
                    }
                    c2.end(false);
                    c2.end(true);
                    ComposeHelpers.spacerVertical(0, c2, 0);
                    // The save button's modifier is wrapped in navigationBarsPadding and reuses 12
                    // and 0 from the title spacing.
                    Modifier bottomPadded = androidx.compose.foundation.layout.c_2.u(
                            androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.a_2.n(
                                            SpacerComposables.navigationBarsPadding(
                                                    androidx.compose.foundation.layout.a_2.q(
                                                            modifier, 0.0F, 0.0F, 0.0F,
                                                            f3, 7)),
                                            f3, f2),
                                    1.0f));
                    // The button text is wrapped as a StringItemDto before it is passed to
                    // primaryButton.
                    StringItemDto saveButtonText = StringUtilsKt.toStringItemDto("保存");
                    boolean changedSave = c2.changedInstance(businessHost) | c2.changedInstance(context);
                    Object saveClick = c2.rememberedValue();
                    if (changedSave || saveClick == empty) {
                        saveClick = new BusinessCallback(businessHost, context, 1);
                        c2.updateRememberedValue(saveClick);
                    }
                    Dialogs.primaryButton(
                            bottomPadded,
                            false,
                            null,
                            saveButtonText,
                            false,
                            (Function0) saveClick,
                            c2,
                            0, 22);
                    // Closes the sheet's column node, which the title box, the slot row and the
                    // button all belong to.
                    c2.end(true);
                } else {
                    c2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
