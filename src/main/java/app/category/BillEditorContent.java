/*
 * Keeps the ten arguments of one BillScreens.categoryContent call in final fields and replays that
 * call each time invoke runs, adding only the composer passed to invoke.
 */
package app.category;

import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo;

import java.util.List;
import java.util.Map;

public final class BillEditorContent implements Sc.n_2 {
    public final X0.r_2 modifier;
    public final List categories;
    public final BillCrudCategoryVo selected;
    public final List subCategories;
    public final BillCrudCategoryVo selectedSub;
    public final app.bill.BillType state;
    public final Map categoryMap;
    public final Sc.a_2 onAction;
    public final Sc.k onSelect;
    public final Sc.k onSubSelect;

    /**
     * Arguments are copied as given with no null checks, so null lists or a null map reach
     * categoryContent unchanged.
     */
    public BillEditorContent(X0.r_2 modifier, List categories, BillCrudCategoryVo selected, List subCategories, BillCrudCategoryVo selectedSub, app.bill.BillType state, Map categoryMap, Sc.a_2 onAction, Sc.k onSelect, Sc.k onSubSelect, int changed) {
        this.modifier = modifier;
        this.categories = categories;
        this.selected = selected;
        this.subCategories = subCategories;
        this.selectedSub = selectedSub;
        this.state = state;
        this.categoryMap = categoryMap;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onSubSelect = onSubSelect;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // composer must be an L0.o_2 or the cast throws ClassCastException; the final argument is
        // L0.c_2.B(1) on every call.
        BillScreens.categoryContent(this.modifier, this.categories, this.selected, this.subCategories, this.selectedSub, this.state, this.categoryMap, this.onAction, this.onSelect, this.onSubSelect, (L0.o_2) composer, L0.c_2.B(1));
        return Ec.v_2.a;
    }
}
