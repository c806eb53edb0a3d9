/*
 * Packs fourteen numbered callback bodies and one default body into a single three-argument d
 * method: kind, set at construction, picks the case, and captured supplies the object that case
 * casts and reads. ContinuationWrapper builds kind 0 through the two-argument constructor and kind
 * 12 around a SwitchCallback, and cases 0, 1 and 12 run clean-up code with that shape of
 * arguments. Cases 2 to 7, 9, 11 and the default emit Compose UI through the composer passed as
 * the second argument. Case 10 returns whatever scope.Y gives, case 13 returns a Boolean, and
 * every other case returns the shared Unit value.
 */
package app.ui.callbacks;

import D6.j5_2;
import D6.m0_2;

import E6.A3_2;
import E6.x4_2;

import Ec.v_2;

import G1.C_2;
import G1.K_2;
import G1.L_2;

import H0.A_2;
import H0.f1_2;
import H0.h1_2;
import H0.q1_2;
import H0.x1;
import H0.y1;
import H0.z_2;

import L0.X_2;
import L0.c1_2;
import L0.n_2;
import L0.q0_2;
import L0.t_2;

import P5.s_2;

import Sc.o_2;

import X0.r_2;

import android.content.Context;

import app.billlist.ComposeContentLambda;
import app.billsearch2.BillSearchComposables;
import app.codec.ClickModifiers;
import app.codec.StringItemResolver;
import app.compose.chart.PieChartComposables;
import app.privacy.ClickAction;
import app.ui.compose2.ComposeHelpers;
import app.ui.lambdas.LambdaWrapper;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyLabelDto;
import com.xiaojinzi.tally.module.base.view.compose.PieChartItemVo;
import com.xiaojinzi.tally.module.base.view.compose.PieChartVo;
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectItemGroupUseCaseDto;
import com.xiaojinzi.tally.opensource.R;

import d0.f0_2;
import d0.h0_2;
import d0.i0_2;

import e1.q_2;

import app.tally.query.E_2;

import java.util.List;

import app.tally.task.A0;
import app.tally.task.b0_2;

import t1.M_2;
import t1.N_2;
import t1.P_2;
import t1.a0_2;

import app.ui2.H_2;

// Several three-argument lambda bodies in one class; kind selects the body.
public final class ComposeLambda implements o_2 {
    /**
     * Selects the switch branch in d; any value outside 0 to 13 runs the default branch, which
     * casts captured to Sc.a_2.
     */
    public final int kind;
    /**
     * The single object each branch depends on; its required type differs per kind, so a
     * mismatched pair fails with a ClassCastException at the cast.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Always yields kind 0 capturing the holder; the wrapper argument is ignored, so only the
     * holder is reachable from the callback.
     */
    public ComposeLambda(ContinuationHolder holder, ContinuationWrapper wrapper) {
        this(0, holder);
    }

    @Override
    public final Object d(Object throwable, Object unit, Object context) {
        // These locals are shared by all branches; result starts true and only case 13 ever sets
        // it to false.
        int kind = this.kind;
        X_2 emptySlot = n_2.a;
        String emptyString = "";
        X0.o_2 base = X0.o_2.a;
        boolean result = true;
        boolean defaultFalse = false;
        kotlin.Unit unitArg = v_2.a;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                ContinuationHolder holder = (ContinuationHolder) captured;
                Throwable cause = (Throwable) throwable;
                kotlin.Unit unitArg2 = (kotlin.Unit) unit;
                kotlin.coroutines.CoroutineContext context2 = (kotlin.coroutines.CoroutineContext) context;
                // The holder's field is cleared through the shared fieldUpdater before onComplete
                // runs, matching what ContinuationWrapper does when it resumes or cancels.
                ContinuationHolder.fieldUpdater.set(holder, null);
                holder.onComplete(null);
                return unitArg;
            }
            case 1: {
                TaskRunner runner = (TaskRunner) captured;
                Throwable cause = (Throwable) throwable;
                kotlin.Unit unitArg2 = (kotlin.Unit) unit;
                kotlin.coroutines.CoroutineContext context2 = (kotlin.coroutines.CoroutineContext) context;
                runner.release();
                return unitArg;
            }
            case 2: {
                StringItemDto dto = (StringItemDto) captured;
                f0.c_2 scope = (f0.c_2) throwable;
                L0.o_2 composer2 = (L0.o_2) unit;
                int flags = (Integer) context;
                Tc.j.f(scope, "$this$item");
                // Worked bits: flags 16 (0x10) masks to 16, so shouldSkip is false, while flags 17
                // masks to 17 and gives true. The same test repeats in cases 3, 5, 6, 7 and 11.
                boolean shouldSkip = (flags & 0x11) != 16;
                t_2 composer = (t_2) composer2;
                // The body renders only when R returns true; otherwise U is called and nothing is
                // emitted.
                if (composer.R(flags & 1, shouldSkip)) {
                    r_2 modifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, 0.0F, 0.0F, 8, 7), 0, 16);
                    int flag = com.xiaojinzi.support.ktx.StringUtilsKt.defaultFlag;
                    // The text comes from the captured StringItemDto, resolved against the current
                    // composer, so a change to the dto yields new text on the next call.
                    String text = StringItemResolver.resolve(dto, composer);
                    L_2 style = L_2.a(((x1) composer.j(y1.a)).l, ((z_2) composer.j(A_2.a)).B, 0, null, null, null, 0, 0, null, null, 0xfffffe);
                    q1_2.b(text, modifier, 0, 0, null, null, 0, null, new R1.k(5), 0, 0, false, 0, 0, style, composer, 0, 0, 130044);
                } else composer.U();
                return unitArg;
            }
            case 3: {
                PieChartVo vo = (PieChartVo) captured;
                d0.L_2 scope = (d0.L_2) throwable;
                L0.o_2 composer2 = (L0.o_2) unit;
                int flags = (Integer) context;
                Tc.j.f(scope, "$this$FlowRow");
                boolean shouldSkip = (flags & 0x11) != 16;
                int bit = flags & 1;
                t_2 composer = (t_2) composer2;
                if (composer.R(bit, shouldSkip)) {
                    int index = 0;
                    // Draws one legend entry per pie item, counting index by hand so each entry
                    // can pick its colour.
                    for (Object item : vo.getItems()) {
                        int nextIndex = index + 1;
                        // index only turns negative after int overflow of the counter, and that
                        // branch ends in throw null, so the loop never continues past it.
                        if (index < 0) {
                            j5_2.m();
                            throw null;
                        }
                        PieChartItemVo itemVo = (PieChartItemVo) item;
                        float spacing = 6;
                        r_2 modifier = androidx.compose.foundation.layout.a_2.n(base, spacing, 4);
                        int flag = com.xiaojinzi.support.ktx.StringUtilsKt.defaultFlag;
                        X0.h_2 verticalAlignment = X0.d_2.k;
                        h0_2 measurePolicy = f0_2.a(d0.i_2.a, verticalAlignment, composer, 0x30);
                        int hashCode = Long.hashCode(composer.T_3);
                        q0_2 holder = composer.l();
                        r_2 modifier1 = X0.a_2.c(composer, modifier);
                        v1.k.i0.getClass();
                        v1.i_2 factory = v1.j.b;
                        // From e0 to the matching p(true) at the end of the iteration, the steps
                        // build one row node: create or reuse it, then set the measure policy, the
                        // holder, the hash and the modifier. This order is repeated verbatim in
                        // case 7 and the default case.
                        composer.e0();
                        if (composer.S_3) composer.k(factory);
                        else composer.o0();
                        L0.c_2.y(composer, v1.j.f, measurePolicy);
                        L0.c_2.y(composer, v1.j.e, holder);
                        v1.h_2 setter = v1.j.g;
                        // s_2.p runs when the composer is inserting (S_3) or when the stored value
                        // differs from hashCode, so an unchanged hash skips this update.
                        if (composer.S_3 || !Tc.j.b(composer.O(), hashCode)) s_2.p(hashCode, composer, hashCode, setter);
                        L0.c_2.y(composer, v1.j.d, modifier1);
                        r_2 modifier2 = c5.b_2.a(androidx.compose.foundation.layout.c_2.n(base, spacing), l0.e_2.a);
                        List pieColors = PieChartComposables.PIE_COLORS;
                        // Colours cycle through PIE_COLORS by index modulo its size: with five
                        // colours, the sixth item (index 5) gets colour 0 again.
                        d0.o_2.a(androidx.compose.foundation.a_2.b(modifier2, ((q_2) pieColors.get(index % pieColors.size())).a, e1.m_2.a), composer, 0);
                        d0.d_2.c(composer, androidx.compose.foundation.layout.c_2.r(base, 2));
                        StringItemDto content = itemVo.getContent();
                        String label;
                        // Both branches pair one a0 call with one p(false) call, each using its
                        // own key constant; in the non-null branch the label is resolved between
                        // the two.
                        if (content == null) {
                            composer.a0(-540617519);
                            composer.p(false);
                            label = null;
                        } else {
                            composer.a0(-1264365264);
                            label = StringItemResolver.resolve(content, composer);
                            composer.p(false);
                        }
                        if (label == null) label = emptyString;
                        // A null content yields an empty label, so the text is just the percentage
                        // part. Worked value: percent 0.25 passes 25.0 to ContextHelper.format,
                        // and the text ends in that output followed by "%)".
                        String text = label + "(" + com.xiaojinzi.support.ktx.ContextHelper.format(itemVo.getPercent() * 100, true) + "%)";
                        L_2 style = ((x1) composer.j(y1.a)).o;
                        long size = A3_2.c(10);
                        H_2.b(text, null, 0, 0, 0, null, 0, 0, false, 0, 0, null, L_2.a(style, ((z_2) composer.j(A_2.a)).q, size, null, null, null, 0, 0, null, null, 0xfffffc), composer, 0, 0, 65534);
                        composer.p(true);
                        index = nextIndex;
                    }
                } else composer.U();
                return unitArg;
            }
            case 4: {
                E_2 scope = (E_2) captured;
                List list = (List) throwable;
                L0.o_2 composer2 = (L0.o_2) unit;
                ((Integer) context).getClass();
                Tc.j.f(list, "tabPositions");
                // An indicator is drawn only when scope.k() is below the number of tab positions;
                // an empty list therefore draws nothing, though a0 and the closing p(false) still
                // run.
                int index = scope.k();
                int size = list.size();
                t_2 composer = (t_2) composer2;
                if (index < size) {
                    composer.a0(1552540807);
                    f1_2 tabPosition = (f1_2) list.get(scope.k());
                    // The indicator modifier gets a ComposeContentLambda of kind 1 built around
                    // the chosen tab's position.
                    r_2 modifier = X0.a_2.a(base, new ComposeContentLambda(1, tabPosition));
                    float padding = 16;
                    r_2 modifier1 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.r(modifier, padding), padding);
                    int flag = com.xiaojinzi.support.ktx.StringUtilsKt.defaultFlag;
                    h1_2.a.a(modifier1, 0, 0, composer, 0);
                } else composer.a0(1546912106);
                composer.p(false);
                return unitArg;
            }
            case 5: {
                L0.h0_2 holder = (L0.h0_2) captured;
                i0_2 buttonScope = (i0_2) throwable;
                L0.o_2 composer2 = (L0.o_2) unit;
                int flags = (Integer) context;
                Tc.j.f(buttonScope, "$this$TextButton");
                boolean shouldSkip = (flags & 0x11) != 16 ? true : defaultFalse;
                int bit = flags & 1;
                t_2 composer = (t_2) composer2;
                if (composer.R(bit, shouldSkip)) {
                    // The parenthesised part is built from holder.e() only when it is above zero;
                    // for zero or less, emptyString is passed instead.
                    String text = t.q_2.e("我已知晓, 确认注销 ", holder.e() > 0 ? t.q_2.d("(", holder.e(), ")") : emptyString);
                    L_2 style = ((x1) composer.j(y1.a)).i;
                    q1_2.b(text, null, 0, 0, null, null, 0, null, new R1.k(3), 0, 0, false, 0, 0, style, composer, 0, 0, 130046);
                } else composer.U();
                return unitArg;
            }
            case 6: {
                IconSelectItemGroupUseCaseDto dto = (IconSelectItemGroupUseCaseDto) captured;
                g0.j scope = (g0.j) throwable;
                L0.o_2 composer2 = (L0.o_2) unit;
                int flags = (Integer) context;
                Tc.j.f(scope, "$this$item");
                boolean shouldSkip = (flags & 0x11) != 16;
                int bit = 1 & flags;
                t_2 composer = (t_2) composer2;
                if (composer.R(bit, shouldSkip)) {
                    float padding = 0;
                    r_2 modifier = androidx.compose.foundation.layout.a_2.n(g4.m_2.i(base, 12, padding, 1.0F), padding, 8);
                    int flag = com.xiaojinzi.support.ktx.StringUtilsKt.defaultFlag;
                    String name = dto.getName();
                    L_2 style = L_2.a(((x1) composer.j(y1.a)).i, ((z_2) composer.j(A_2.a)).q, 0, null, null, null, 0, 0, null, null, 0xfffffe);
                    q1_2.b(name, modifier, 0, 0, null, null, 0, null, new R1.k(5), 0, 0, false, 0, 0, style, composer, 0, 0, 130044);
                } else composer.U();
                return unitArg;
            }
            case 7: {
                Context context2 = (Context) captured;
                f0.c_2 scope = (f0.c_2) throwable;
                L0.o_2 composer2 = (L0.o_2) unit;
                int flags = (Integer) context;
                Tc.j.f(scope, "$this$item");
                boolean shouldSkip = (flags & 0x11) != 16;
                int bit = flags & 1;
                t_2 composer = (t_2) composer2;
                if (composer.R(bit, shouldSkip)) {
                    r_2 modifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(base, 1.0F));
                    // A new ClickAction (variant 3, bound to context2) is created and stored with
                    // l0 only when h(context2) returns true or the slot holds emptySlot; otherwise
                    // the stored instance is reused as the click handler.
                    boolean contextChanged = composer.h(context2);
                    Object value = composer.O();
                    if (contextChanged || value == emptySlot) {
                        value = new ClickAction(context2, 3);
                        composer.l0(value);
                    }
                    r_2 modifier1 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifier, false, null, (Sc.a_2) value, 15), 12, 16);
                    int flag = com.xiaojinzi.support.ktx.StringUtilsKt.defaultFlag;
                    X0.h_2 verticalAlignment = X0.d_2.k;
                    h0_2 measurePolicy = f0_2.a(d0.i_2.a, verticalAlignment, composer, 0x30);
                    int hashCode = Long.hashCode(composer.T_3);
                    q0_2 holder = composer.l();
                    r_2 modifier2 = X0.a_2.c(composer, modifier1);
                    v1.k.i0.getClass();
                    v1.i_2 factory = v1.j.b;
                    composer.e0();
                    if (composer.S_3) composer.k(factory);
                    else composer.o0();
                    L0.c_2.y(composer, v1.j.f, measurePolicy);
                    L0.c_2.y(composer, v1.j.e, holder);
                    v1.h_2 setter = v1.j.g;
                    if (composer.S_3 || !Tc.j.b(composer.O(), hashCode)) s_2.p(hashCode, composer, hashCode, setter);
                    L0.c_2.y(composer, v1.j.d, modifier2);
                    r_2 modifier3 = androidx.compose.foundation.layout.c_2.n(base, 24);
                    i1.c_2 imageVector = m0_2.b(R.drawable.res_bank_card_no1, composer, 0);
                    c1_2 key = A_2.a;
                    H0.h0_2.a(imageVector, modifier3, ((z_2) composer.j(key)).q, composer, 0x30, 0);
                    ComposeHelpers.WidthSpacer(0, composer, 0);
                    L_2 style = L_2.a(((x1) composer.j(y1.a)).k, ((z_2) composer.j(key)).q, 0, null, null, null, 0, 0, null, null, 0xfffffe);
                    // Shows a fixed Chinese label next to the bank-card icon, after a WidthSpacer.
                    q1_2.b("无账户", null, 0, 0, null, null, 0, null, new R1.k(5), 0, 0, false, 0, 0, style, composer, 6, 0, 130046);
                    composer.p(true);
                } else composer.U();
                return unitArg;
            }
            case 8: {
                b0_2 selection = (b0_2) captured;
                p1.s_2 item = (p1.s_2) throwable;
                p1.s_2 other = (p1.s_2) unit;
                d1.a_2 offset = (d1.a_2) context;
                // Only the id in other.c is used; the item and offset arguments are unused, and
                // the id goes straight to selection.b.a.
                long id = other.c;
                selection.b.a(id);
                return unitArg;
            }
            case 9: {
                // Same body as case 4 apart from its a0 key constants, here reading the tab index
                // from an i0.b_2 instance.
                E_2 scope = (i0.b_2) captured;
                List list = (List) throwable;
                L0.o_2 composer2 = (L0.o_2) unit;
                ((Integer) context).getClass();
                Tc.j.f(list, "tabPositions");
                int index = scope.k();
                int size = list.size();
                t_2 composer = (t_2) composer2;
                if (index < size) {
                    composer.a0(-1259769872);
                    f1_2 tabPosition = (f1_2) list.get(scope.k());
                    r_2 modifier = X0.a_2.a(base, new ComposeContentLambda(1, tabPosition));
                    float padding = 16;
                    r_2 modifier1 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.r(modifier, padding), padding);
                    int flag = com.xiaojinzi.support.ktx.StringUtilsKt.defaultFlag;
                    h1_2.a.a(modifier1, 0, 0, composer, 0);
                } else composer.a0(-1282821069);
                composer.p(false);
                return unitArg;
            }
            case 10: {
                A0 holder = (A0) captured;
                P_2 scope = (P_2) throwable;
                M_2 measureScope = (M_2) unit;
                U1.a_2 constraints = (U1.a_2) context;
                // holder.f packs two ints: the high 32 bits go into the first x4_2.c call and the
                // low 32 bits into the second. Example: (100L << 32) | 50 unpacks to 100 and 50.
                // Each value is combined with bounds read from the packed constraints before
                // U1.a_2.a builds the constraints passed to measureScope.s.
                long size = holder.f;
                long packed = constraints.a;
                int offset = U1.a_2.j(packed);
                long packed2 = constraints.a;
                a0_2 placeable = measureScope.s(U1.a_2.a(packed, x4_2.c((int) (size >> 32), offset, U1.a_2.h(packed2)), 0, x4_2.c((int) (size & 0xffffffffL), U1.a_2.i(packed2), U1.a_2.g(packed2)), 0, 10));
                int width = placeable.a;
                int height = placeable.b;
                d0.j block = new d0.j(placeable, 6);
                // The placeable's a and b become the first two arguments of scope.Y, together with
                // a d0.j block of variant 6 wrapping the placeable; the result of Y is returned as
                // is, not Unit.
                return scope.Y(width, height, Fc.v_2.a, block);
            }
            case 11: {
                List list = (List) captured;
                d0.L_2 scope = (d0.L_2) throwable;
                L0.o_2 composer2 = (L0.o_2) unit;
                int flags = (Integer) context;
                Tc.j.f(scope, "$this$FlowRow");
                boolean shouldSkip = (flags & 0x11) != 16 ? true : defaultFalse;
                int bit = flags & 1;
                t_2 composer = (t_2) composer2;
                if (composer.R(bit, shouldSkip)) {
                    for (TallyLabelDto dto : (List<TallyLabelDto>) list) {
                        r_2 modifier = ClickModifiers.decorate(base);
                        c1_2 key = A_2.a;
                        r_2 modifier1 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(modifier, ((z_2) composer.j(key)).h, e1.m_2.a), 5, 2);
                        int flag = com.xiaojinzi.support.ktx.StringUtilsKt.defaultFlag;
                        String name = dto.getName();
                        String label = name == null ? "" : name;
                        L_2 style = L_2.a(((x1) composer.j(y1.a)).o, ((z_2) composer.j(key)).i, 0, null, null, null, 0, 0, null, null, 0xfffffe);
                        q1_2.b(label, modifier1, 0, 0, null, null, 0, null, new R1.k(5), 0, 0, false, 0, 0, style, composer, 0, 0, 130044);
                    }
                } else composer.U();
                return unitArg;
            }
            case 12: {
                SwitchCallback callback = (SwitchCallback) captured;
                Throwable cause = (Throwable) throwable;
                kotlin.coroutines.CoroutineContext context2 = (kotlin.coroutines.CoroutineContext) context;
                // The cause is forwarded unchanged to the captured SwitchCallback; the unit
                // argument is not read in this branch.
                callback.invoke(cause);
                return unitArg;
            }
            case 13: {
                v0.h_2 delegate = (v0.h_2) captured;
                int start = (Integer) throwable;
                int end = (Integer) unit;
                boolean fromTouch = (Boolean) context;
                // k0.c is called for both ends only when the change does not come from touch.
                if (!fromTouch) delegate.k0.c(start);
                if (!fromTouch) delegate.k0.c(end);
                // Returns true only when Z is set, the range differs from the current one and both
                // ends lie within the text; every other path returns false.
                if (delegate.Z) {
                    long selection = delegate.X.b;
                    int marker = K_2.c;
                    // X.b packs the current selection with start in the high 32 bits and end in
                    // the low 32 bits. Example: X.b = (3L << 32) | 5 with start 3 and end 5 is the
                    // same range, so nothing changes and false is returned.
                    if (start != (int)(selection >> 32) || end != (int)(selection & 0xffffffffL)) {
                        // Bounds check: with text length 5, start 2 and end 7 fail because max(2,
                        // 7) > 5, which takes the else branch that resets l0 and returns false.
                        if (Math.min(start, end) >= 0 && Math.max(start, end) <= delegate.X.a.b.length()) {
                            // A non-touch, non-empty range calls l0.h(true); a touch change or a
                            // collapsed range calls l0.s(false) and sets None instead.
                            if (!fromTouch && start != end) {
                                delegate.l0.h(true);
                            } else {
                                x0.a0_2 state = delegate.l0;
                                state.s(false);
                                state.p(m0.M_2.None);
                            }
                            // The new value keeps X.a and carries the range built by C_2.b(start,
                            // end); it is handed to the callback stored in Y.v.
                            delegate.Y.v.invoke(new L1.v_2(delegate.X.a, C_2.b(start, end), null));
                        } else {
                            x0.a0_2 state = delegate.l0;
                            state.s(false);
                            state.p(m0.M_2.None);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            default: {
                Sc.a_2 action = (Sc.a_2) captured;
                d0.a0_2 info = (d0.a0_2) throwable;
                L0.o_2 composer2 = (L0.o_2) unit;
                int flags = (Integer) context;
                Tc.j.f(info, "it");
                // When neither bit 0x02 nor bit 0x04 is set, f(info) decides which one to add.
                // Example: flags 0 with f true gives 4, and 4 & 0x13 = 0 differs from 0x12, so the
                // body renders. Flags 0x10 with f false gives 0x12 and is skipped.
                if ((flags & 0x06) == 0) flags |= (((t_2) composer2).f(info)) ? 0x04 : 0x02;
                boolean shouldSkip = (flags & 0x13) != 0x12;
                int bit = flags & 1;
                t_2 composer = (t_2) composer2;
                if (composer.R(bit, shouldSkip)) {
                    float height = info.d();
                    r_2 modifier = androidx.compose.foundation.layout.a_2.q(X0.o_2.a, 0.0F, height, 0.0F, 0.0F, 13);
                    int flag = com.xiaojinzi.support.ktx.StringUtilsKt.defaultFlag;
                    N_2 policy = d0.o_2.d(X0.d_2.a, false);
                    int hashCode = Long.hashCode(composer.T_3);
                    q0_2 holder = composer.l();
                    r_2 modifier1 = X0.a_2.c(composer, modifier);
                    v1.k.i0.getClass();
                    v1.i_2 factory = v1.j.b;
                    composer.e0();
                    if (composer.S_3) composer.k(factory);
                    else composer.o0();
                    L0.c_2.y(composer, v1.j.f, policy);
                    L0.c_2.y(composer, v1.j.e, holder);
                    v1.h_2 setter = v1.j.g;
                    if (composer.S_3 || !Tc.j.b(composer.O(), hashCode)) s_2.p(hashCode, composer, hashCode, setter);
                    L0.c_2.y(composer, v1.j.d, modifier1);
                    // The LambdaWrapper (variant 22, around action) is rebuilt only when f(action)
                    // returns true or the slot holds emptySlot, so the same wrapper is reused
                    // across calls for the same action.
                    boolean changed = composer.f(action);
                    Object value = composer.O();
                    if (changed || value == emptySlot) {
                        value = new LambdaWrapper(22, action);
                        composer.l0(value);
                    }
                    BillSearchComposables.ClickableContent(null, (Sc.a_2) value, composer, 0);
                    composer.p(true);
                } else composer.U();
                return unitArg;
            }
        }
    }
}
