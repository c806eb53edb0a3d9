/*
 * Passes category.getId() to onSelect when b() runs; the variant 0 branch and the default branch
 * make the same call, so variant does not change the result.
 */
package app.category;

import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo;

public final class CategorySelectAction implements Sc.a_2 {
    public final int variant;
    public final Sc.k onSelect;
    public final BillCrudCategoryVo category;

    public CategorySelectAction(Sc.k onSelect, BillCrudCategoryVo category, int variant) {
        this.variant = variant;
        this.onSelect = onSelect;
        this.category = category;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // category must be non-null, since getId() is called on it.
                this.onSelect.invoke(this.category.getId());
                break;
            default:
                this.onSelect.invoke(this.category.getId());
                break;
        }
        return Ec.v_2.a;
    }
}
