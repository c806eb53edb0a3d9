/*
 * Draws one cell of a grid whose content callback is o, for either a theme picker or a bill
 * keypad. The theme path lays out a column: a box wired to a remembered action holding two rows of
 * three color swatches and a corner badge, then the theme's name. The keypad path turns a cell
 * index from 0 to 15 into a digit, operator, delete, zero, point, calculate, 再记 or save key. In
 * both paths each action is kept in the composer and rebuilt only when one of its checked inputs
 * is flagged or its slot holds the empty sentinel.
 */
package app.theme.grid;

import D6.A0;
import D6.m0_2;

import E6.c4;

import Ec.v_2;

import G1.L_2;

import H0.A_2;
import H0.h0_2;
import H0.q1_2;
import H0.x1;
import H0.y1;
import H0.z_2;

import L0.X_2;
import L0.b1_2;
import L0.c0_2;
import L0.n_2;
import L0.q0_2;
import L0.t_2;

import Sc.p_2;

import Tc.j;

import Ub.i_2;

import X0.o_2;
import X0.r_2;

import android.content.Context;

import com.xiaojinzi.tally.module.main.module.theme_select.view.ThemeNormalSelectItemVo;
import com.xiaojinzi.tally.module.main.module.theme_select.view.ThemeSelectItemVo;
import com.xiaojinzi.tally.module.main.module.theme_select.view.ThemeSystemSelectItemVo;
import com.xiaojinzi.tally.opensource.R;

import com.xiaojinzi.support.ktx.StringUtilsKt;

import d0.s_2;

import e1.m_2;

import app.category.BillScreens;
import app.category.CalcHost;
import app.category.CalcKeyAction;
import app.category.CalcNumberAppendAction;
import app.category.CalcPageAction;

import java.util.Iterator;

import t1.N_2;

import v1.k;

import app.reactive.ReactiveViewModel;
import app.stats.ActionRunner;
import app.ui.compose2.ComposeHelpers;

/* Grid cell content: variant 0 draws a theme preview, variant 1 draws a calculator key. */
public final class GridContentLambda implements p_2 {
    /**
     * o treats 0 as the theme cell and any other value as the keypad cell; the two constructors
     * only ever set 0 or 1.
     */
    public final int variant;
    /**
     * Holds a ThemeSelectViewModel or a CalcHost to match variant; o casts it to the type its
     * variant expects.
     */
    public final ReactiveViewModel viewModel;
    public final Context context;
    /**
     * Theme cell: the color set used when readState is false. Keypad cell: the state whose true
     * value shows the calculate key at index 14.
     */
    public final Object firstValue;
    /**
     * Theme cell: the color set used when readState is true. Keypad cell: the state that, when
     * true, leaves index 14 empty if the calculate key is not shown.
     */
    public final Object secondValue;
    /**
     * Passed to every keypad action; for theme cells it is read through
     * ThemeSelectScreen.readState to choose dark or light colors throughout the cell.
     */
    public final b1_2 state;

    /**
     * Keypad variant: mutableState becomes state, and the second and third states become
     * firstValue and secondValue in that order.
     */
    public GridContentLambda(CalcHost calcViewModel, c0_2 mutableState, Context context, c0_2 mutableState2, c0_2 mutableState3) {
        this.variant = 1;
        this.viewModel = calcViewModel;
        this.state = mutableState;
        this.context = context;
        this.firstValue = mutableState2;
        this.secondValue = mutableState3;
    }

    /**
     * Theme variant: either color set may be null, in which case a system theme item draws no
     * swatches and no selection badge.
     */
    public GridContentLambda(ThemeSelectViewModel themeViewModel, Context context, z_2 themeColors, z_2 themeColors2, c0_2 mutableState) {
        this.variant = 0;
        this.viewModel = themeViewModel;
        this.context = context;
        this.firstValue = themeColors;
        this.secondValue = themeColors2;
        this.state = mutableState;
    }

    @Override
    public final Object o(Object receiver, Object arg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = v_2.a;
        // Compared with the value each action block reads from the composer: a fresh action is
        // built and stored when the read value equals this sentinel or any of that block's checks
        // is true.
        X_2 empty = n_2.a;
        Object second = this.secondValue;
        Object first = firstValue;
        Context ctx = context;
        b1_2 stateValue = state;
        ReactiveViewModel model = viewModel;
        // Every modifier chain in both variants starts from this same base.
        o_2 baseModifier = o_2.a;
        switch (variant) {
            case 0:
                {
                    i_2 shape = m_2.a;
                    ThemeSelectViewModel themeViewModel = (ThemeSelectViewModel) model;
                    z_2 colorsOnLight = (z_2) first;
                    z_2 colorsOnDark = (z_2) second;
                    androidx.compose.foundation.layout.b_2 $this$GridView = (androidx.compose.foundation.layout.b_2) receiver;
                    ThemeSelectItemVo item = (ThemeSelectItemVo) arg;
                    L0.o_2 composer = (L0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    X0.i_2 badgeAlignment = X0.d_2.i;
                    j.f($this$GridView, "$this$GridView");
                    j.f(item, "item");
                    int $dirty;
                    // Change bits use 0x6 for the scope and 0x30 for the item. A group the caller
                    // left at zero is filled in here: 4 or 32 when the composer check is true, 2
                    // or 16 otherwise.
                    if ((changed & 6) == 0) {
                        $dirty = changed | (((t_2) composer).f($this$GridView) ? 4 : 2);
                    } else {
                        $dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        $dirty |= ((t_2) composer).f(item) ? 32 : 16;
                    }
                    // shouldCompose is false only when bits 0x02, 0x10 and 0x80 are set and 0x01
                    // is clear: $dirty 0x92 masks to 146 (false), while 0xA2 masks to 130 (true).
                    // When composer2.R returns false, the else branch runs and nothing below is
                    // drawn.
                    boolean shouldCompose = ($dirty & 0x93) != 146;
                    int forceFlag = $dirty & 1;
                    t_2 composer2 = (t_2) composer;
                    if (composer2.R(forceFlag, shouldCompose)) {
                        r_2 modifierA = androidx.compose.foundation.layout.c_2.v($this$GridView.a(baseModifier, X0.d_2.e), null, 3);
                        X0.g_2 horizontalAlignment = X0.d_2.n;
                        d0.t_2 measurePolicyA = s_2.a(d0.i_2.c, horizontalAlignment, composer2, 48);
                        // i3 is compared with the stored value further down, and setKeyHash is
                        // applied only when S_3 is set or the two differ, so an unchanged value is
                        // not written again.
                        int i3 = Long.hashCode(composer2.T_3);
                        q0_2 localMap = composer2.l();
                        r_2 modifierC = X0.a_2.c(composer2, modifierA);
                        k.i0.getClass();
                        v1.i_2 nodeFactory = v1.j.b;
                        // The node-setting calls follow a fixed order: measure policy, local map,
                        // key hash, then modifier. The inner box repeats the same order with its
                        // own policy and hash.
                        composer2.e0();
                        if (composer2.S_3) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        v1.h_2 setMeasurePolicy = v1.j.f;
                        L0.c_2.y(composer2, setMeasurePolicy, measurePolicyA);
                        v1.h_2 setLocalMap = v1.j.e;
                        L0.c_2.y(composer2, setLocalMap, localMap);
                        v1.h_2 setKeyHash = v1.j.g;
                        if (composer2.S_3 || !j.b(composer2.O(), i3)) {
                            P5.s_2.p(i3, composer2, i3, setKeyHash);
                        }
                        v1.h_2 setModifier = v1.j.d;
                        L0.c_2.y(composer2, setModifier, modifierC);
                        r_2 modifierI = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.m(baseModifier,
                                80), 60);
                        // The click action is rebuilt when the view model or context is flagged,
                        // or when the item's change bits equal exactly 32, the value set above
                        // when the item check was true.
                        boolean zH = composer2.h(themeViewModel) | composer2.h(ctx) | ($dirty & 0x70) == 32;
                        Object value = composer2.O();
                        if (zH || value == empty) {
                            // The remembered action captures this cell's item, so each cell keeps
                            // its own action; the leading 3 is passed through as given.
                            value = new ActionRunner(3, themeViewModel, ctx, item);
                            composer2.l0(value);
                        }
                        r_2 modifierC2 = A0.c(modifierI, (Sc.a_2) value, 7);
                        N_2 boxMeasurePolicy = d0.o_2.d(X0.d_2.a, false);
                        int i4 = Long.hashCode(composer2.T_3);
                        q0_2 localMap2 = composer2.l();
                        r_2 modifierC3 = X0.a_2.c(composer2, modifierC2);
                        composer2.e0();
                        if (composer2.S_3) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.o0();
                        }
                        L0.c_2.y(composer2, setMeasurePolicy, boxMeasurePolicy);
                        L0.c_2.y(composer2, setLocalMap, localMap2);
                        if (composer2.S_3 || !j.b(composer2.O(), i4)) {
                            P5.s_2.p(i4, composer2, i4, setKeyHash);
                        }
                        L0.c_2.y(composer2, setModifier, modifierC3);
                        // Upper row of three overlapping swatches: primary, secondary, tertiary
                        composer2.a0(-415236843);
                        // IntRange(0, 2) is inclusive, so the loop runs for 0, 1 and 2, one swatch
                        // each.
                        Iterator iterator = new kotlin.ranges.IntRange(0, 2).iterator();
                        while (((kotlin.ranges.IntProgressionIterator) iterator).hasNext()) {
                            int i8 = ((kotlin.ranges.IntProgressionIterator) iterator).nextInt();
                            // System items take colors from the constructor's two color sets,
                            // normal items carry their own light and dark colors, and any other
                            // item type ends in a throw.
                            if (item instanceof ThemeSystemSelectItemVo) {
                                composer2.a0(-554129858);
                                // With either color set null the swatch is left out, but the a0
                                // and p calls still pair up on every path: two each here, three
                                // each when both sets exist.
                                if (colorsOnLight == null) {
                                    composer2.a0(-554075175);
                                    composer2.p(false);
                                } else {
                                    composer2.a0(-554075174);
                                    if (colorsOnDark == null) {
                                        composer2.a0(1771441157);
                                        composer2.p(false);
                                    } else {
                                        composer2.a0(1771441158);
                                        // The first offset argument is 40 * i8 / 2 in integer
                                        // arithmetic, giving 0, 20 and 40 for the three swatches,
                                        // with 40 as the size argument.
                                        r_2 modifierN = A0.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(baseModifier,
                                                40 * i8 / 2, 0.0F, 2), 40));
                                        long color;
                                        // readState true picks colorsOnDark and false picks
                                        // colorsOnLight; each index reads a different field of the
                                        // chosen set.
                                        if (i8 != 0) {
                                            if (i8 != 1) {
                                                if (i8 != 2) {
                                                    StringUtilsKt.notSupported();
                                                    throw null;
                                                }
                                                color = ThemeSelectScreen.readState(stateValue) ? colorsOnDark.j : colorsOnLight.j;
                                            } else {
                                                color = ThemeSelectScreen.readState(stateValue) ? colorsOnDark.f : colorsOnLight.f;
                                            }
                                        } else {
                                            color = ThemeSelectScreen.readState(stateValue) ? colorsOnDark.a : colorsOnLight.a;
                                        }
                                        d0.o_2.a(androidx.compose.foundation.a_2.b(modifierN, color, shape), composer2, 0);
                                        composer2.p(false);
                                    }
                                    composer2.p(false);
                                }
                                composer2.p(false);
                            } else {
                                if (!(item instanceof ThemeNormalSelectItemVo)) {
                                    throw A.r_2.b(composer2, 813408420, false);
                                }
                                composer2.a0(-551761365);
                                r_2 modifierN = A0.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.k(baseModifier,
                                        40 * i8 / 2, 0.0F, 2), 40));
                                long color;
                                if (i8 != 0) {
                                    if (i8 != 1) {
                                        if (i8 != 2) {
                                            StringUtilsKt.notSupported();
                                            throw null;
                                        }
                                        // The same dark-or-light rule applies, using the item's
                                        // own tertiary, secondary or primary getter for index 2, 1
                                        // or 0.
                                        color = ThemeSelectScreen.readState(stateValue) ? ((ThemeNormalSelectItemVo) item).getDarkTertiary_0d7_KjU()
                                                : ((ThemeNormalSelectItemVo) item).getLightTertiary_0d7_KjU();
                                    } else {
                                        color = ThemeSelectScreen.readState(stateValue) ? ((ThemeNormalSelectItemVo) item).getDarkSecondary_0d7_KjU()
                                                : ((ThemeNormalSelectItemVo) item).getLightSecondary_0d7_KjU();
                                    }
                                } else {
                                    color = ThemeSelectScreen.readState(stateValue) ? ((ThemeNormalSelectItemVo) item).getDarkPrimary_0d7_KjU()
                                            : ((ThemeNormalSelectItemVo) item).getLightPrimary_0d7_KjU();
                                }
                                d0.o_2.a(androidx.compose.foundation.a_2.b(modifierN, color, shape), composer2, 0);
                                composer2.p(false);
                            }
                        }
                        composer2.p(false);
                        // Lower row of swatches: the matching container colors
                        composer2.a0(-415093867);
                        // A second pass over 0, 1 and 2. Offsets use the same 40 * i / 2 steps but
                        // pass 20 as the second argument, where the first row passes 0.0F.
                        Iterator iterator1 = new kotlin.ranges.IntRange(0, 2).iterator();
                        while (((kotlin.ranges.IntProgressionIterator) iterator1).hasNext()) {
                            int i12 = ((kotlin.ranges.IntProgressionIterator) iterator1).nextInt();
                            if (item instanceof ThemeSystemSelectItemVo) {
                                composer2.a0(1077413091);
                                if (colorsOnLight == null) {
                                    composer2.a0(1077467774);
                                } else {
                                    composer2.a0(1077467775);
                                    if (colorsOnDark == null) {
                                        composer2.a0(-1669573270);
                                    } else {
                                        composer2.a0(-1669573269);
                                        r_2 modifierN2 = A0.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(baseModifier,
                                                40 * i12 / 2, 20), 40));
                                        long color;
                                        if (i12 != 0) {
                                            if (i12 != 1) {
                                                if (i12 != 2) {
                                                    StringUtilsKt.notSupported();
                                                    throw null;
                                                }
                                                color = ThemeSelectScreen.readState(stateValue) ? colorsOnDark.l : colorsOnLight.l;
                                            } else {
                                                color = ThemeSelectScreen.readState(stateValue) ? colorsOnDark.h : colorsOnLight.h;
                                            }
                                        } else {
                                            color = ThemeSelectScreen.readState(stateValue) ? colorsOnDark.c : colorsOnLight.c;
                                        }
                                        d0.o_2.a(androidx.compose.foundation.a_2.b(modifierN2, color, shape), composer2, 0);
                                    }
                                    composer2.p(false);
                                }
                                // Balanced as in the first row: a null light set gives two a0 and
                                // two p calls, a null dark set three of each.
                                composer2.p(false);
                                composer2.p(false);
                                continue;
                            }
                            // Unknown item types throw here, as in the first row.
                            if (!(item instanceof ThemeNormalSelectItemVo)) {
                                throw A.r_2.b(composer2, -2043455013, false);
                            }
                            composer2.a0(1079912280);
                            r_2 modifierN3 = A0.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(baseModifier,
                                    40 * i12 / 2, 20), 40));
                            long color;
                            if (i12 != 0) {
                                if (i12 != 1) {
                                    if (i12 != 2) {
                                        StringUtilsKt.notSupported();
                                        throw null;
                                    }
                                    // Uses the item's container getters, chosen by readState as
                                    // above.
                                    color = ThemeSelectScreen.readState(stateValue) ? ((ThemeNormalSelectItemVo) item).getDarkTertiaryContainer_0d7_KjU()
                                            : ((ThemeNormalSelectItemVo) item).getLightTertiaryContainer_0d7_KjU();
                                } else {
                                    color = ThemeSelectScreen.readState(stateValue) ? ((ThemeNormalSelectItemVo) item).getDarkSecondaryContainer_0d7_KjU()
                                            : ((ThemeNormalSelectItemVo) item).getLightSecondaryContainer_0d7_KjU();
                                }
                            } else {
                                color = ThemeSelectScreen.readState(stateValue) ? ((ThemeNormalSelectItemVo) item).getDarkPrimaryContainer_0d7_KjU()
                                        : ((ThemeNormalSelectItemVo) item).getLightPrimaryContainer_0d7_KjU();
                            }
                            d0.o_2.a(androidx.compose.foundation.a_2.b(modifierN3, color, shape), composer2, 0);
                            composer2.p(false);
                        }
                        composer2.p(false);
                        // A selected cell shows the check badge and never the VIP badge, even when
                        // isNeedVip is true.
                        boolean selected = item.isSelected();
                        androidx.compose.foundation.layout.b_2 modifierB = androidx.compose.foundation.layout.b_2.a;
                        // Badge in the corner: a check mark when selected, otherwise a VIP mark if needed
                        if (selected) {
                            composer2.a0(21613524);
                            // For a system item the check is drawn only when both color sets are
                            // present, tinted by the same field used for the first upper swatch.
                            if (item instanceof ThemeSystemSelectItemVo) {
                                composer2.a0(21683119);
                                if (colorsOnLight == null) {
                                    composer2.a0(21737802);
                                } else {
                                    composer2.a0(21737803);
                                    if (colorsOnDark == null) {
                                        composer2.a0(64343931);
                                    } else {
                                        composer2.a0(64343932);
                                        r_2 modifierA3 = modifierB.a(baseModifier, badgeAlignment);
                                        // 6 is passed twice to the inner call and 16 to the outer
                                        // one; the check and VIP badges use the same numbers.
                                        float padding = 6;
                                        r_2 modifierN4 = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(modifierA3,
                                                padding, padding), 16);
                                        h0_2.a(j1.b_2.c(D6.X_2.b(), composer2), modifierN4, ThemeSelectScreen.readState(stateValue) ? colorsOnDark.a : colorsOnLight.a, composer2, 56, 0);
                                    }
                                    composer2.p(false);
                                }
                                composer2.p(false);
                                composer2.p(false);
                            } else {
                                if (!(item instanceof ThemeNormalSelectItemVo)) {
                                    throw A.r_2.b(composer2, -414943882, false);
                                }
                                composer2.a0(22984096);
                                r_2 modifierA4 = modifierB.a(baseModifier, badgeAlignment);
                                float padding = 6;
                                r_2 modifierN5 = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(modifierA4,
                                        padding, padding), 16);
                                // Normal items tint the check with their primary color, dark or
                                // light per readState.
                                h0_2.a(j1.b_2.c(D6.X_2.b(), composer2), modifierN5,
                                        ThemeSelectScreen.readState(stateValue) ? ((ThemeNormalSelectItemVo) item).getDarkPrimary_0d7_KjU()
                                        : ((ThemeNormalSelectItemVo) item).getLightPrimary_0d7_KjU(), composer2, 56, 0);
                                composer2.p(false);
                            }
                            composer2.p(false);
                        } else {
                            composer2.a0(23954613);
                            // The VIP mark appears only on unselected items that report isNeedVip;
                            // otherwise only an empty a0/p pair is emitted.
                            if (item.isNeedVip()) {
                                composer2.a0(24001857);
                                r_2 modifierA5 = modifierB.a(baseModifier, badgeAlignment);
                                float padding = 6;
                                r_2 modifierN7 = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(modifierA5,
                                        padding, padding), 16);
                                c4.a(m0_2.b(R.drawable.res_vip3, composer2, 0), modifierN7, null, null, 0.0F, composer2, 48, 120);
                            } else {
                                composer2.a0(6838521);
                            }
                            composer2.p(false);
                            composer2.p(false);
                        }
                        composer2.p(true);
                        ComposeHelpers.HeightSpacer(0, composer2, 0);
                        // The name text follows the box and spacer, with a style built from two
                        // values read off the composer and defaults elsewhere.
                        String name = item.getName();
                        L_2 style = L_2.a(((x1) composer2.j(y1.a)).l, ((z_2) composer2.j(A_2.a)).q, 0L, null, null, null, 0L, 0L, null,
                                null, 16777214);
                        q1_2.b(name, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, style, composer2, 0, 0,
                                130046);
                        composer2.p(true);
                    } else {
                        composer2.U();
                    }
                    return unit;
                }
            default:
                {
                    // Keypad variant: arg is the cell index, and firstValue and secondValue are
                    // the two Boolean states read at index 14.
                    CalcHost calcViewModel = (CalcHost) model;
                    b1_2 state2 = (b1_2) first;
                    b1_2 state3 = (c0_2) second;
                    androidx.compose.foundation.layout.b_2 $this$GridView2 = (androidx.compose.foundation.layout.b_2) receiver;
                    int index = (Integer) arg;
                    L0.o_2 composer3 = (L0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    j.f($this$GridView2, "$this$GridView");
                    // Only the index group (0x30) is filled in: 32 when composer3.d(index) is
                    // true, 16 otherwise. The scope bits stay as the caller passed them.
                    int $dirty3 = (changed & 0x30) == 0 ? changed | (((t_2) composer3).d(index) ? 32 : 16) : changed;
                    // shouldCompose is false only when 0x10 and 0x80 are set and 0x01 is clear:
                    // 0x90 masks to 144 (false), while 0xA0 masks to 128 (true).
                    boolean shouldCompose = ($dirty3 & 0x91) != 144;
                    int forceFlag = $dirty3 & 1;
                    t_2 $composer = (t_2) composer3;
                    if ($composer.R(forceFlag, shouldCompose)) {
                        // Keypad cells 0-2, 4-6 and 8-10 are the digits 7-9, 4-6 and 1-3
                        if (index >= 0 && index < 3) {
                            $composer.a0(716165021);
                            // Index 0, 1 and 2 show 7, 8 and 9. The action gets the raw index plus
                            // a trailing 0, which sets this row apart from the 1 and 2 passed by
                            // the other digit rows.
                            int number = index + 7;
                            // The action is rebuilt when the view model or state is flagged, or
                            // when the index bits equal exactly 32.
                            boolean zH = $composer.h(calcViewModel) | ($dirty3 & 0x70) == 32 | $composer.f(stateValue);
                            Object action = $composer.O();
                            if (zH || action == empty) {
                                action = new CalcNumberAppendAction(calcViewModel, index, stateValue, 0);
                                $composer.l0(action);
                            }
                            BillScreens.NumberButton(null, number, (Sc.a_2) action, $composer, 0, 1);
                            $composer.p(false);
                        } else if (4 <= index && index < 7) {
                            $composer.a0(716174709);
                            boolean vmChanged = $composer.h(calcViewModel);
                            int indexChanged = $dirty3 & 0x70;
                            boolean zH2 = vmChanged | indexChanged == 32 | $composer.f(stateValue);
                            Object action = $composer.O();
                            if (zH2 || action == empty) {
                                action = new CalcNumberAppendAction(calcViewModel, index, stateValue, 1);
                                $composer.l0(action);
                            }
                            // Here the shown number is the index itself, 4 to 6, and the index's
                            // change bits are forwarded instead of the 0 used by the other digit
                            // rows.
                            BillScreens.NumberButton(null, index, (Sc.a_2) action, $composer, indexChanged, 1);
                            $composer.p(false);
                        } else if (8 <= index && index < 11) {
                            $composer.a0(716184189);
                            // Index 8, 9 and 10 show 1, 2 and 3; for example, index 9 gives 9 - 7
                            // = 2.
                            int number = index - 7;
                            boolean zH3 = $composer.h(calcViewModel) | ($dirty3 & 0x70) == 32 | $composer.f(stateValue);
                            Object action = $composer.O();
                            if (zH3 || action == empty) {
                                action = new CalcNumberAppendAction(calcViewModel, index, stateValue, 2);
                                $composer.l0(action);
                            }
                            BillScreens.NumberButton(null, number, (Sc.a_2) action, $composer, 0, 1);
                            $composer.p(false);
                        } else if (index == 3) {
                            $composer.a0(716193781);
                            // Index 3 is an icon-only key with no label; its action is
                            // CalcKeyAction variant 1.
                            Integer icon = R.drawable.res_delete1;
                            boolean zH4 = $composer.h(calcViewModel) | $composer.f(stateValue);
                            Object action = $composer.O();
                            if (zH4 || action == empty) {
                                action = new CalcKeyAction(calcViewModel, stateValue, 1);
                                $composer.l0(action);
                            }
                            BillScreens.KeyButton(null, null, null, icon, 0L, false, null, (Sc.a_2) action, $composer, 0, 119);
                            $composer.p(false);
                        } else if (index == 7) {
                            $composer.a0(716205997);
                            boolean zH5 = $composer.h(calcViewModel) | $composer.f(stateValue);
                            Object action = $composer.O();
                            if (zH5 || action == empty) {
                                // The "+" key uses CalcKeyAction variant 2, and "-" at index 11
                                // uses variant 3.
                                action = new CalcKeyAction(calcViewModel, stateValue, 2);
                                $composer.l0(action);
                            }
                            BillScreens.KeyButton(null, "+", null, null, 0L, false, null, (Sc.a_2) action, $composer, 48, 125);
                            $composer.p(false);
                        } else if (index == 11) {
                            $composer.a0(716215023);
                            boolean zH6 = $composer.h(calcViewModel) | $composer.f(stateValue);
                            Object action = $composer.O();
                            if (zH6 || action == empty) {
                                action = new CalcKeyAction(calcViewModel, stateValue, 3);
                                $composer.l0(action);
                            }
                            BillScreens.KeyButton(null, "-", null, null, 0L, false, null, (Sc.a_2) action, $composer, 48, 125);
                            $composer.p(false);
                        } else if (index == 12) {
                            $composer.a0(716224315);
                            r_2 arg1 = d0.d_2.m(baseModifier);
                            boolean zH7 = $composer.h(calcViewModel) | $composer.f(stateValue);
                            Object action = $composer.O();
                            if (zH7 || action == empty) {
                                action = new CalcKeyAction(calcViewModel, stateValue, 4);
                                $composer.l0(action);
                            }
                            // Index 12 draws a number button showing 0, but its action is
                            // CalcKeyAction variant 4 rather than a CalcNumberAppendAction.
                            BillScreens.NumberButton(arg1, 0, (Sc.a_2) action, $composer, 48, 0);
                            $composer.p(false);
                        } else if (index == 13) {
                            $composer.a0(716239925);
                            r_2 arg2 = d0.d_2.m(baseModifier);
                            boolean zH8 = $composer.h(calcViewModel) | $composer.f(stateValue);
                            Object action = $composer.O();
                            if (zH8 || action == empty) {
                                // Index 13 is the "." key, with CalcKeyAction variant 5.
                                action = new CalcKeyAction(calcViewModel, stateValue, 5);
                                $composer.l0(action);
                            }
                            BillScreens.KeyButton(arg2, ".", null, null, 0L, false, null, (Sc.a_2) action, $composer, 48, 124);
                            $composer.p(false);
                        } else if (index == 14) {
                            $composer.a0(716256908);
                            // Index 14 depends on two states: firstValue true shows the calculate
                            // key with CalcPageAction variant 2. Otherwise, secondValue false
                            // shows the 再记 key and true leaves the cell empty.
                            boolean ans = ((Boolean) state2.getValue()).booleanValue();
                            if (ans) {
                                $composer.a0(729098437);
                                r_2 modifierA6 = d0.d_2.m(baseModifier);
                                boolean zF = $composer.f(stateValue) | $composer.h(calcViewModel) | $composer.h(ctx);
                                Object action = $composer.O();
                                if (zF || action == empty) {
                                    action = new CalcPageAction(calcViewModel, ctx, stateValue, 2);
                                    $composer.l0(action);
                                }
                                BillScreens.CalculateButton(modifierA6, (Sc.a_2) action, $composer, 0);
                                $composer.p(false);
                            } else {
                                $composer.a0(729800370);
                                boolean ans2 = ((Boolean) state3.getValue()).booleanValue();
                                if (!ans2) {
                                    $composer.a0(729845692);
                                    r_2 modifierA7 = d0.d_2.m(baseModifier);
                                    boolean zF2 = $composer.f(stateValue) | $composer.h(calcViewModel);
                                    Object action = $composer.O();
                                    if (zF2 || action == empty) {
                                        // The 再记 key holds two actions, each remembered in its own
                                        // slot: variant 6 for long click and variant 0 for click.
                                        action = new CalcKeyAction(calcViewModel, stateValue, 6);
                                        $composer.l0(action);
                                    }
                                    Sc.a_2 onLongClick = (Sc.a_2) action;
                                    boolean zF3 = $composer.f(stateValue) | $composer.h(calcViewModel);
                                    Object action2 = $composer.O();
                                    if (zF3 || action2 == empty) {
                                        action2 = new CalcKeyAction(calcViewModel, stateValue, 0);
                                        $composer.l0(action2);
                                    }
                                    BillScreens.KeyButton(modifierA7, "再记", null, null, 0L, false, onLongClick, (Sc.a_2) action2, $composer, 48, 60);
                                } else {
                                    $composer.a0(667796495);
                                }
                                $composer.p(false);
                                $composer.p(false);
                            }
                            $composer.p(false);
                        } else {
                            // Any index outside 0 to 15 throws IllegalStateException after its
                            // a0/p pair, so adding a key means adding a branch here.
                            if (index != 15) {
                                $composer.a0(732204451);
                                $composer.p(false);
                                throw new IllegalStateException("Not support");
                            }
                            $composer.a0(716321298);
                            r_2 arg3 = d0.d_2.m(baseModifier);
                            // Index 15 is the save key. It gets CalcPageAction variant 0 as its
                            // first action and variant 1 as its second, and both also capture the
                            // context.
                            boolean zF4 = $composer.f(stateValue) | $composer.h(calcViewModel) | $composer.h(ctx);
                            Object action = $composer.O();
                            if (zF4 || action == empty) {
                                action = new CalcPageAction(calcViewModel, ctx, stateValue, 0);
                                $composer.l0(action);
                            }
                            Sc.a_2 onDeleteBtnClick = (Sc.a_2) action;
                            boolean zF5 = $composer.f(stateValue) | $composer.h(calcViewModel) | $composer.h(ctx);
                            Object action2 = $composer.O();
                            if (zF5 || action2 == empty) {
                                action2 = new CalcPageAction(calcViewModel, ctx, stateValue, 1);
                                $composer.l0(action2);
                            }
                            BillScreens.SaveButton(arg3, onDeleteBtnClick, (Sc.a_2) action2, $composer, 0);
                            $composer.p(false);
                        }
                    } else {
                        $composer.U();
                    }
                    return unit;
                }
        }
    }
}
