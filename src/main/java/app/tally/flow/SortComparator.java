/*
 * A single Comparator class serves many orderings. The int fixed at construction picks one case in
 * compare. Each case casts both arguments to the type it expects, so a comparator must only
 * receive elements of its kind's type, or a ClassCastException follows. Kinds 0 to 27 have
 * explicit cases, and any other value falls to the default, which orders DayInMonthItemData by day
 * of month. Several kinds repeat the same body: 2 and 3; 6 and 7; 9, 10, 17 and 18; 11 and 12; 13
 * and 15; 14 and 16.
 */
package app.tally.flow;

import D2.T_2;
import D2.c0_2;

import D6.X5;

import android.view.View;

import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto;
import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;
import com.xiaojinzi.tally.module.core.module.account_info.domain.AccountInfoUseCaseDto;
import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo;
import com.xiaojinzi.tally.module.main.module.main.calendar.domain.DayInMonthItemData;

import model.AmountResult;

import java.util.Comparator;
import java.util.Map;
import java.util.WeakHashMap;

public final class SortComparator implements Comparator {
    public final int sortKind;

    public SortComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object o, Object o2) {
        // Cases that pass o2's key before o's (0, 1, 9 to 18, 20 and 25) give the reverse of the
        // order they would give with o first.
        switch (this.sortKind) {
            case 0:
                // Pairs are compared by the value field of the AmountResult held in the second
                // position.
                return X5.a(((AmountResult) ((kotlin.Pair) o2).getSecond()).value, ((AmountResult) ((kotlin.Pair) o).getSecond()).value);
            case 1:
                // Triples are compared by the value of the AmountResult in their middle slot.
                return X5.a(((AmountResult) ((kotlin.Triple) o2).getSecond()).value, ((AmountResult) ((kotlin.Triple) o).getSecond()).value);
            case 2:
                return X5.a((Integer) ((Map.Entry) o).getKey(), (Integer) ((Map.Entry) o2).getKey());
            case 3:
                return X5.a((Integer) ((Map.Entry) o).getKey(), (Integer) ((Map.Entry) o2).getKey());
            case 4:
                return X5.a(((C3.j) o).a, ((C3.j) o2).a);
            case 5:
                return X5.a(((C3.l_2) o).a, ((C3.l_2) o2).a);
            case 6:
                // Books are compared by getTimeCreate, with o passed first.
                return X5.a(((TallyBookDto) o).getTimeCreate(), ((TallyBookDto) o2).getTimeCreate());
            case 7:
                return X5.a(((TallyBookDto) o).getTimeCreate(), ((TallyBookDto) o2).getTimeCreate());
            case 8:
                // Uses natural ordering, so both elements must be mutually Comparable.
                return ((Comparable) o).compareTo((Comparable) o2);
            case 9:
                return X5.a(((TallyCategoryDto) o2).getSort(), ((TallyCategoryDto) o).getSort());
            case 10:
                return X5.a(((TallyCategoryDto) o2).getSort(), ((TallyCategoryDto) o).getSort());
            case 11:
                return X5.a(((TallyCategoryDto) ((kotlin.Pair) o2).getFirst()).getSort(), ((TallyCategoryDto) ((kotlin.Pair) o).getFirst()).getSort());
            case 12:
                return X5.a(((TallyCategoryDto) ((kotlin.Pair) o2).getFirst()).getSort(), ((TallyCategoryDto) ((kotlin.Pair) o).getFirst()).getSort());
            case 13:
                return X5.a(((BillCrudCategoryVo) ((kotlin.Pair) o2).getFirst()).getSort(), ((BillCrudCategoryVo) ((kotlin.Pair) o).getFirst()).getSort());
            case 14:
                return X5.a(((BillCrudCategoryVo) o2).getSort(), ((BillCrudCategoryVo) o).getSort());
            case 15:
                return X5.a(((BillCrudCategoryVo) ((kotlin.Pair) o2).getFirst()).getSort(), ((BillCrudCategoryVo) ((kotlin.Pair) o).getFirst()).getSort());
            case 16:
                return X5.a(((BillCrudCategoryVo) o2).getSort(), ((BillCrudCategoryVo) o).getSort());
            case 17:
                return X5.a(((TallyCategoryDto) o2).getSort(), ((TallyCategoryDto) o).getSort());
            case 18:
                return X5.a(((TallyCategoryDto) o2).getSort(), ((TallyCategoryDto) o).getSort());
            case 19:
                return X5.a(((Se.g_2) o).a, ((Se.g_2) o2).a);
            case 20:
                // Accounts are compared by getBalanceCurrent_fCvkeT0, with o2 passed first.
                return X5.a(((AccountInfoUseCaseDto) o2).getBalanceCurrent_fCvkeT0(), ((AccountInfoUseCaseDto) o).getBalanceCurrent_fCvkeT0());
            case 21:
                {
                    androidx.recyclerview.widget.n_2 task = (androidx.recyclerview.widget.n_2) o;
                    androidx.recyclerview.widget.n_2 otherTask = (androidx.recyclerview.widget.n_2) o2;
                    // This is a four-level tie break. Elements whose d is null go after those with
                    // d set. Next, a true goes before a false. Next, the larger b comes first,
                    // because the difference is the other's b minus this one's. Last, the smaller
                    // c comes first. Example: b values 5 and 2 give 2 - 5 = -3, so the element
                    // with b 5 sorts first.
                    boolean noView = task.d == null;
                    if (noView != (otherTask.d == null)) {
                        return noView ? 1 : -1;
                    }
                    boolean flag = task.a;
                    if (flag != otherTask.a) {
                        return flag ? -1 : 1;
                    }
                    int difference = otherTask.b - task.b;
                    if (difference != 0) {
                        return difference;
                    }
                    int otherDifference = task.c - otherTask.c;
                    if (otherDifference != 0) {
                        return otherDifference;
                    }
                    return 0;
                }
            case 22:
                // Ascending by b, taken as a plain difference.
                return ((b2.e_2) o).b - ((b2.e_2) o2).b;
            case 23:
                {
                    d4.d_2 first = (d4.d_2) o;
                    d4.d_2 second = (d4.d_2) o2;
                    throw null;
                }
            case 24:
                // Views with a smaller top edge come first, which orders them from the top down.
                return ((View) o).getTop() - ((View) o2).getTop();
            case 25:
                // Bill pairs are compared by the time of the first element's core, with o2 passed
                // first.
                return X5.a(((TallyBillDetailDto) ((kotlin.Pair) o2).getFirst()).getCore().getTime(), ((TallyBillDetailDto) ((kotlin.Pair) o).getFirst()).getCore().getTime());
            case 26:
                // Int arrays are ordered by their first element, ascending.
                return ((int[]) o)[0] - ((int[]) o2)[0];
            case 27:
                {
                    View view = (View) o;
                    View view2 = (View) o2;
                    WeakHashMap viewMap = c0_2.a;
                    float z = T_2.g(view);
                    float otherZ = T_2.g(view2);
                    // higher views come first
                    if (z > otherZ) {
                        return -1;
                    }
                    if (z < otherZ) {
                        return 1;
                    }
                    return 0;
                }
            default:
                // Any kind not matched above lands here and orders by getDayOfMonth, with o passed
                // first.
                return X5.a(((DayInMonthItemData) o).getDayOfMonth(), ((DayInMonthItemData) o2).getDayOfMonth());
        }
    }
}
