/*
 * Supplies the content of an animated block whose scope arrives as U.n_2. It builds a padded,
 * full-width modifier, then lays out the sub-categories in ComposeLayoutsKt.weightedGrid. Each
 * item is drawn through a ScreenLambda, and a non-empty list also gets a leading BillListLambda
 * built from parent and context.
 */
package app.category;

import H0.S0_2;
import H0.T0_2;

import L0.c1_2;

import android.content.Context;

import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo;

import java.util.Collection;
import java.util.List;

import billlist.BillListLambda;

import account.icon.select.ScreenLambda;

import app.compose.anim.ComposeLayoutsKt;

public final class CategoryListContent implements Sc.o_2 {
    public final List subCategories;
    public final BillCrudCategoryVo parent;
    public final Context context;
    public final BillCrudCategoryVo selectedSub;
    public final Sc.k onSubSelect;

    public CategoryListContent(List subCategories, BillCrudCategoryVo parent, Context context, BillCrudCategoryVo selectedSub, Sc.k onSubSelect) {
        this.subCategories = subCategories;
        this.parent = parent;
        this.context = context;
        this.selectedSub = selectedSub;
        this.onSubSelect = onSubSelect;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        U.n_2 scope = (U.n_2) scopeArg;
        L0.o_2 composer = (L0.o_2) composerArg;
        ((Number) changedArg).intValue();
        Tc.j.f(scope, "$this$AnimatedVisibility");
        // The value 8 serves as both arguments of the two a_2.n calls and as the grid's spacing
        // argument.
        float spacing = 8;
        X0.r_2 outerPadding = androidx.compose.foundation.layout.a_2.n(X0.o_2.a, spacing, spacing);
        c1_2 localShapes = T0_2.a;
        L0.t_2 composerImpl = (L0.t_2) composer;
        X0.r_2 modifier = androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(c5.b_2.a(outerPadding,
                ((S0_2) composerImpl.j(localShapes)).b), H0.A_2.g((H0.z_2) composerImpl.j(H0.A_2.a), 1), e1.m_2.a), spacing, spacing), 1.0F));
        int flag = StringUtilsKt.defaultFlag;
        List source = this.subCategories;
        // A null subCategories is replaced by Fc.u_2.a before it reaches the grid, while the
        // emptiness test below still checks the original reference.
        List list = source == null ? Fc.u_2.a : source;
        Collection collection = (Collection) source;
        T0.c_2 leadingContent;
        // leadingContent is built only for a non-null, non-empty list; for a null or empty list it
        // stays null and the grid gets no leading lambda. Both branches call a0 with their own key
        // and then p(false).
        if (collection != null && !collection.isEmpty()) {
            composerImpl.a0(454028639);
            leadingContent = T0.d_2.e(901636321, new BillListLambda(15, this.parent, this.context), composerImpl);
            composerImpl.p(false);
        } else {
            composerImpl.a0(453894161);
            composerImpl.p(false);
            leadingContent = null;
        }
        // The item lambda, ScreenLambda with variant 4, carries selectedSub and onSubSelect;
        // composer and composerImpl are the same object under two static types.
        ComposeLayoutsKt.weightedGrid(modifier, list, 0.0F, spacing, 5, null, null, null, leadingContent, null, null, T0.d_2.e(-773104494, new ScreenLambda(4, this.selectedSub, this.onSubSelect), composer), composerImpl, 27648, 48, 1764);
        return Ec.v_2.a;
    }
}
