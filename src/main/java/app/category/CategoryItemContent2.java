/*
 * Draws one category cell in a constraint layout: an icon tile, a small res_more3 indicator placed
 * against the icon, and the category name. $selected picks the theme colors for background, tint
 * and text. $element supplies the icon and the name, and a null element gives a fixed drawable and
 * a literal label. $editable goes to SelectionConstraints, which chooses the indicator's
 * visibility value. Constraint blocks are kept in composer slots and rebuilt only when their
 * inputs change, and onHelpersChanged runs only if layoutScope.b moved during the pass.
 */
package app.category;

import D6.m0_2;

import G1.L_2;

import H0.h0_2;
import H0.q1_2;
import H0.x1;
import H0.y1;

import L0.X_2;
import L0.c0_2;
import L0.c1_2;

import app.codec.ClickModifiers;
import app.codec.LocalImageLoader;
import app.codec.StringItemResolver;

import com.xiaojinzi.support.bean.StringItemDto;
import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.lib.res.model.support.LocalImageItemDto;
import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo;
import com.xiaojinzi.tally.opensource.R;

import app.ui.business.ConstraintSetBuilder;

public final class CategoryItemContent2 extends Tc.l_2 implements Sc.n_2 {
    public final boolean $editable;
    public final BillCrudCategoryVo $element;
    public final boolean $selected;
    public final c0_2 contentTracker;
    public final a2.h_2 scope;
    public final Sc.a_2 onHelpersChanged;

    public CategoryItemContent2(c0_2 contentTracker, a2.h_2 scope, Sc.a_2 onHelpersChanged, boolean selected, BillCrudCategoryVo element, boolean editable) {
        super(2);
        this.contentTracker = contentTracker;
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.$selected = selected;
        this.$element = element;
        this.$editable = editable;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        L0.o_2 composer = (L0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = Ec.v_2.a;
        // Skip when nothing changed and the composer allows it.
        if (changed == 2) {
            L0.t_2 skippingComposer = (L0.t_2) composer;
            if (skippingComposer.D()) {
                skippingComposer.U();
                return unit;
            }
        }
        // Written with the unit value on every pass that is not skipped.
        this.contentTracker.setValue(unit);
        a2.h_2 layoutScope = this.scope;
        // The snapshot is taken before e(), so the check at the end can tell whether this pass
        // changed layoutScope.b.
        int previousHelpersKey = layoutScope.b;
        layoutScope.e();
        L0.t_2 composerImpl = (L0.t_2) composer;
        // Every a0 call in this method is closed by p(false) on every branch, even a branch that
        // does nothing else. This outer call is closed just before the helpers check, so keep the
        // pairs matched when you edit a branch.
        composerImpl.a0(1297028081);
        a2.h_2 refs = (a2.h_2) layoutScope.d().b;
        a2.c_2 iconRef = refs.c();
        a2.c_2 nameRef = refs.c();
        a2.c_2 moreRef = refs.c();
        // A value read back equal to the empty sentinel means nothing is stored yet. The shared
        // ParentConstraints is stored once and then read back on later passes.
        Object parentConstraints = composerImpl.O();
        X_2 empty = L0.n_2.a;
        if (parentConstraints == empty) {
            parentConstraints = ParentConstraints.INSTANCE;
            composerImpl.l0(parentConstraints);
        }
        X0.o_2 modifier = X0.o_2.a;
        X0.r_2 iconModifier = ClickModifiers.clickable(a2.h_2.b(modifier, iconRef, (Sc.k) parentConstraints));
        boolean selected = this.$selected;
        long backgroundColor;
        // Selection drives three colors in step. Selected uses color fields a, b and a for
        // background, tint and text. Unselected uses H0.A_2.g(colors, 1), q and q.
        if (selected) {
            composerImpl.a0(1297420075);
            backgroundColor = ((H0.z_2) composerImpl.j(H0.A_2.a)).a;
            composerImpl.p(false);
        } else {
            composerImpl.a0(1297509138);
            backgroundColor = H0.A_2.g((H0.z_2) composerImpl.j(H0.A_2.a), 1);
            composerImpl.p(false);
        }
        Ub.i_2 shape = e1.m_2.a;
        X0.r_2 iconBackground = androidx.compose.foundation.a_2.b(iconModifier, backgroundColor, shape);
        // The tile is padded by 6 on both axes and then sized to 24.
        float padding = 6;
        X0.r_2 sizedIcon = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.n(iconBackground, padding, padding), 24);
        int defaultFlag = StringUtilsKt.defaultFlag;
        BillCrudCategoryVo element = this.$element;
        // The painter comes from one of three cases. A null element gives res_forbid1. An element
        // with an icon gives LocalImageLoader's result. An element without an icon, or whose load
        // returns null, gets i1.b_2 built from e1.q_2.f.
        i1.c_2 painter = null;
        if (element != null) {
            composerImpl.a0(1298026497);
            LocalImageItemDto icon = element.getIcon();
            if (icon != null) {
                composerImpl.a0(-1482148009);
                painter = LocalImageLoader.load(icon, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1298051978);
                composerImpl.p(false);
            }
            if (painter == null) {
                painter = new i1.b_2(e1.q_2.f);
            }
            composerImpl.p(false);
        } else {
            composerImpl.a0(1297916788);
            painter = m0_2.b(R.drawable.res_forbid1, composerImpl, 0);
            composerImpl.p(false);
        }
        long iconTint;
        if (selected) {
            composerImpl.a0(1298222169);
            iconTint = ((H0.z_2) composerImpl.j(H0.A_2.a)).b;
            composerImpl.p(false);
        } else {
            composerImpl.a0(1298294585);
            iconTint = ((H0.z_2) composerImpl.j(H0.A_2.a)).q;
            composerImpl.p(false);
        }
        h0_2.a(painter, sizedIcon, iconTint, composerImpl, 48, 0);
        boolean iconRefChanged = composerImpl.f(iconRef);
        boolean editable = this.$editable;
        // This uses | rather than ||, so g(editable) runs even when f(iconRef) is true. Switching
        // to || would skip that call on some passes.
        boolean moreChanged = iconRefChanged | composerImpl.g(editable);
        Object selectionConstraints = composerImpl.O();
        if (moreChanged || selectionConstraints == empty) {
            selectionConstraints = new SelectionConstraints(iconRef, editable);
            composerImpl.l0(selectionConstraints);
        }
        X0.r_2 moreModifier = ClickModifiers.clickable(a2.h_2.b(modifier, moreRef, (Sc.k) selectionConstraints));
        c1_2 colorsLocal = H0.A_2.a;
        X0.r_2 sizedMore = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.a_2.b(moreModifier,
                ((H0.z_2) composerImpl.j(colorsLocal)).j, shape), 10);
        h0_2.a(m0_2.b(R.drawable.res_more3, composerImpl, 0), sizedMore, ((H0.z_2) composerImpl.j(colorsLocal)).k, composerImpl, 48, 0);
        // This is keyed on iconRef, not nameRef, so the name constraints are rebuilt only when the
        // icon reference changes or the slot is empty.
        boolean nameRefChanged = composerImpl.f(iconRef);
        Object nameConstraints = composerImpl.O();
        if (nameRefChanged || nameConstraints == empty) {
            nameConstraints = new ConstraintSetBuilder(iconRef, 13);
            composerImpl.l0(nameConstraints);
        }
        X0.r_2 nameModifier = androidx.compose.foundation.layout.c_2.v(a2.h_2.b(modifier, nameRef, (Sc.k) nameConstraints), null, 3);
        // The literal is kept only when element is null. An element with no name, or whose name
        // resolves to null, shows an empty string instead.
        String orEmpty = "无类别";
        if (element != null) {
            composerImpl.a0(1299815476);
            StringItemDto name = element.getName();
            if (name != null) {
                composerImpl.a0(-1482090243);
                orEmpty = StringItemResolver.resolve(name, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1299842724);
                composerImpl.p(false);
                orEmpty = null;
            }
            if (orEmpty == null) {
                orEmpty = "";
            }
            composerImpl.p(false);
        } else {
            composerImpl.a0(1299771735);
            composerImpl.p(false);
        }
        L_2 bodyStyle = ((x1) composerImpl.j(y1.a)).o;
        long textColor;
        if (selected) {
            composerImpl.a0(1299990099);
            textColor = ((H0.z_2) composerImpl.j(colorsLocal)).a;
            composerImpl.p(false);
        } else {
            composerImpl.a0(1300068529);
            textColor = ((H0.z_2) composerImpl.j(colorsLocal)).q;
            composerImpl.p(false);
        }
        // Only the color differs from body style o of the y1.a typography.
        L_2 textStyle = L_2.a(bodyStyle, textColor, 0L, null, null, null, 0L, 0L, null, null, 16777214);
        q1_2.b(orEmpty, nameModifier, 0L, 0L, null, null, 0L, null, new R1.k(5), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130044);
        composerImpl.p(false);
        // Notify when the constraint helpers changed during this pass.
        if (layoutScope.b != previousHelpersKey) {
            L0.c_2.h(this.onHelpersChanged, composerImpl);
        }
        return unit;
    }
}
