/*
 * Composes one VIP price entry into a constraint layout: a title, a fixed note, a yen sign, the
 * price and, only when it differs, the original price. The entry is looked up at index in the
 * vipItems list, and every text falls back to an empty string when the lookup gives null. Each
 * constraint block is cached in the composer and rebuilt only when the node it anchors to changes,
 * so the five nodes form a chain. If the constraint state's b value changes during this pass,
 * updateScope is handed to L0.c_2.h.
 */
package app.business;

import E6.A3_2;

import Fc.p_2;

import G1.L_2;

import H0.F0_2;
import H0.q1_2;

import L0.X_2;
import L0.c0_2;
import L0.o_2;
import L0.t_2;

import X0.r_2;

import a2.c_2;
import a2.h_2;

import app.ui.business.ConstraintSetBuilder;

import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.lib.res.model.user.VipItemResDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class VipPriceItemContent extends Lambda implements Function2 {
    public final c0_2 readyState;
    public final h_2 constraints;
    public final Function0 updateScope;
    public final int index;
    public final c0_2 vipItems;

    public VipPriceItemContent(c0_2 mutableState, h_2 constraints, Function0 function0, int index, c0_2 mutableState2) {
        super(2);
        this.readyState = mutableState;
        this.constraints = constraints;
        this.updateScope = function0;
        this.index = index;
        this.vipItems = mutableState2;
    }

     @Override
    public final Object invoke(Object composer, Object changed) {
        o_2 composer1 = (o_2)composer;
        int flags = ((Number)changed).intValue();
        Unit unit = Unit.INSTANCE;
        // Skip path: when the low two bits of the flags equal 2 and the composer's D() is true,
        // U() is called and nothing is laid out again.
        if ((flags & 3) == 2) {
            t_2 composer2 = (t_2)composer1;
            if (composer2.D()) {
                composer2.U();
                return unit;
            }
        }
        // Written on every full pass, before any layout, so observers of readyState see each
        // recomposition.
        this.readyState.setValue(unit);
        h_2 constraints = this.constraints;
        // Captured before e() so the end of the pass can tell whether building the constraints
        // changed this value.
        int previousHash = constraints.b;
        constraints.e();
        t_2 composer3 = (t_2) composer1;
        composer3.a0(-2056434788);
        h_2 dispatchScope = (h_2) constraints.d().b;
        // Nodes are created in display order; the later builders anchor each one to the node
        // created just before it.
        c_2 titleNode = dispatchScope.c();
        c_2 descNode = dispatchScope.c();
        c_2 yenNode = dispatchScope.c();
        c_2 priceNode = dispatchScope.c();
        c_2 oldPriceNode = dispatchScope.c();
        List<VipItemResDto> valueResList = (List<VipItemResDto>) this.vipItems.getValue();
        VipItemResDto resDto = (VipItemResDto) p_2.E(this.index, valueResList);
        Object constraintStyle = composer3.O();
        X_2 empty = L0.n_2.a;
        // ConstraintStyleBlock depends on no node, so it is stored once and reused on every pass.
        if (constraintStyle == empty) {
            constraintStyle = ConstraintStyleBlock.INSTANCE;
            composer3.l0(constraintStyle);
        }
        r_2 modifier = h_2.b(X0.o_2.a, titleNode,(Function1) constraintStyle);
        int defaultFlag = StringUtilsKt.defaultFlag;
        String emptyText = null;
        String title = resDto != null ? resDto.getTitle() : null;
        if (title == null) {
            title = "";
        }
        L_2 titleStyle = L_2.a(F0_2.o(composer3).h, F0_2.m(composer3).b, 0L, null, null, null, 0L, 0L, null, null, 16777214);
        q1_2.b(title, modifier, 0, 0, null, null, 0, null,new R1.k(5), 0, 0, false, 0, 0,titleStyle, composer3, 0, 0, 130044);
        boolean changedDesc = composer3.f(titleNode);
        Object descConstraints = composer3.O();
        // Rebuilt when f reports titleNode changed since the last pass, or when nothing is cached
        // yet; otherwise the stored builder is reused.
        if (changedDesc || descConstraints == empty) {
            descConstraints = new ConstraintSetBuilder(titleNode, 6);
            composer3.l0(descConstraints);
        }
        r_2 descModifier = h_2.b(X0.o_2.a, descNode,(Function1) descConstraints);
        L_2 descStyle = L_2.a(F0_2.o(composer3).n, F0_2.m(composer3).b, 0L, null, null, null, 0L, 0L, null, null, 16777214);
        // The note is a constant string and does not depend on the looked-up entry.
        q1_2.b("1. \u6b64\u4ef7\u683c\u4e00\u6b21\u6027\u8d2d\u4e70 Vip \u65f6\u957f, \u4e0d\u4f1a\u81ea\u52a8\u7eed\u8ba2\n2. \u975e Vip \u4e5f\u53ef\u4ee5\u4f7f\u7528\u5176\u4ed6\u57fa\u7840\u529f\u80fd",
                descModifier, 0, 0, null, null, 0, null,new R1.k(5), 0, 0, false, 0, 0,descStyle, composer3, 6, 0, 130044);
        boolean changedPrice = composer3.f(descNode);
        Object yenConstraints = composer3.O();
        if (changedPrice || yenConstraints == empty) {
            yenConstraints = new ConstraintSetBuilder(descNode, 7);
            composer3.l0(yenConstraints);
        }
        r_2 yenModifier = h_2.b(X0.o_2.a, yenNode,(Function1) yenConstraints);
        L_2 priceBaseStyle = F0_2.o(composer3).j_2;
        K1.t_2 fontWeight = K1.t_2.i;
        long baseFontSize = F0_2.o(composer3).k.a.b;
        A3_2.a(baseFontSize);
        // 80% of the base font size, keeping its unit type
        long fontSize = A3_2.d(0xff00000000L & baseFontSize, U1.o_2.d(baseFontSize) * 0.8F);
        L_2 yenStyle = L_2.a(priceBaseStyle, F0_2.m(composer3).b, fontSize, fontWeight, null, null, 0L, 0L, null, null, 16777208);
        q1_2.b("\u00a5", yenModifier, 0, 0, null, null, 0, null,new R1.k(5), 0, 0, false, 0, 0,yenStyle, composer3, 6, 0, 130044);
        boolean changedPriceNode = composer3.f(yenNode);
        Object priceConstraints = composer3.O();
        if (changedPriceNode || priceConstraints == empty) {
            priceConstraints = new ConstraintSetBuilder(yenNode, 8);
            composer3.l0(priceConstraints);
        }
        r_2 priceModifier = h_2.b(X0.o_2.a, priceNode,(Function1) priceConstraints);
        if (resDto != null) {
            // toPriceText is called only for a non-null entry; a null entry or a null result
            // leaves the price text empty.
            emptyText = ContextHelper.toPriceText(resDto.getPrice(), true);
        }
        String priceText = "";
        if (emptyText == null) {
            emptyText = priceText;
        }
        L_2 priceStyle = L_2.a(F0_2.o(composer3).j_2, F0_2.m(composer3).b, 0L, fontWeight, null, null, 0L, 0L, null, null, 16777210);
        q1_2.b(emptyText, priceModifier, 0, 0, null, null, 0, null, new R1.k(5), 0, 0, false, 0, 0, priceStyle, composer3, 0, 0, 130044);
        // The original price appears only when an entry exists and isSamePrice is false; each
        // branch opens a group with its own key, so the composer keeps the two shapes apart.
        if (resDto == null || resDto.isSamePrice()) {
            composer3.a0(-2065663458);
        } else {
            composer3.a0(-2051351099);
            boolean changedOldPrice = composer3.f(priceNode);
            Object priceBoxConstraints = composer3.O();
            if (changedOldPrice || priceBoxConstraints == empty) {
                priceBoxConstraints = new ConstraintSetBuilder(priceNode, 9);
                composer3.l0(priceBoxConstraints);
            }
            r_2 priceBoxModifier = h_2.b(X0.o_2.a, oldPriceNode,(Function1) priceBoxConstraints);
            String originalText = "\u539f\u4ef7: ".concat(ContextHelper.toPriceText(resDto.getOriginalPrice(), true));
            L_2 originalStyle = L_2.a(F0_2.o(composer3).k, F0_2.m(composer3).b, 0L, K1.t_2.g, null, null, 0L, 0L, null, null, 16777210);
            R1.k textAlign = new R1.k(5);
            q1_2.b(originalText, priceBoxModifier, 0, 0, null, null, 0, R1.l_2.d,textAlign, 0, 0, false, 0, 0,originalStyle, composer3, 805306368, 0, 129532);
        }
        // Closes the branch group and then the group opened before the nodes were created; the
        // order must match those openings.
        composer3.p(false);
        composer3.p(false);
        // A changed value means the constraints differ from the previous pass, so updateScope is
        // handed over for another round.
        if (constraints.b != previousHash) {
            L0.c_2.h(this.updateScope, composer3);
            return unit;
        }
        return unit;
    }
}
