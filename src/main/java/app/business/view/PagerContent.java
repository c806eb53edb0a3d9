/*
 * Page body for a pager. For page 0 or 1 it picks the list state, category list and map state of
 * that page and builds three cached callbacks from the view model. It then passes these with both
 * selected values and the bill type to BillScreens.categoryContent. Any other page index emits
 * nothing beyond the a0 and p calls. Each callback is stored in the composer and rebuilt only when
 * the view model changed or the slot holds L0.n_2.a.
 */
package app.business.view;

import E6.d4_2;

import L0.X_2;
import L0.b1_2;
import L0.c0_2;

import app.actions.DispatchLambda1;
import app.bill.BillType;
import app.category.BillScreens;

import com.xiaojinzi.support.ktx.StringUtilsKt;
import com.xiaojinzi.tally.module.core.module.bill_crud.view.BillCrudCategoryVo;

import app.tally.query.w_2;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerContent implements Function4 {
    public final List incomeCategories;
    public final b1_2 incomeListState;
    public final b1_2 incomeMapState;
    public final b1_2 selectedIncome;
    /**
     * selectedSpending is typed c0_2 while selectedIncome is b1_2; only getValue is called on
     * either.
     */
    public final c0_2 selectedSpending;
    public final List spendingCategories;
    public final b1_2 spendingListState;
    public final b1_2 spendingMapState;
    public final CategorySelectViewModel viewModel;

    public PagerContent(List list, List list2, CategorySelectViewModel categorySelectViewModel, b1_2 composeState, b1_2 composeState2, b1_2 composeState3, b1_2 composeState4, c0_2 mutableState, b1_2 composeState5) {
        this.spendingCategories = list;
        this.incomeCategories = list2;
        this.viewModel = categorySelectViewModel;
        this.spendingListState = composeState;
        this.incomeListState = composeState2;
        this.spendingMapState = composeState3;
        this.incomeMapState = composeState4;
        this.selectedSpending = mutableState;
        this.selectedIncome = composeState5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        w_2 pagerScope = (w_2) obj;
        // The second argument is the page index. The fourth is only cast, so a non-Integer there
        // throws.
        int intValue = (Integer) obj2;
        L0.o_2 composerArg = (L0.o_2) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Worked case: index 2 takes this branch and shows nothing, index 0 reads the spending
        // states and index 1 the income states.
        if (intValue != 0 && intValue != 1) {
            L0.t_2 composer = (L0.t_2) composerArg;
            composer.a0(1384045261);
            composer.p(false);
        } else {
            // page 0 shows spending categories, page 1 income categories
            L0.t_2 composer = (L0.t_2) composerArg;
            composer.a0(1392582568);
            BillType type = null;
            List list;
            // The inner checks repeat the outer guard, so inside this branch only the 0 and 1
            // cases run.
            if (intValue != 0) {
                if (intValue != 1) {
                    StringUtilsKt.notSupported();
                    throw null;
                }
                list = (List) this.incomeListState.getValue();
            } else {
                list = (List) this.spendingListState.getValue();
            }
            List categories;
            if (intValue != 0) {
                if (intValue != 1) {
                    StringUtilsKt.notSupported();
                    throw null;
                }
                categories = this.incomeCategories;
            } else {
                categories = this.spendingCategories;
            }
            Map map;
            if (intValue != 0) {
                if (intValue != 1) {
                    StringUtilsKt.notSupported();
                    throw null;
                }
                map = (Map) this.incomeMapState.getValue();
            } else {
                map = (Map) this.spendingMapState.getValue();
            }
            X0.r_2 animatedModifier = androidx.compose.animation.b_2.a();
            float f = 0;
            X0.r_2 modifier = d4_2.c(androidx.compose.foundation.layout.c_2.u(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.n(animatedModifier,
                    f, f), 1.0F)), d4_2.b(composer), true);
            int defaultFlag = StringUtilsKt.defaultFlag;
            // Both selected values are read on every page and passed together, spending third and
            // income fifth, whichever page is shown.
            BillCrudCategoryVo spendingSelected = (BillCrudCategoryVo) this.selectedSpending.getValue();
            BillCrudCategoryVo incomeSelected = (BillCrudCategoryVo) this.selectedIncome.getValue();
            // type is left null only for an index other than 0 or 1, which the guard excludes.
            // Page 0 gives SPENDING and page 1 gives INCOME.
            if (intValue != 0) {
                if (intValue == 1) {
                    type = BillType.INCOME;
                }
            } else {
                type = BillType.SPENDING;
            }
            CategorySelectViewModel viewModel = this.viewModel;
            boolean actionChanged = composer.h(viewModel);
            Object action = composer.O();
            X_2 empty = L0.n_2.a;
            // The three cached callbacks are DispatchLambda1(19, viewModel) for the action,
            // CategoryClickHandler type 1 for group clicks, and type 0 for item clicks.
            if (actionChanged || action == empty) {
                action = new DispatchLambda1(19, viewModel);
                composer.l0(action);
            }
            Function0 onAction = (Function0) action;
            boolean groupChanged = composer.h(viewModel);
            Object groupClick = composer.O();
            if (groupChanged || groupClick == empty) {
                groupClick = new CategoryClickHandler(viewModel, 1);
                composer.l0(groupClick);
            }
            Function1 onGroupClick = (Function1) groupClick;
            boolean itemChanged = composer.h(viewModel);
            Object itemClick = composer.O();
            if (itemChanged || itemClick == empty) {
                itemClick = new CategoryClickHandler(viewModel, 0);
                composer.l0(itemClick);
            }
            BillScreens.categoryContent(modifier, list, spendingSelected, categories, incomeSelected, type, map, onAction, onGroupClick, (Function1) itemClick, composer, 0);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
