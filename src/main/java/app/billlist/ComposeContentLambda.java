/*
 * Three-argument composable bodies chosen by caseIndex, each casting data to the type its branch
 * needs. Cases 0, 3, 4 and 5 draw content and return Ec.v_2.a, while cases 1, 2 and the default
 * build and return a modifier. The modifier branches share one caching pattern: O() reads the next
 * stored slot, and a value is rebuilt and stored with l0 when the slot equals composerHolder or a
 * tracked input reports a change. O() takes no key, so slots are told apart only by call order.
 * Those branches open with a0 and a fixed key and call p(false) before returning.
 */
package app.billlist;

import D6.A0;

import E6.A3_2;

import G1.D_2;

import H0.F0_2;
import H0.f1_2;
import H0.q1_2;
import H0.x1;
import H0.y1;

import L0.X_2;
import L0.b1_2;
import L0.c0_2;
import L0.c1_2;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;

import d0.L_2;

import java.util.List;

import app.tally.task.p0_2;

import w1.d0_2;

import x0.J_2;
import x0.a0_2;
import x0.i0_2;

public final class ComposeContentLambda implements Sc.o_2 {
    public final int caseIndex;
    public final Object data;

    public ComposeContentLambda(int caseIndex, Object data) {
        this.caseIndex = caseIndex;
        this.data = data;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        int i = 4;
        r0.q_2 iconRenderer = r0.q_2.a;
        X_2 composerHolder = L0.n_2.a;
        kotlin.Unit result = Ec.v_2.a;
        // Holds true despite its name; case 3 uses it as the result when its skip test does not
        // match.
        boolean falseValue = true;
        Object target = this.data;
        // Starts false; cases 4 and 5 set it to true unless their flag test gives 16, and cases 0
        // and 3 use it as the false result.
        boolean z2 = false;
        switch (caseIndex) {
            case 0:
                L_2 scope = (L_2) obj;
                L0.o_2 composer = (L0.o_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Tc.j.f(scope, "$this$FlowRow");
                // Worked values: changedFlags 16 gives 16 & 17 = 16, so z is false; 17 or 0 gives
                // 17 or 0, so z is true. R receives z with the low bit, and when it returns false
                // U() runs instead of the loop.
                boolean z = (changedFlags & 17) != 16 ? true : z2;
                int mask = changedFlags & 1;
                L0.t_2 c = (L0.t_2) composer;
                if (c.R(mask, z)) {
                    // data must be a List of String here; each entry goes to q1_2.b with the same
                    // modifier and style, and an empty list produces no calls.
                    for (String str : (List<String>) target) {
                        X0.r_2 paddedModifier = A0.a(androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, 0.0F, 4, 0.0F, 11));
                        c1_2 colorSchemeKey = H0.A_2.a;
                        X0.r_2 tagModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(paddedModifier,
                                ((H0.z_2) c.j(colorSchemeKey)).h, e1.m_2.a), 5, 2);
                        int ktxValue = com.xiaojinzi.support.ktx.c_2.a;
                        G1.L_2 baseStyle = ((x1) c.j(y1.a)).o;
                        long fontSize = A3_2.c(8);
                        // The style copies the theme style from y1.a, replacing its colour with
                        // scheme field i and its size with A3_2.c(8); the background above uses
                        // scheme field h.
                        G1.L_2 tagStyle = G1.L_2.a(baseStyle, ((H0.z_2) c.j(colorSchemeKey)).i, fontSize, null, null, null, 0L, 0L, null, null, 16777212);
                        q1_2.b(str, tagModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, tagStyle, c, 0, 0, 130044);
                    }
                } else {
                    c.U();
                }
                return result;
            case 1:
                X0.r_2 baseModifier = (X0.r_2) obj;
                L0.o_2 composer2 = (L0.o_2) obj2;
                ((Number) obj3).intValue();
                L0.t_2 c2 = (L0.t_2) composer2;
                c2.a0(-1541271084);
                f1_2 target2 = (f1_2) target;
                // Fields b and a of the f1_2 value are animated separately through V.h_2.a with
                // the same spec from F0_2.q.
                float horizontalSpace = target2.b;
                K0.o_2 spatialSpec = K0.o_2.DefaultSpatial;
                b1_2 animatedSpace = V.h_2.a(horizontalSpace, F0_2.q(spatialSpec, c2), c2);
                float horizontalSpace2 = target2.a;
                b1_2 animatedSpace2 = V.h_2.a(horizontalSpace2, F0_2.q(spatialSpec, c2), c2);
                X0.r_2 alignedModifier = androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.c_2.e(baseModifier, 1.0F), X0.d_2.g, 2);
                boolean changed = c2.f(animatedSpace2);
                Object offsetBlock = c2.O();
                // The block passed to i is rebuilt only when animatedSpace2 changes or its slot is
                // empty; otherwise the stored block is reused.
                if (changed || offsetBlock == composerHolder) {
                    offsetBlock = new Ae.c_2(6, animatedSpace2);
                    c2.l0(offsetBlock);
                }
                X0.r_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(alignedModifier, (Sc.k) offsetBlock);
                // Only the animated b value reaches r directly; the animated a value reaches the
                // result only through the stored block.
                X0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.r(offsetModifier, ((U1.f_2) animatedSpace.getValue()).a);
                c2.p(false);
                return sizedModifier;
            case 2:
                X0.r_2 modifier = (X0.r_2) obj;
                L0.o_2 composer3 = (L0.o_2) obj2;
                ((Number) obj3).intValue();
                L0.t_2 c3 = (L0.t_2) composer3;
                c3.a0(1582736677);
                U1.c_2 density = (U1.c_2) c3.j(d0_2.h);
                K1.h_2 fontResolver = (K1.h_2) c3.j(d0_2.k);
                U1.m_2 layoutDirection = (U1.m_2) c3.j(d0_2.n);
                G1.L_2 baseTextStyle = (G1.L_2) target;
                boolean styleChanged = c3.f(baseTextStyle);
                boolean directionChanged = c3.d(layoutDirection.ordinal());
                Object resolvedStyle = c3.O();
                // G1.C_2.h is rerun when the text style or the direction's ordinal changes, so a
                // direction change alone also produces a new resolved style.
                if (styleChanged || directionChanged || resolvedStyle == composerHolder) {
                    resolvedStyle = G1.C_2.h(baseTextStyle, layoutDirection);
                    c3.l0(resolvedStyle);
                }
                G1.L_2 style = (G1.L_2) resolvedStyle;
                boolean resolverChanged = c3.f(fontResolver);
                boolean resolvedStyleChanged = c3.f(style);
                Object typefaceSlot = c3.O();
                if (resolverChanged || resolvedStyleChanged || typefaceSlot == composerHolder) {
                    D_2 spanStyle = style.a;
                    K1.i_2 fontFamily = spanStyle.f;
                    K1.t_2 fontWeight = spanStyle.c;
                    // Missing weight, style and synthesis fall back to K1.t_2.f, 0 and 65535
                    // before the resolver's b is called; the request is kept until the resolver or
                    // resolved style changes.
                    if (fontWeight == null) {
                        fontWeight = K1.t_2.f;
                    }
                    K1.p_2 fontStyle = spanStyle.d;
                    int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                    K1.q_2 fontSynthesis = spanStyle.e;
                    int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
                    typefaceSlot = ((K1.j) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
                    c3.l0(typefaceSlot);
                }
                b1_2 typefaceRequest = (b1_2) typefaceSlot;
                Object callbackSlot = c3.O();
                // The A0 holder is created once per slot, seeded with the unresolved
                // baseTextStyle, and afterwards updated in place rather than replaced.
                if (callbackSlot == composerHolder) {
                    Object current = typefaceRequest.getValue();
                    app.tally.task.A0 created = new app.tally.task.A0();
                    callbackSlot = created;
                    created.a = layoutDirection;
                    created.b = density;
                    created.c = fontResolver;
                    created.d = baseTextStyle;
                    created.e = current;
                    created.f = p0_2.b(baseTextStyle, density, fontResolver);
                    c3.l0(created);
                }
                app.tally.task.A0 callback = (app.tally.task.A0) callbackSlot;
                Object current2 = typefaceRequest.getValue();
                // layoutDirection is compared by identity and the other four through Tc.j.b; any
                // difference overwrites all five and recomputes f with p0_2.b. The holder starts
                // with baseTextStyle, so when G1.C_2.h returns a different object the first run
                // rewrites it at once.
                if (!(layoutDirection == callback.a && Tc.j.b(density, callback.b) && Tc.j.b(fontResolver, callback.c) && Tc.j.b(style, callback.d) && Tc.j.b(current2, callback.e))) {
                    callback.a = layoutDirection;
                    callback.b = density;
                    callback.c = fontResolver;
                    callback.d = style;
                    callback.e = current2;
                    callback.f = p0_2.b(style, density, fontResolver);
                }
                // The Ae.b_2 measure block wrapping the holder is rebuilt only when h reports a
                // change for the holder or the slot is empty.
                boolean callbackChanged = c3.h(callback);
                Object measureSlot = c3.O();
                if (callbackChanged || measureSlot == composerHolder) {
                    measureSlot = new Ae.b_2(10, callback);
                    c3.l0(measureSlot);
                }
                Sc.o_2 measure = (Sc.o_2) measureSlot;
                X0.o_2 emptyModifier = X0.o_2.a;
                X0.r_2 layoutModifier = androidx.compose.ui.layout.a_2.a(emptyModifier, measure);
                c3.p(false);
                return layoutModifier;
            case 3:
                long color = ((e1.q_2) obj).a;
                L0.o_2 composer4 = (L0.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                int paramFlags = flags & 6;
                if (paramFlags == 0) {
                    // If bits 6 are clear, the colour's state is folded in: e(color) true adds 4,
                    // false adds 2. Flags 0 with e true gives 4, and 4 & 19 = 4, not 18, so z4 is
                    // true. Flags 18 already has bit 2, skips the fold, and 18 & 19 = 18 makes z4
                    // false.
                    flags |= !((L0.t_2) composer4).e(color) ? 2 : i;
                }
                boolean z4 = (flags & 19) == 18 ? z2 : falseValue;
                int mask2 = flags & 1;
                L0.t_2 c4 = (L0.t_2) composer4;
                if (c4.R(mask2, z4)) {
                    p0.d_2 iconHolder = (p0.d_2) ((p0.b_2) target);
                    int shifted = flags << 3;
                    // Shifting by 3 and masking with 112 keeps only bits 4 to 6: flags 4 gives 32,
                    // flags 2 gives 16.
                    r0.l_2.b(iconHolder.c, color, c4, shifted & 112);
                } else {
                    c4.U();
                }
                return result;
            case 4:
                long color2 = ((e1.q_2) obj).a;
                L0.o_2 composer5 = (L0.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                if ((flags2 & 17) != 16) {
                    z2 = true;
                }
                int mask3 = flags2 & 1;
                L0.t_2 c5 = (L0.t_2) composer5;
                // Same test as case 0: flags 16 leaves z2 false and U() runs; otherwise the
                // captured Drawable goes to the renderer with 48.
                if (c5.R(mask3, z2)) {
                    iconRenderer.a((Drawable) target, c5, 48);
                } else {
                    c5.U();
                }
                return result;
            case 5:
                long color3 = ((e1.q_2) obj).a;
                L0.o_2 composer6 = (L0.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                if ((flags3 & 17) != 16) {
                    z2 = true;
                }
                int mask4 = flags3 & 1;
                L0.t_2 c6 = (L0.t_2) composer6;
                if (c6.R(mask4, z2)) {
                    // Here data must be a RemoteAction, and its getIcon() result goes to the
                    // renderer's b instead of a.
                    iconRenderer.b(((RemoteAction) target).getIcon(), c6, 48);
                } else {
                    c6.U();
                }
                return result;
            default:
                X0.r_2 sourceModifier = (X0.r_2) obj;
                L0.o_2 composer7 = (L0.o_2) obj2;
                ((Number) obj3).intValue();
                a0_2 state = (a0_2) target;
                L0.t_2 c7 = (L0.t_2) composer7;
                c7.a0(1980580247);
                U1.c_2 density2 = (U1.c_2) c7.j(d0_2.h);
                Object sizeSlot = c7.O();
                // The size state starts from U1.l_2(0L) and is created once, so whatever it holds
                // persists between runs.
                if (sizeSlot == composerHolder) {
                    sizeSlot = L0.c_2.t(new U1.l_2(0L));
                    c7.l0(sizeSlot);
                }
                c0_2 sizeState = (c0_2) sizeSlot;
                boolean stateChanged = c7.h(state);
                Object onSizeChangedSlot = c7.O();
                // Both callbacks share sizeState but are keyed differently: the Wa.d_2 block is
                // rebuilt when the a0_2 state changes, the i0_2 block when density changes.
                if (stateChanged || onSizeChangedSlot == composerHolder) {
                    onSizeChangedSlot = new Wa.d_2(25, state, sizeState);
                    c7.l0(onSizeChangedSlot);
                }
                Sc.a_2 onSizeChanged = (Sc.a_2) onSizeChangedSlot;
                boolean densityChanged = c7.f(density2);
                Object sizeBlockSlot = c7.O();
                if (densityChanged || sizeBlockSlot == composerHolder) {
                    i0_2 newBlock = new i0_2(density2, sizeState, 0);
                    c7.l0(newBlock);
                    sizeBlockSlot = newBlock;
                }
                Sc.k size = (Sc.k) sizeBlockSlot;
                V.p_2 spec = J_2.a;
                Y.g_2 element = new Y.g_2(onSizeChanged, size);
                // Both callbacks go into one Y.g_2 element chained onto the incoming modifier with
                // X0.a_2.a.
                X0.r_2 composed = X0.a_2.a(sourceModifier, element);
                c7.p(false);
                return composed;
        }
    }
}
