/*
 * Draws one of three list or grid items for a tally screen, chosen by functionId: a centered VIP
 * right card, a full-width VIP right row with trailing icons, or a clickable category cell with
 * icon and name. The o method takes the item scope, the index or item, the composer and the
 * changed-flags, in that order. It derives dirty flags from the changed-flags and either emits the
 * layout nodes or calls U on the composer to skip. Every branch returns the Unit value. The
 * captured value is read as a List of VipRightItem by the first two branches and as a Context by
 * the rest.
 */
package app.business;

import D6.A0;
import D6.J4_2;
import D6.m0_2;

import E6.A3_2;

import Ec.v_2;

import G1.L_2;

import H0.A_2;
import H0.h0_2;
import H0.q1_2;
import H0.x1;
import H0.y1;
import H0.z_2;

import L0.c1_2;
import L0.q0_2;
import L0.t_2;

import P5.s_2;

import Sc.p_2;

import X0.o_2;
import X0.r_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;
import com.xiaojinzi.tally.lib.res.model.user.VipRightItem;
import com.xiaojinzi.tally.opensource.R;

import d0.f0_2;
import d0.j0_2;

import e1.K_2;
import e1.q_2;

import j1.G_2;
import j1.m_2;
import j1.n_2;
import j1.u_2;

import app.dispatch.DispatchLambda;
import app.tally.router.AppLocator;

import java.util.ArrayList;
import java.util.List;

import t1.N_2;

// Composable item lambdas (VIP right cards, VIP right rows, category grid cells), selected by functionId.
public final class TallyContentLambda implements p_2 {

    /**
     * Any value other than 0 or 1 falls to the category-cell branch.
     */
    public final int functionId;

    /**
     * Must match the branch. Branches 0 and 1 cast it to a List, the default branch casts it to
     * Context, and a mismatch throws ClassCastException at the cast.
     */
    public final Object capturedValue;

    public TallyContentLambda(int functionId, Object capturedValue) {
        this.functionId = functionId;
        this.capturedValue = capturedValue;
    }

    @Override
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        // Stays null unless the category branch finds an icon resource, and that branch then swaps
        // null for a fallback painter.
        i1.c_2 categoryPainter = null;
        kotlin.Unit unit = v_2.a;
        o_2 emptyModifier = o_2.a;
        switch (this.functionId) {
            case 0: {
                g0.j itemScope = (g0.j) obj;
                int index = ((Number) obj2).intValue();
                L0.o_2 composer = (L0.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirtyFlags;
                // When bits 6 carry no state for the scope, the composer is asked about it: 4
                // means changed, 2 means unchanged. The same is done for the index in bits 48,
                // with 32 or 16.
                if ((changedFlags & 6) == 0) {
                    dirtyFlags = changedFlags | (((t_2) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirtyFlags = changedFlags;
                }
                if ((changedFlags & 48) == 0) {
                    dirtyFlags |= ((t_2) composer).d(index) ? 32 : 16;
                }
                // Mask 147 keeps bits 1, 2, 16 and 128. The value 146 means scope and index both
                // unchanged with bit 1 clear. For example, flags 146 give false, and flags 178
                // (index changed) give true.
                boolean shouldCompose = (dirtyFlags & 147) != 146;
                t_2 composerImpl = (t_2) composer;
                if (composerImpl.R(dirtyFlags & 1, shouldCompose)) {
                    // The index must lie within the captured list, or get throws
                    // IndexOutOfBoundsException.
                    VipRightItem vipRightItem = (VipRightItem) ((List) this.capturedValue).get(index);
                    // Balanced by the final p(false) in this branch. The p(true) calls between end
                    // the column and box nodes in reverse order of opening.
                    composerImpl.a0(48034193);
                    r_2 boxModifier = androidx.compose.foundation.layout.c_2.v(emptyModifier, null, 3);
                    int supportFlag = StringUtilsKt.defaultFlag;
                    X0.i_2 centerAlignment = X0.d_2.a;
                    // The box centers its content, and its measure policy, locals, hash and
                    // modifier are written onto the node below.
                    N_2 boxMeasurePolicy = d0.o_2.d(centerAlignment, false);
                    int boxHash = Long.hashCode(composerImpl.T_3);
                    q0_2 boxLocals = composerImpl.l();
                    r_2 boxMaterialized = X0.a_2.c(composerImpl, boxModifier);
                    v1.k.i0.getClass();
                    v1.i_2 nodeFactory = v1.j.b;
                    composerImpl.e0();
                    // When S_3 is set a fresh node is made from nodeFactory, otherwise o0 is
                    // called instead. Each node in this class follows that choice.
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    v1.h_2 setMeasurePolicy = v1.j.f;
                    L0.c_2.y(composerImpl, setMeasurePolicy, boxMeasurePolicy);
                    v1.h_2 setLocals = v1.j.e;
                    L0.c_2.y(composerImpl, setLocals, boxLocals);
                    v1.h_2 setHash = v1.j.g;
                    // The hash is written only when S_3 is set or the value read back through O()
                    // differs. Recomposing with the same hash does no write.
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), Integer.valueOf(boxHash))) {
                        s_2.p(boxHash, composerImpl, boxHash, setHash);
                    }
                    v1.h_2 setModifier = v1.j.d;
                    L0.c_2.y(composerImpl, setModifier, boxMaterialized);
                    // The column sits inside the box with its content centered horizontally, and
                    // passes 0 and 8 to a_2.n.
                    r_2 columnModifier = androidx.compose.foundation.layout.c_2.v(androidx.compose.foundation.layout.a_2.n(emptyModifier, 0, 8), null, 3);
                    X0.g_2 horizontalCenter = X0.d_2.n;
                    d0.t_2 columnMeasurePolicy = d0.s_2.a(d0.i_2.c, horizontalCenter, composerImpl, 48);
                    int columnHash = Long.hashCode(composerImpl.T_3);
                    q0_2 columnLocals = composerImpl.l();
                    r_2 columnMaterialized = X0.a_2.c(composerImpl, columnModifier);
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composerImpl, setMeasurePolicy, columnMeasurePolicy);
                    L0.c_2.y(composerImpl, setLocals, columnLocals);
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), Integer.valueOf(columnHash))) {
                        s_2.p(columnHash, composerImpl, columnHash, setHash);
                    }
                    L0.c_2.y(composerImpl, setModifier, columnMaterialized);
                    r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(emptyModifier, 16);
                    i1.c_2 iconPainter = m0_2.b(vipRightItem.getIconRsd(), composerImpl, 0);
                    c1_2 localColors = A_2.a;
                    // The icon is tinted with field a of the color set at 0.8 alpha.
                    h0_2.a(iconPainter, iconModifier, q_2.c(((z_2) composerImpl.j(localColors)).a, 0.8F), composerImpl, 48, 0);
                    d0.d_2.c(composerImpl, androidx.compose.foundation.layout.c_2.g(emptyModifier, 4));
                    String title = vipRightItem.getTitle();
                    c1_2 localTypography = y1.a;
                    L_2 titleBaseStyle = ((x1) composerImpl.j(localTypography)).l;
                    K1.t_2 titleWeight = K1.t_2.g;
                    // The title keeps the base style but takes color q and the weight field g.
                    L_2 titleStyle = L_2.a(titleBaseStyle, ((z_2) composerImpl.j(localColors)).q, 0L, titleWeight, null, null, 0L, 0L, null, null, 16777210);
                    q1_2.b(title, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130046);
                    d0.d_2.c(composerImpl, androidx.compose.foundation.layout.c_2.g(emptyModifier, 2));
                    String desc = vipRightItem.getDesc();
                    L_2 descBaseStyle = ((x1) composerImpl.j(localTypography)).o;
                    // For example, a 12 sp base size gives 9.6 sp, since only the numeric part is
                    // scaled and the high bits that hold the unit are kept.
                    long baseFontSize = ((x1) composerImpl.j(localTypography)).o.a.b;
                    A3_2.a(baseFontSize);
                    // Description font size is 80% of the base style's size, keeping its unit type
                    long descFontSize = A3_2.d(0xff00000000L & baseFontSize, U1.o_2.d(baseFontSize) * 0.8F);
                    // The description uses color A and the scaled size.
                    L_2 descStyle = L_2.a(descBaseStyle, ((z_2) composerImpl.j(localColors)).A, descFontSize, null, null, null, 0L, 0L, null, null, 16777212);
                    q1_2.b(desc, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, descStyle, composerImpl, 0, 0, 130046);
                    composerImpl.p(true);
                    // The badge group takes a different a0 key in each branch, so the composer can
                    // tell the with-badge and without-badge layouts apart.
                    if (vipRightItem.isComingSoon()) {
                        composerImpl.a0(1146139017);
                        // The 24-unit badge is aligned to the box center, so it lays over the
                        // column instead of being placed after it.
                        r_2 comingSoonModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.b_2.a.a(emptyModifier, centerAlignment), 24);
                        h0_2.a(m0_2.b(R.drawable.res_coming_soon1, composerImpl, 0), comingSoonModifier, ((z_2) composerImpl.j(localColors)).w, composerImpl, 48, 0);
                    } else {
                        composerImpl.a0(1125035023);
                    }
                    composerImpl.p(false);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            case 1: {
                f0.c_2 itemScope = (f0.c_2) obj;
                int index = ((Number) obj2).intValue();
                L0.o_2 composer = (L0.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirtyFlags;
                if ((changedFlags & 6) == 0) {
                    dirtyFlags = changedFlags | (((t_2) composer).f(itemScope) ? 4 : 2);
                } else {
                    dirtyFlags = changedFlags;
                }
                // The same flag rules as the card branch apply: bits 6 for the scope, 48 for the
                // index, and 147/146 to decide skipping.
                if ((changedFlags & 48) == 0) {
                    dirtyFlags |= ((t_2) composer).d(index) ? 32 : 16;
                }
                boolean shouldCompose = (dirtyFlags & 147) != 146;
                t_2 composerImpl = (t_2) composer;
                if (composerImpl.R(dirtyFlags & 1, shouldCompose)) {
                    VipRightItem vipRightItem = (VipRightItem) ((List) this.capturedValue).get(index);
                    composerImpl.a0(599339254);
                    // The row fills the full width, passes 0 and 5 to a_2.n, and centers children
                    // vertically.
                    r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(emptyModifier, 1.0F)), 0, 5);
                    int supportFlag = StringUtilsKt.defaultFlag;
                    X0.h_2 verticalCenter = X0.d_2.k;
                    d0.h0_2 rowMeasurePolicy = f0_2.a(d0.i_2.a, verticalCenter, composerImpl, 48);
                    int rowHash = Long.hashCode(composerImpl.T_3);
                    q0_2 rowLocals = composerImpl.l();
                    r_2 rowMaterialized = X0.a_2.c(composerImpl, rowModifier);
                    v1.k.i0.getClass();
                    v1.i_2 nodeFactory = v1.j.b;
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composerImpl, v1.j.f, rowMeasurePolicy);
                    L0.c_2.y(composerImpl, v1.j.e, rowLocals);
                    v1.h_2 setHash = v1.j.g;
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), Integer.valueOf(rowHash))) {
                        s_2.p(rowHash, composerImpl, rowHash, setHash);
                    }
                    L0.c_2.y(composerImpl, v1.j.d, rowMaterialized);
                    j0_2 rowScope = j0_2.a;
                    // The title, clear icon and check icon each get weight 1.0 through the row
                    // scope. The title has no fixed size, while the icons are held at 16 and 20.
                    r_2 titleModifier = androidx.compose.foundation.layout.c_2.u(rowScope.a(emptyModifier, 1.0F));
                    String title = vipRightItem.getTitle();
                    L_2 titleBaseStyle = ((x1) composerImpl.j(y1.a)).l;
                    K1.t_2 titleWeight = K1.t_2.h;
                    c1_2 localColors = A_2.a;
                    L_2 titleStyle = L_2.a(titleBaseStyle, ((z_2) composerImpl.j(localColors)).q, 0L, titleWeight, null, null, 0L, 0L, null, null, 16777210);
                    // Unlike the other text calls, the last argument is 130044 here, which matches
                    // this call being the only one passing a modifier.
                    q1_2.b(title, titleModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130044);
                    r_2 clearModifier = androidx.compose.foundation.layout.c_2.n(rowScope.a(emptyModifier, 1.0F), 16);
                    h0_2.a(m0_2.b(R.drawable.res_clear1, composerImpl, 0), clearModifier, ((z_2) composerImpl.j(localColors)).w, composerImpl, 48, 0);
                    r_2 checkModifier = androidx.compose.foundation.layout.c_2.n(rowScope.a(emptyModifier, 1.0F), 20);
                    // J4_2.a is a static field, so the built icon is shared by every instance and
                    // every recomposition after the first build.
                    j1.f_2 checkIcon = J4_2.a;
                    // Build and cache the check icon vector on first use
                    if (checkIcon == null) {
                        j1.e_2 iconBuilder = new j1.e_2("TwoTone.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        K_2 fillBrush = new K_2(q_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new n_2(9.0F, 16.17F));
                        pathNodes.add(new m_2(4.83F, 12.0F));
                        pathNodes.add(new u_2(-1.42F, 1.41F));
                        pathNodes.add(new m_2(9.0F, 19.0F));
                        pathNodes.add(new m_2(21.0F, 7.0F));
                        pathNodes.add(new u_2(-1.41F, -1.41F));
                        pathNodes.add(new m_2(9.0F, 16.17F));
                        pathNodes.add(j1.j.c);
                        // The path nodes are added to the builder with a fill brush from q_2.b,
                        // and b() then produces the icon stored back into J4_2.a.
                        j1.e_2.a(iconBuilder, pathNodes, fillBrush);
                        checkIcon = iconBuilder.b();
                        J4_2.a = checkIcon;
                    }
                    // Unlike the other icon calls, this one passes 56 rather than 48 as the flags
                    // argument.
                    h0_2.a(j1.b_2.c(checkIcon, composerImpl), checkModifier, ((z_2) composerImpl.j(localColors)).a, composerImpl, 56, 0);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.b_2 gridScope = (androidx.compose.foundation.layout.b_2) obj;
                TallyCategoryDto tallyCategoryDto = (TallyCategoryDto) obj2;
                L0.o_2 composer = (L0.o_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                Context context = (Context) this.capturedValue;
                // Both arguments are checked under their parameter names before any drawing.
                Tc.j.f(gridScope, "$this$GridView");
                Tc.j.f(tallyCategoryDto, "item1");
                // Only the item's slot (bits 48) is tested. Bit 64 picks h over f for the
                // comparison, and 32 or 16 marks changed or unchanged.
                int dirtyFlags = (changedFlags & 48) == 0
                        ? changedFlags | (((changedFlags & 64) == 0 ? ((t_2) composer).f(tallyCategoryDto) : ((t_2) composer).h(tallyCategoryDto)) ? 32 : 16)
                        : changedFlags;
                // Mask 145 keeps bits 1, 16 and 128. Skipping happens only when the item is
                // unchanged, bit 128 is set and bit 1 is clear.
                boolean shouldCompose = (dirtyFlags & 145) != 144;
                t_2 composerImpl = (t_2) composer;
                if (composerImpl.R(dirtyFlags & 1, shouldCompose)) {
                    r_2 cellModifier = androidx.compose.foundation.layout.c_2.v(emptyModifier, null, 3);
                    boolean contextChanged = composerImpl.h(context);
                    // The click handler is rebuilt when the item was flagged changed, when bit 64
                    // is set and h reports the item changed, or when the context changed.
                    boolean invalid = ((dirtyFlags & 112) == 32 || (dirtyFlags & 64) != 0 && composerImpl.h(tallyCategoryDto)) | contextChanged;
                    Object onClick = composerImpl.O();
                    // A slot still holding L0.n_2.a on first composition also forces creation. The
                    // new DispatchLambda with id 4, the context and the item is stored with l0 for
                    // reuse.
                    if (invalid || onClick == L0.n_2.a) {
                        onClick = new DispatchLambda(4, context, tallyCategoryDto);
                        composerImpl.l0(onClick);
                    }
                    // The cell's column is built on the modifier that carries the stored handler,
                    // so the whole cell takes the click.
                    r_2 clickableModifier = A0.c(cellModifier, (Sc.a_2) onClick, 7);
                    int supportFlag = StringUtilsKt.defaultFlag;
                    X0.g_2 horizontalCenter = X0.d_2.n;
                    d0.t_2 columnMeasurePolicy = d0.s_2.a(d0.i_2.c, horizontalCenter, composerImpl, 48);
                    int columnHash = Long.hashCode(composerImpl.T_3);
                    q0_2 columnLocals = composerImpl.l();
                    r_2 columnMaterialized = X0.a_2.c(composerImpl, clickableModifier);
                    v1.k.i0.getClass();
                    v1.i_2 nodeFactory = v1.j.b;
                    composerImpl.e0();
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    L0.c_2.y(composerImpl, v1.j.f, columnMeasurePolicy);
                    L0.c_2.y(composerImpl, v1.j.e, columnLocals);
                    v1.h_2 setHash = v1.j.g;
                    if (composerImpl.S_3 || !Tc.j.b(composerImpl.O(), Integer.valueOf(columnHash))) {
                        s_2.p(columnHash, composerImpl, columnHash, setHash);
                    }
                    L0.c_2.y(composerImpl, v1.j.d, columnMaterialized);
                    r_2 iconModifier = androidx.compose.foundation.layout.c_2.n(emptyModifier, 12);
                    // The icon resource is looked up by the category's icon name. A name missing
                    // from the map yields null.
                    Number iconRes = AppLocator.getIconResMap().get(tallyCategoryDto.getIconName());
                    if (iconRes == null) {
                        // The found and not-found cases open groups with different keys, and
                        // p(false) closes whichever was opened.
                        composerImpl.a0(637206363);
                    } else {
                        composerImpl.a0(637206364);
                        categoryPainter = m0_2.b(iconRes.intValue(), composerImpl, 0);
                    }
                    composerImpl.p(false);
                    // Unknown icon names fall back to a plain color painter
                    i1.c_2 iconPainter = categoryPainter == null ? new i1.b_2(q_2.f) : categoryPainter;
                    c1_2 localColors = A_2.a;
                    h0_2.a(iconPainter, iconModifier, ((z_2) composerImpl.j(localColors)).q, composerImpl, 48, 0);
                    d0.d_2.c(composerImpl, androidx.compose.foundation.layout.c_2.g(emptyModifier, 4));
                    String name = tallyCategoryDto.getName();
                    // A null category name shows as empty text rather than failing.
                    String label = name == null ? "" : name;
                    // The name uses style field o with color q, the same color as the icon above
                    // it.
                    L_2 nameStyle = L_2.a(((x1) composerImpl.j(y1.a)).o, ((z_2) composerImpl.j(localColors)).q, 0L, null, null, null, 0L, 0L, null, null, 16777214);
                    q1_2.b(label, null, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, nameStyle, composerImpl, 0, 0, 130046);
                    composerImpl.p(true);
                } else {
                    composerImpl.U();
                }
                return unit;
            }
        }
    }
}
