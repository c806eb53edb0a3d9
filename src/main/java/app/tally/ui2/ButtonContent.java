/*
 * A three-argument composable body, where kind selects one of four layouts. Kinds 0 and 1 lay out
 * a row of two header columns separated by a 12-unit spacer, each column filled by a StatsBlock
 * over one of the two states. Kind 2 is a text-button body that shows the book name from entries
 * only while scopedBill holds true. Every other kind is a button body whose label depends on both
 * states. The two ComposeState fields therefore hold different types per kind: a Boolean and a
 * TallyBookDto for kind 2, and two Booleans for the default.
 */
package app.tally.ui2;

import autosize.TextAutoSize;

import app.codec.HopHeaderUtils;
import codec.SpacerUtils;

import kotlin.Unit;

import core.LayoutModifiers;

import dimension.Alignment;
import dimension.Arrangement;
import dimension.SpacingSize;

import functions.TripleLambda;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import material.ButtonScope;

import modifier.Modifier;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerImpl;

import scope.AlignmentModifier;
import scope.LayoutChain;
import scope.RowScope;

import app.ui.screen.AppText;
import app.ui.screen.ColorPalette;
import app.ui.screen.ColorPaletteLocal;
import app.ui.screen.DimenTokens;
import app.ui.screen.ThemeColors;

import stats.StatsBlock;

import style.TextStyle;

import text.TextDecorationStyle;

import com.xiaojinzi.support.ktx.StringUtilsKt;

import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto;

/**
 * 布局内容侧：行内容、账本名称按钮文本与确认按钮文本。
 */
public final class ButtonContent implements TripleLambda {

    public final ComposeState scopedBill;

    public final ComposeState entries;

    /**
     * Fixed at construction, and ColumnContent creates kinds 0 and 1. Any value other than 0, 1 or
     * 2 takes the default branch.
     */
    public final int kind;

    public ButtonContent(ComposeState scopedBill, ComposeState entries, int kind) {
        this.kind = kind;
        this.scopedBill = scopedBill;
        this.entries = entries;
    }

    /**
     * 渲染代码块。
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {

        Arrangement arrangement = Arrangement.INSTANCE;
        Alignment alignment = Alignment.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                int flag = StringUtilsKt.defaultFlag2;
                // Kinds 0 and 1 differ only in the StatsBlock variants (3 and 4 here, 7 and 8
                // below) and in the group keys passed to composableLambda.
                ComposableLambda content = ComposableLambdaFactory.composableLambda(-89937540, new StatsBlock(this.scopedBill, 3), composer);
                HopHeaderUtils.HeaderColumn(LayoutModifiers.DEFAULT, 0, content, composer, 3072, 2);
                SpacingSize spacing = new SpacingSize(12);
                SpacerUtils.Spacer(new LayoutChain(spacing), composer, 0);
                // Only the second column gets an alignment chain and the flag 2; its StatsBlock
                // reads entries rather than scopedBill.
                HopHeaderUtils.HeaderColumn((new LayoutChain(alignment)).with(new AlignmentModifier(arrangement)), 2, ComposableLambdaFactory.composableLambda(225204005, new StatsBlock(this.entries, 4), composer), composer, 3072, 2);
                return unit;
            }
            case 1: {
                RowScope rowScope = (RowScope) p1;
                Composer composer = (Composer) p2;
                ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                int flag = StringUtilsKt.defaultFlag2;
                ComposableLambda content = ComposableLambdaFactory.composableLambda(513553844, new StatsBlock(this.scopedBill, 7), composer);
                HopHeaderUtils.HeaderColumn(LayoutModifiers.DEFAULT, 0, content, composer, 3072, 2);
                SpacingSize spacing = new SpacingSize(12);
                SpacerUtils.Spacer(new LayoutChain(spacing), composer, 0);
                HopHeaderUtils.HeaderColumn((new LayoutChain(alignment)).with(new AlignmentModifier(arrangement)), 2, ComposableLambdaFactory.composableLambda(479454941, new StatsBlock(this.entries, 8), composer), composer, 3072, 2);
                return unit;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int mask = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // changed is false only when bit 0 of the mask is clear and bit 4 is set. For
                // example, mask 16 gives 16 & 17 = 16, so changed is false, while mask 17 gives
                // 17, so changed is true. force carries bit 0.
                boolean changed = (mask & 0x11) != 16;
                int force = mask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When shouldExecute returns false, the whole body is skipped with skipToGroupEnd
                // and no text is composed.
                if (composerImpl.shouldExecute(force, changed)) {
                    // Each branch opens a replace group with its own key, and both close through
                    // the single endReplaceGroup below. The start and end calls stay paired
                    // whichever branch runs.
                    if ((Boolean) this.scopedBill.getValue()) {
                        composerImpl.startReplaceGroup(473321466);
                        Modifier modifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.animation.b_2.a(),
                                0.0F, 0.0F, 0.0F, 10, 7);
                        int flag = StringUtilsKt.defaultFlag2;
                        TallyBookDto book = (TallyBookDto) this.entries.getValue();
                        String name;
                        if (book != null) {
                            name = book.getName();
                        } else {
                            name = null;
                        }
                        // A missing book and a book whose name is null both render as an empty
                        // string.
                        String text = name == null ? "" : name;
                        TextStyle baseStyle = ((ColorPalette) composerImpl.consume(ColorPaletteLocal.LOCAL)).textStyle;
                        TextDecorationStyle decoration = TextDecorationStyle.NONE;
                        // Copies the palette's text style, recoloured with the theme's primary
                        // color and with no decoration.
                        TextStyle style = TextStyle.copy(baseStyle, ((ThemeColors) composerImpl.consume(DimenTokens.LOCAL)).primary, 0L, decoration, null, null, 0L, 0L, null, null, 16777210);
                        AppText.Text(text, modifier, 0L, 0L, null, null, 0L, null, new TextAutoSize(5), 0L, 0, false, 0, 0, style, composerImpl, 0, 0,
                                130044);
                    } else {
                        composerImpl.startReplaceGroup(447338072);
                    }
                    composerImpl.endReplaceGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) p1;
                Composer composer = (Composer) p2;
                int mask = (Integer) p3;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                boolean changed = (mask & 0x11) != 16;
                int force = mask & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, changed)) {
                    // Shows the upgrade label only when scopedBill is true and entries is false;
                    // every other combination shows the confirm label. For example, true and true
                    // gives the confirm label.
                    AppText.Text(((Boolean) this.scopedBill.getValue()).booleanValue() && !((Boolean) this.entries.getValue()).booleanValue()
                            ? "升级 Vip" : "确认", null, 0L, 0L, null, null, 0L, null, new TextAutoSize(5),
                            0L, 0, false, 0, 0, null, composerImpl, 0, 0, 261118);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

}
