/*
 * Keeps the arguments of one BillScreens.categoryItem call in final fields and replays that call
 * with the composer passed to invoke, forwarding changed as L0.c_2.B(changed | 1) and defaults
 * unchanged.
 */
package app.category;

import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo;

public final class CategoryItemContent implements Sc.n_2 {
    public final X0.r_2 modifier;
    public final BillCrudCategoryVo category;
    public final boolean isSelected;
    public final boolean isEnabled;
    public final int changed;
    public final int defaults;

    public CategoryItemContent(X0.r_2 modifier, BillCrudCategoryVo category, boolean isSelected, boolean isEnabled, int changed, int defaults) {
        this.modifier = modifier;
        this.category = category;
        this.isSelected = isSelected;
        this.isEnabled = isEnabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // composer must be an L0.o_2; a stored changed of 0 goes in as 1.
        BillScreens.categoryItem(this.modifier, this.category, this.isSelected, this.isEnabled, (L0.o_2) composer, L0.c_2.B(this.changed | 1), this.defaults);
        return Ec.v_2.a;
    }
}
