/*
 * For a given row index, finds the position of the selected category in categories. A
 * CategoryListContent panel with the sub-categories is shown only when that position lies in the
 * band tied to this row. The panel is wrapped in androidx.compose.animation.a_2.d, with visible as
 * its first argument.
 */
package app.category;

import android.content.Context;

import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo;

import java.util.Iterator;
import java.util.List;

public final class CategoryPickerContent implements Sc.o_2 {
    public final List categories;
    public final BillCrudCategoryVo selected;
    public final List subCategories;
    public final Context context;
    public final BillCrudCategoryVo selectedSub;
    public final Sc.k onSubSelect;

    public CategoryPickerContent(List categories, BillCrudCategoryVo selected, List subCategories, Context context, BillCrudCategoryVo selectedSub, Sc.k onSubSelect) {
        this.categories = categories;
        this.selected = selected;
        this.subCategories = subCategories;
        this.context = context;
        this.selectedSub = selectedSub;
        this.onSubSelect = onSubSelect;
    }

    @Override
    public final Object d(Object rowArg, Object composerArg, Object changedArg) {
        int row = ((Number) rowArg).intValue();
        L0.t_2 composer = (L0.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.d(row) ? 4 : 2;
        }
        if (!composer.R(changed & 1, (changed & 19) != 18)) {
            composer.U();
        } else {
            // The scan compares the selected id with each category id through Tc.j.b and stops at
            // the first match; running off the end sets selectedIndex to -1.
            Iterator iterator = this.categories.iterator();
            int selectedIndex = 0;
            BillCrudCategoryVo selected;
            while (true) {
                boolean hasNext = iterator.hasNext();
                selected = this.selected;
                if (!hasNext) {
                    selectedIndex = -1;
                    break;
                }
                BillCrudCategoryVo vo = (BillCrudCategoryVo) iterator.next();
                if (Tc.j.b(selected != null ? selected.getId() : null, vo.getId())) {
                    break;
                }
                selectedIndex++;
            }
            // visible when the selected category lies in this row of five, counted with an offset of one
            boolean visible = selected != null && selectedIndex < (row + 1) * 5 - 1 && row * 5 - 1 <= selectedIndex;
            // Worked case: row 1 admits indices 4 to 8, since 1*5-1 = 4 and 2*5-1 = 9. Row 0
            // admits -1 to 3, so a non-null selection missing from categories opens the panel at
            // row 0.
            androidx.compose.animation.a_2.d(visible, null, null, null, null, T0.d_2.e(-2143071267, new CategoryListContent(this.subCategories, selected, this.context, this.selectedSub, this.onSubSelect), composer), composer, 196608, 30);
        }
        return Ec.v_2.a;
    }
}
