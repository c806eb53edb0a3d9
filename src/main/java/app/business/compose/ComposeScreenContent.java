/*
 * Packs twenty-nine numbered composable bodies and one fallback behind a single three-argument
 * lambda type. invoke picks a body using the index fixed at construction. Each body casts its
 * arguments to a receiver scope or padding, a composer and a boxed int of change flags. All but
 * one then either emit UI or skip the group. The padding bodies wrap a child screen in a centered
 * box pushed down by the top padding. The button and bottom-bar bodies emit one label, child
 * screen or small row. The private helpers hold the bodies for indices 24, 26, 27 and 28, built
 * the same way as the switch branches.
 */
package app.business.compose;

import animation.VisibilityScope;

import app.codec.PainterResources;

import app.datepicker.content.ImageComposable;

import textstyle.TextStyle;

import app.ui.screen.AppText;
import app.ui.screen.ColorPalette;
import app.ui.screen.ColorPaletteLocal;
import app.ui.screen.DimenTokens;
import app.ui.screen.IconComposable;
import app.ui.screen.ThemeColors;

import runtime.ComposeContentHolder;
import runtime.Composables;
import runtime.Composer2;
import runtime.Composer3;

import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.opensource.R;

import app.ui.compose2.ComposeHelpers;
import app.path.ComposeNodeUpdater;
import app.accountcrud.AccountCrudComposables;
import app.tally.ui.TallyCategoryScreenKt;
import app.billlist.item.BusinessScreen;
import app.ui.BusinessScreens;
import app.main.ui.BillComposables;
import app.theme.grid.ThemeSelectScreen;
import app.ui.compose.ViewStateScreens;
import app.ledger.ui.CategoryScreensKt;
import aboutus.ui.AboutUsScreen;
import app.login.LoginScreen;
import app.ui.items.ItemList;

import sheets.Sheets;

import layout.ArrangementSpecs;
import layout.BottomBarScope;
import layout.BoxLayout;
import layout.BoxLayoutHelper;
import layout.ButtonScope;
import layout.ContentPadding;
import layout.RowMeasurePolicy;
import layout.SpacerComposables;

import measure.BoxMeasurePolicy;

import node.ApplierFactory;
import node.ComposeNodeFactories;
import node.ComposeNodeInfo;
import node.ComposeNodeSetter;

import ui.AlignmentCenter;
import ui.Alignments;
import ui.LayoutApplier;
import ui.Modifier;
import ui.VerticalAlignment;

import lazy.ListItemScope;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import functions.TripleLambda;

import paragraph.TextAutoSize;

/**
 * The only state is index. Two instances with the same index behave the same way, and nothing
 * changes after construction.
 */
public final class ComposeScreenContent implements TripleLambda {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case. Any other value,
     * including 29 or a negative number, reaches the default body, which shows a fixed label in a
     * Button scope.
     */
    public final int index;

    /**
     * No range check happens here. An out-of-range index is accepted and later lands in the
     * default branch without any error.
     */
    public ComposeScreenContent(int i) {
        this.index = i;
    }

    /**
     * Body for index 24. It uses the same centered-box steps as the padding cases in invoke, with
     * AccountCrudComposables.AccountCrudContent as the child.
     */
    private final Object renderCenteredColumn(Object obj, Object obj2, Object obj3) {
        ContentPadding padding = (ContentPadding) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Throws at once on a null padding receiver, before the composer is touched or any flag is
        // computed.
        Intrinsics.checkNotNullParameter(padding, "it");
        // Bits 1 and 2 both clear means the caller gave no answer for the padding, so the composer
        // is asked. OR-ing in 4 marks it changed and 2 marks it unchanged. Example: intValue 0
        // with an equal padding becomes 2.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer3) composer2).changed(padding) ? 4 : 2;
        }
        // Mask 19 covers bit 0, bits 1-2 and bit 4. z is false only for the exact result 18: bit 4
        // set, padding reported unchanged (2) and bit 0 clear. Example: 2 & 19 = 2 gives z true;
        // 18 & 19 = 18 gives z false; 19 & 19 = 19 gives z true.
        boolean z = (intValue & 19) != 18;
        int i = intValue & 1;
        Composer3 composer3 = (Composer3) composer2;
        // shouldExecute receives the low flag bit and z. When it declines, the else branch calls
        // skipToGroupEnd instead of emitting the box and its child again.
        if (composer3.shouldExecute(i, z)) {
            float d = padding.topPadding();
            // Only the top side takes the padding value d; start, end and bottom are passed as 0.
            // Example: a top padding of 56 offsets the box by 56 while the bottom inset is not
            // reserved here.
            Modifier modifier = androidx.compose.foundation.layout.a_2.q(Alignments.Companion, 0.0f, d, 0.0f, 0.0f, 13);
            int defaultFlag = StringUtilsKt.defaultFlag;
            // Center alignment places the single child in the middle of the box.
            BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCenter.Center, false);
            // The composer's long key hash is folded to an int so it can be compared with the
            // remembered value further down.
            int keyHash = Long.hashCode(composer3.compositeKeyHash);
            ComposeContentHolder contentHolder = composer3.contentHolder();
            // The modifier is materialized before the node is opened, so the finished value is
            // ready for the SetModifier setter once the node exists.
            Modifier modifierResult = LayoutApplier.materialize(composer3, modifier);
            ComposeNodeFactories.Instance.getClass();
            ApplierFactory applierFactory = ComposeNodeInfo.Constructor;
            // Opens the box node. Every setter below targets the node opened or reused here, so
            // they must stay after this call.
            composer3.startReusableNode();
            // On first insertion a fresh node is built from the factory. On later passes the
            // existing node is reused, and only the setters update it.
            if (composer3.inserting) {
                composer3.createNode(applierFactory);
            } else {
                composer3.useNode();
            }
            // Measure policy and content holder are written before the key hash and modifier; this
            // order is kept unchanged in every padding body.
            Composables.set(composer3, ComposeNodeInfo.SetMeasurePolicy, measurePolicy);
            Composables.set(composer3, ComposeNodeInfo.SetContentHolder, contentHolder);
            ComposeNodeSetter setter = ComposeNodeInfo.Setter;
            // The key hash is written on insertion or when the remembered value differs. Otherwise
            // the update call is skipped on recomposition.
            if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer3, keyHash, setter);
            }
            Composables.set(composer3, ComposeNodeInfo.SetModifier, modifierResult);
            // Emitted between startReusableNode and end, so this child becomes the content of the
            // box.
            AccountCrudComposables.AccountCrudContent(null, composer3, 0);
            // Closes the node opened above. It lies on the executing path only, so each
            // startReusableNode here has a matching end.
            composer3.end(true);
        } else {
            composer3.skipToGroupEnd();
        }
        // The lambda type demands an Object result, so the Unit singleton is returned on both
        // paths.
        return Unit.INSTANCE;
    }

    /**
     * Body for index 26. It shows one fixed label in a TextButton scope and passes null for the
     * style argument.
     */
    private final Object renderConfirmButton(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // The receiver is not used beyond this null check; it only fixes the scope the body is
        // called in.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
        // Mask 17 covers bit 0 and bit 4 only, so z is false just for 16. Example: 16 gives z
        // false and i 0; 17 gives z true and i 1; 0 gives z true and i 0.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        Composer3 composer3 = (Composer3) composer2;
        if (composer3.shouldExecute(i, z)) {
            // TextAutoSize(5) is the one optional value given besides the label. All other slots
            // carry zeros or nulls.
            AppText.text("确定", null, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, null, composer3, 6, 0, 261118);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 27. It places TallyCategoryScreenKt.CategoryScreen in a BottomView scope with
     * no box or padding around it.
     */
    private final Object renderBottomBar(Object obj, Object obj2, Object obj3) {
        BottomBarScope bottomBarScope = (BottomBarScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(bottomBarScope, "$this$BottomView");
        // Same 17-mask test as the other scope bodies; the scope receiver plays no part in the
        // flags.
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        Composer3 composer3 = (Composer3) composer2;
        if (composer3.shouldExecute(i, z)) {
            // Called with null as its first argument and 0 as its flags, so this body forwards
            // nothing from its own inputs.
            TallyCategoryScreenKt.CategoryScreen(null, composer3, 0);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Body for index 28. It shows a fixed label whose style blends the palette's primary text
     * style with the theme's primary color.
     */
    private final Object renderThinkAgainButton(Object obj, Object obj2, Object obj3) {
        ButtonScope buttonScope = (ButtonScope) obj;
        Composer2 composer2 = (Composer2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        boolean z = (intValue & 17) != 16;
        int i = intValue & 1;
        Composer3 composer3 = (Composer3) composer2;
        if (composer3.shouldExecute(i, z)) {
            int defaultFlag = StringUtilsKt.defaultFlag;
            // Both inputs come from composition locals read through consume. Changing the palette
            // or theme in scope changes this label's look without touching this code.
            TextStyle style = TextStyle.copy(((ColorPalette) composer3.consume(ColorPaletteLocal.Current)).primaryStyle, ((ThemeColors) composer3.consume(DimenTokens.LocalThemeColors)).primary, 0L, null, null, null, 0L, 0L, null, null, 16777214);
            // Uses TextAutoSize(3), as do cases 16, 17 and the default; most other labels use 5,
            // and case 20 passes null.
            TextAutoSize textAutoSize = new TextAutoSize(3);
            // Passes the Alignments.Companion modifier where most label calls pass null, and
            // passes the style built above instead of null.
            AppText.text("我再想想", Alignments.Companion, 0L, 0L, null, null, 0L, null, textAutoSize, 0L, 0, false, 0, 0, style, composer3, 6, 0, 130044);
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override // functions.TripleLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            // Item body for a lazy list. It emits a spacer that fills the width and is sized by
            // c_2.g with 100.
            case 0: {
                ListItemScope itemScope = (ListItemScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Only the receiver is null-checked; the composer and flags are cast without a
                // check.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // No changed() query happens in this body, so the flags are used exactly as the
                // caller passed them. Example: 16 makes z false.
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    // fillWidth is applied first, and its result is then passed to c_2.g with 100.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.g(SpacerComposables.fillWidth(Alignments.Companion), 100);
                    int defaultFlag = StringUtilsKt.defaultFlag;
                    // The spacer is a leaf, so no node start or end pair is needed here, unlike
                    // the padding bodies.
                    SpacerComposables.spacer(composer3, modifier);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Padding body whose child is BusinessContent.Content. Changes to the box steps should
            // be made in every padding case alike, since each repeats them.
            case 1: {
                ContentPadding padding = (ContentPadding) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((intValue & 6) == 0) {
                    // Only the padding is compared. Bit 4 and bit 0 are left as the caller set
                    // them, and they still feed the 19-mask test below.
                    intValue |= ((Composer3) composer2).changed(padding) ? 4 : 2;
                }
                // Example: if the caller passed 16 and the padding changed, intValue becomes 20;
                // 20 & 19 = 16, which is not 18, so z is true.
                boolean z = (intValue & 19) != 18;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    float d = padding.topPadding();
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(Alignments.Companion, 0.0f, d, 0.0f, 0.0f, 13);
                    int defaultFlag = StringUtilsKt.defaultFlag;
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCenter.Center, false);
                    int keyHash = Long.hashCode(composer3.compositeKeyHash);
                    ComposeContentHolder contentHolder = composer3.contentHolder();
                    Modifier modifierResult = LayoutApplier.materialize(composer3, modifier);
                    ComposeNodeFactories.Instance.getClass();
                    ApplierFactory applierFactory = ComposeNodeInfo.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory);
                    } else {
                        composer3.useNode();
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetMeasurePolicy, measurePolicy);
                    Composables.set(composer3, ComposeNodeInfo.SetContentHolder, contentHolder);
                    ComposeNodeSetter setter = ComposeNodeInfo.Setter;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer3, keyHash, setter);
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetModifier, modifierResult);
                    // BusinessContent.Content receives null and 0 and nothing from the padding;
                    // the offset reaches it only through the box modifier.
                    BusinessContent.Content(null, composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Padding body whose child is Sheets.content, which takes only the composer and flags.
            case 2: {
                ContentPadding padding = (ContentPadding) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // The changed() answer is folded into intValue locally; nothing is stored on the
                // instance, so each call recomputes it.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer3) composer2).changed(padding) ? 4 : 2;
                }
                boolean z = (intValue & 19) != 18;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    float d = padding.topPadding();
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(Alignments.Companion, 0.0f, d, 0.0f, 0.0f, 13);
                    int defaultFlag = StringUtilsKt.defaultFlag;
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCenter.Center, false);
                    int keyHash = Long.hashCode(composer3.compositeKeyHash);
                    ComposeContentHolder contentHolder = composer3.contentHolder();
                    Modifier modifierResult = LayoutApplier.materialize(composer3, modifier);
                    ComposeNodeFactories.Instance.getClass();
                    ApplierFactory applierFactory = ComposeNodeInfo.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory);
                    } else {
                        composer3.useNode();
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetMeasurePolicy, measurePolicy);
                    Composables.set(composer3, ComposeNodeInfo.SetContentHolder, contentHolder);
                    ComposeNodeSetter setter = ComposeNodeInfo.Setter;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer3, keyHash, setter);
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetModifier, modifierResult);
                    // Only the child call differs from the other padding bodies; the box steps are
                    // the same.
                    Sheets.content(composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Padding body whose child is BusinessScreens.BusinessScreen. Other classes in this
            // switch expose methods with the same simple name, so the class prefix identifies the
            // call.
            case 3: {
                ContentPadding padding = (ContentPadding) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer3) composer2).changed(padding) ? 4 : 2;
                }
                boolean z = (intValue & 19) != 18;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    float d = padding.topPadding();
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(Alignments.Companion, 0.0f, d, 0.0f, 0.0f, 13);
                    int defaultFlag = StringUtilsKt.defaultFlag;
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCenter.Center, false);
                    int keyHash = Long.hashCode(composer3.compositeKeyHash);
                    ComposeContentHolder contentHolder = composer3.contentHolder();
                    Modifier modifierResult = LayoutApplier.materialize(composer3, modifier);
                    ComposeNodeFactories.Instance.getClass();
                    ApplierFactory applierFactory = ComposeNodeInfo.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory);
                    } else {
                        composer3.useNode();
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetMeasurePolicy, measurePolicy);
                    Composables.set(composer3, ComposeNodeInfo.SetContentHolder, contentHolder);
                    ComposeNodeSetter setter = ComposeNodeInfo.Setter;
                    // The hash update also runs on the reuse path whenever the composer remembers
                    // a different value.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer3, keyHash, setter);
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetModifier, modifierResult);
                    // Called with null and 0.
                    BusinessScreens.BusinessScreen(null, composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Padding body whose child is ViewStateScreens.ViewStateContent, which is called with
            // only the composer and flags.
            case 4: {
                ContentPadding padding = (ContentPadding) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer3) composer2).changed(padding) ? 4 : 2;
                }
                boolean z = (intValue & 19) != 18;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    float d = padding.topPadding();
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(Alignments.Companion, 0.0f, d, 0.0f, 0.0f, 13);
                    int defaultFlag = StringUtilsKt.defaultFlag;
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCenter.Center, false);
                    int keyHash = Long.hashCode(composer3.compositeKeyHash);
                    ComposeContentHolder contentHolder = composer3.contentHolder();
                    Modifier modifierResult = LayoutApplier.materialize(composer3, modifier);
                    ComposeNodeFactories.Instance.getClass();
                    ApplierFactory applierFactory = ComposeNodeInfo.Constructor;
                    // Must be called before the node is created or reused, so the following
                    // setters act on this box rather than on a parent node.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory);
                    } else {
                        composer3.useNode();
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetMeasurePolicy, measurePolicy);
                    Composables.set(composer3, ComposeNodeInfo.SetContentHolder, contentHolder);
                    ComposeNodeSetter setter = ComposeNodeInfo.Setter;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer3, keyHash, setter);
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetModifier, modifierResult);
                    // Nothing from the padding is passed through; the offset is applied only by
                    // the box modifier.
                    ViewStateScreens.ViewStateContent(composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Padding body whose child is BillComposables.BusinessScreen. It is distinct from the
            // same-named methods in cases 3 and 7.
            case 5: {
                ContentPadding padding = (ContentPadding) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer3) composer2).changed(padding) ? 4 : 2;
                }
                // Example: intValue 18 on entry already has bit 1 set, so changed() is skipped; 18
                // & 19 = 18, and z becomes false.
                boolean z = (intValue & 19) != 18;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    float d = padding.topPadding();
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(Alignments.Companion, 0.0f, d, 0.0f, 0.0f, 13);
                    int defaultFlag = StringUtilsKt.defaultFlag;
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCenter.Center, false);
                    int keyHash = Long.hashCode(composer3.compositeKeyHash);
                    ComposeContentHolder contentHolder = composer3.contentHolder();
                    Modifier modifierResult = LayoutApplier.materialize(composer3, modifier);
                    ComposeNodeFactories.Instance.getClass();
                    ApplierFactory applierFactory = ComposeNodeInfo.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory);
                    } else {
                        composer3.useNode();
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetMeasurePolicy, measurePolicy);
                    Composables.set(composer3, ComposeNodeInfo.SetContentHolder, contentHolder);
                    ComposeNodeSetter setter = ComposeNodeInfo.Setter;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer3, keyHash, setter);
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetModifier, modifierResult);
                    // Emitted inside the box opened at the startReusableNode above and closed by
                    // the end call that follows.
                    BillComposables.BusinessScreen(null, composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Button body for index 6. It shows a fixed label with the palette's primary style as
            // read, not copied or recolored.
            case 6: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    int defaultFlag = StringUtilsKt.defaultFlag;
                    // Read through consume on every executing pass, so a new palette in scope
                    // takes effect on the next recomposition.
                    TextStyle style = ((ColorPalette) composer3.consume(ColorPaletteLocal.Current)).primaryStyle;
                    TextAutoSize textAutoSize = new TextAutoSize(5);
                    // Same argument shape as the index 28 label, except the auto size is
                    // TextAutoSize(5) and the style is passed unmodified.
                    AppText.text("创建账本", Alignments.Companion, 0L, 0L, null, null, 0L, null, textAutoSize, 0L, 0, false, 0, 0, style, composer3, 6, 0, 130044);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // BottomView body for index 7. It emits BusinessScreen.BusinessScreen directly,
            // without the top-padding box.
            case 7: {
                BottomBarScope bottomBarScope = (BottomBarScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope, "$this$BottomView");
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    // Skipped as a whole when shouldExecute declines; there is no partial
                    // emission.
                    BusinessScreen.BusinessScreen(null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Padding body whose child is ThemeSelectScreen.ThemeSelectContent.
            case 8: {
                ContentPadding padding = (ContentPadding) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer3) composer2).changed(padding) ? 4 : 2;
                }
                boolean z = (intValue & 19) != 18;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    float d = padding.topPadding();
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(Alignments.Companion, 0.0f, d, 0.0f, 0.0f, 13);
                    int defaultFlag = StringUtilsKt.defaultFlag;
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCenter.Center, false);
                    // Computed fresh on each executing pass; it is written only when the
                    // remembered value differs.
                    int keyHash = Long.hashCode(composer3.compositeKeyHash);
                    ComposeContentHolder contentHolder = composer3.contentHolder();
                    Modifier modifierResult = LayoutApplier.materialize(composer3, modifier);
                    ComposeNodeFactories.Instance.getClass();
                    ApplierFactory applierFactory = ComposeNodeInfo.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory);
                    } else {
                        composer3.useNode();
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetMeasurePolicy, measurePolicy);
                    Composables.set(composer3, ComposeNodeInfo.SetContentHolder, contentHolder);
                    ComposeNodeSetter setter = ComposeNodeInfo.Setter;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer3, keyHash, setter);
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetModifier, modifierResult);
                    // Takes the composer and flags only.
                    ThemeSelectScreen.ThemeSelectContent(composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // TextButton body for index 9. The label style is the palette's secondary style
            // recolored with the theme's secondary color.
            case 9: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    // Mirrors the index 28 style build, but with the secondary entries of both
                    // locals.
                    TextStyle style = TextStyle.copy(((ColorPalette) composer3.consume(ColorPaletteLocal.Current)).secondaryStyle, ((ThemeColors) composer3.consume(DimenTokens.LocalThemeColors)).secondary, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    // The modifier slot is null here, unlike the Alignments.Companion passed in
                    // cases 6 and 28.
                    AppText.text("完成", null, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, style, composer3, 6, 0, 130046);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // BottomView body for index 10. It emits ItemList.content with null and 0.
            case 10: {
                BottomBarScope bottomBarScope = (BottomBarScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(bottomBarScope, "$this$BottomView");
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    // No layout node is opened, so ItemList.content attaches directly under
                    // whatever the bottom bar scope provides.
                    ItemList.content(null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // TextButton body for index 11. Its label and arguments are identical to case 23, so
            // the two indices render the same.
            case 11: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    // The style slot is null, so the label uses the default text style rather than
                    // a palette entry.
                    AppText.text("删除", null, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, null, composer3, 6, 0, 261118);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Padding body whose child is CategoryScreensKt.CategoryScreen. This is a different
            // class from the TallyCategoryScreenKt call used by index 27.
            case 12: {
                ContentPadding padding = (ContentPadding) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer3) composer2).changed(padding) ? 4 : 2;
                }
                boolean z = (intValue & 19) != 18;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    float d = padding.topPadding();
                    // Example: a top padding of 0 gives a box with no offset at all, since the
                    // other three sides are always 0.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(Alignments.Companion, 0.0f, d, 0.0f, 0.0f, 13);
                    int defaultFlag = StringUtilsKt.defaultFlag;
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCenter.Center, false);
                    int keyHash = Long.hashCode(composer3.compositeKeyHash);
                    ComposeContentHolder contentHolder = composer3.contentHolder();
                    Modifier modifierResult = LayoutApplier.materialize(composer3, modifier);
                    ComposeNodeFactories.Instance.getClass();
                    ApplierFactory applierFactory = ComposeNodeInfo.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory);
                    } else {
                        composer3.useNode();
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetMeasurePolicy, measurePolicy);
                    Composables.set(composer3, ComposeNodeInfo.SetContentHolder, contentHolder);
                    ComposeNodeSetter setter = ComposeNodeInfo.Setter;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer3, keyHash, setter);
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetModifier, modifierResult);
                    // Called with null and 0.
                    CategoryScreensKt.CategoryScreen(null, composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton body for index 13. It lays out a contact label, a spacer and a copy
            // icon in order, all inside the button's content.
            case 13: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    // The link style comes from the palette as read; it is not recolored.
                    TextStyle linkStyle = ((ColorPalette) composer3.consume(ColorPaletteLocal.Current)).linkStyle;
                    AppText.text("邮箱：feedback@mail.example", null, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, linkStyle, composer3, 6, 0, 130046);
                    // c_2.r with 4 forms the gap between the label and the icon.
                    Modifier spacerModifier = androidx.compose.foundation.layout.c_2.r(Alignments.Companion, 4);
                    int defaultFlag = StringUtilsKt.defaultFlag;
                    SpacerComposables.spacer(composer3, spacerModifier);
                    // c_2.n with 20 forms the icon's modifier.
                    Modifier iconModifier = androidx.compose.foundation.layout.c_2.n(Alignments.Companion, 20);
                    // The painter is loaded from the drawable resource on each executing pass and
                    // passed with the modifier above; 48 and 8 are forwarded as flags unchanged.
                    IconComposable.icon(PainterResources.painterResource(R.drawable.res_copy1, composer3, 0), iconModifier, 0L, composer3, 48, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton body for index 14. It shows a single fixed label in the default text
            // style.
            case 14: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    // Same call shape as the label in case 11, with only the text changed.
                    AppText.text("进入 QQ 反馈群", null, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, null, composer3, 6, 0, 261118);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Padding body whose child is AboutUsScreen.aboutUsView.
            case 15: {
                ContentPadding padding = (ContentPadding) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer3) composer2).changed(padding) ? 4 : 2;
                }
                boolean z = (intValue & 19) != 18;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    float d = padding.topPadding();
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(Alignments.Companion, 0.0f, d, 0.0f, 0.0f, 13);
                    int defaultFlag = StringUtilsKt.defaultFlag;
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCenter.Center, false);
                    int keyHash = Long.hashCode(composer3.compositeKeyHash);
                    ComposeContentHolder contentHolder = composer3.contentHolder();
                    Modifier modifierResult = LayoutApplier.materialize(composer3, modifier);
                    ComposeNodeFactories.Instance.getClass();
                    // Used only on the inserting path; on reuse the existing node keeps its
                    // identity.
                    ApplierFactory applierFactory = ComposeNodeInfo.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory);
                    } else {
                        composer3.useNode();
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetMeasurePolicy, measurePolicy);
                    Composables.set(composer3, ComposeNodeInfo.SetContentHolder, contentHolder);
                    ComposeNodeSetter setter = ComposeNodeInfo.Setter;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer3, keyHash, setter);
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetModifier, modifierResult);
                    // Called with null and 0.
                    AboutUsScreen.aboutUsView(null, composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // OutlinedButton body for index 16. Its label takes the current local text style
            // recolored with the palette's disabled color.
            case 16: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    // Starts from the ambient text style instead of a palette style, then takes
                    // only the color of the disabled entry's span style.
                    TextStyle style = TextStyle.copy((TextStyle) composer3.consume(AppText.LocalTextStyle), ((ColorPalette) composer3.consume(ColorPaletteLocal.Current)).disabled.spanStyle.color, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    // Uses TextAutoSize(3), like the index 28 label.
                    AppText.text("朕再想想~", null, 0L, 0L, null, null, 0L, null, new TextAutoSize(3), 0L, 0, false, 0, 0, style, composer3, 6, 0, 130046);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Button body for index 17. It shows a fixed label with TextAutoSize(3) and a null
            // style.
            case 17: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    // No composition local is read here, so palette or theme changes do not affect
                    // this label beyond the defaults.
                    AppText.text("怒开会员", null, 0L, 0L, null, null, 0L, null, new TextAutoSize(3), 0L, 0, false, 0, 0, null, composer3, 6, 0, 261118);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // AnimatedVisibility body for index 18. It always builds a row holding a 24-sized
            // image and a width spacer.
            case 18: {
                VisibilityScope visibilityScope = (VisibilityScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                ((Integer) obj3).getClass();
                // The flags are unboxed only to force a null check and are never read. There is no
                // shouldExecute test, so this row is emitted on every call.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                VerticalAlignment vertical = AlignmentCenter.CenterVertically;
                // Row policy from start arrangement and vertical centering. It is built through
                // composer2 with the flags value 48 passed through.
                RowMeasurePolicy measurePolicy = BoxLayoutHelper.animate(ArrangementSpecs.start, vertical, composer2, 48);
                Composer3 composer3 = (Composer3) composer2;
                int keyHash = Long.hashCode(composer3.compositeKeyHash);
                ComposeContentHolder contentHolder = composer3.contentHolder();
                // The plain modifier is materialized, so the row gets no padding or size change of
                // its own here.
                Modifier modifier = LayoutApplier.materialize(composer2, Alignments.Companion);
                ComposeNodeFactories.Instance.getClass();
                ApplierFactory applierFactory = ComposeNodeInfo.Constructor;
                composer3.startReusableNode();
                // Same insert-or-reuse choice as the padding bodies, but for a row node instead of
                // a box.
                if (composer3.inserting) {
                    composer3.createNode(applierFactory);
                } else {
                    composer3.useNode();
                }
                // composer2 and composer3 are the same object seen through two types, so setters
                // and node calls act on the same node.
                Composables.set(composer2, ComposeNodeInfo.SetMeasurePolicy, measurePolicy);
                Composables.set(composer2, ComposeNodeInfo.SetContentHolder, contentHolder);
                ComposeNodeSetter setter = ComposeNodeInfo.Setter;
                // Same rule as elsewhere: write the key hash on insertion or when the remembered
                // value has changed.
                if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                    ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer3, keyHash, setter);
                }
                Composables.set(composer2, ComposeNodeInfo.SetModifier, modifier);
                // c_2.n with 24 forms the image's modifier.
                Modifier imageModifier = androidx.compose.foundation.layout.c_2.n(Alignments.Companion, 24);
                int defaultFlag = StringUtilsKt.defaultFlag;
                // The painter comes from the resource through composer2. The trailing 48 and 120
                // are forwarded unchanged.
                ImageComposable.render(PainterResources.painterResource(R.drawable.res_vip3, composer2, 0), imageModifier, null, null, 0.0f, composer2, 48, 120);
                // Emitted after the image, so it sits to the image's right within the row's start
                // arrangement.
                ComposeHelpers.widthSpacer(0, composer2, 0);
                // Closes the row node; since there is no skip branch, this end is reached on every
                // call.
                composer3.end(true);
                return Unit.INSTANCE;
            }
            // Button body for index 19. It shows one fixed label in the default style with
            // TextAutoSize(5).
            case 19: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    // Same shape as the label calls in cases 11, 22 and 23; only the text differs.
                    AppText.text("添加一级类别", null, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, null, composer3, 6, 0, 261118);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Button body for index 20. It is the only label here that passes null for the auto
            // size as well as for the style.
            case 20: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    // The last argument is 262142, different from the 261118 used by labels that
                    // do pass an auto size.
                    AppText.text("绑定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Padding body whose child is LoginScreen.content, called with the composer and flags
            // only.
            case 21: {
                ContentPadding padding = (ContentPadding) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer3) composer2).changed(padding) ? 4 : 2;
                }
                boolean z = (intValue & 19) != 18;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    float d = padding.topPadding();
                    Modifier modifier = androidx.compose.foundation.layout.a_2.q(Alignments.Companion, 0.0f, d, 0.0f, 0.0f, 13);
                    int defaultFlag = StringUtilsKt.defaultFlag;
                    BoxMeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentCenter.Center, false);
                    // Read from the composer on each executing pass, never from the padding or the
                    // flags.
                    int keyHash = Long.hashCode(composer3.compositeKeyHash);
                    ComposeContentHolder contentHolder = composer3.contentHolder();
                    Modifier modifierResult = LayoutApplier.materialize(composer3, modifier);
                    ComposeNodeFactories.Instance.getClass();
                    ApplierFactory applierFactory = ComposeNodeInfo.Constructor;
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(applierFactory);
                    } else {
                        composer3.useNode();
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetMeasurePolicy, measurePolicy);
                    Composables.set(composer3, ComposeNodeInfo.SetContentHolder, contentHolder);
                    ComposeNodeSetter setter = ComposeNodeInfo.Setter;
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash)) {
                        ComposeNodeUpdater.updateCompositeKeyHash(keyHash, composer3, keyHash, setter);
                    }
                    Composables.set(composer3, ComposeNodeInfo.SetModifier, modifierResult);
                    // Emitted inside the box so the top offset applies to it.
                    LoginScreen.content(composer3, 0);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Button body for index 22. It shows one fixed label in the default style.
            case 22: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    // Same argument shape as case 19, with only the label changed.
                    AppText.text("保存", null, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, null, composer3, 6, 0, 261118);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // TextButton body for index 23. Its output is identical to case 11.
            case 23: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    // The style slot is null, so the default style applies.
                    AppText.text("删除", null, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, null, composer3, 6, 0, 261118);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Routed to a private helper. Its body matches the padding cases, so the receiver must
            // be a ContentPadding.
            case 24:
                return renderCenteredColumn(obj, obj2, obj3);
            // TextButton body for index 25. It shows one fixed label with TextAutoSize(5) and no
            // style.
            case 25: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    // The modifier and style slots are both null.
                    AppText.text("取消", null, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, null, composer3, 6, 0, 261118);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Index 26 expects a ButtonScope receiver.
            case 26:
                return renderConfirmButton(obj, obj2, obj3);
            // Index 27 expects a BottomBarScope receiver.
            case 27:
                return renderBottomBar(obj, obj2, obj3);
            // Index 28 expects a ButtonScope receiver.
            case 28:
                return renderThinkAgainButton(obj, obj2, obj3);
            // Reached for index 29 and for any value outside 0 to 28. It expects a ButtonScope
            // receiver like most button bodies.
            default: {
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Example: flags 16 give z false and i 0; flags 0 give z true and i 0.
                boolean z = (intValue & 17) != 16;
                int i = intValue & 1;
                Composer3 composer3 = (Composer3) composer2;
                if (composer3.shouldExecute(i, z)) {
                    // Uses TextAutoSize(3) and no style, so only the auto size sets it apart from
                    // the TextAutoSize(5) labels.
                    AppText.text("去转账", null, 0L, 0L, null, null, 0L, null, new TextAutoSize(3), 0L, 0, false, 0, 0, null, composer3, 6, 0, 261118);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
