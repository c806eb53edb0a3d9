/*
 * Bundles the arguments for one of two screen-rendering calls so they can be run later through the
 * two-argument invoke. The first constructor fixes variant 0 with a bill-list use case and a
 * StringItemDto, and the second fixes variant 1 with a CategoryInfoViewModel and a List. On
 * invoke, the stored contract and payload are cast back to the types that constructor stored. They
 * are then passed to renderBillList or PageList, with the first argument used as the composer.
 */
package app.billlist;

import com.xiaojinzi.support.bean.StringItemDto;

import java.util.List;

import app.obmeza.ui.BusinessScreenKt;
import app.obmeza.ui.CategoryInfoViewModel;

import app.dialog.ViewModelContract;

public final class BillListBarContent implements Sc.n_2 {
    /**
     * Set only by the constructor, to 0 or 1; the casts in invoke rely on it matching the types
     * held in contract and payload.
     */
    public final int variant;
    public final X0.r_2 modifier;
    public final ViewModelContract contract;
    public final boolean flag;
    public final Object payload;
    /**
     * The roles of firstInt and secondInt swap between variants. For variant 0, firstInt is ORed
     * with 1 before L0.c_2.B. For variant 1, firstInt is passed unchanged before the list and
     * secondInt is the one ORed with 1.
     */
    public final int firstInt;
    public final int secondInt;

    public BillListBarContent(X0.r_2 modifier, CommonBillListViewUseCase commonBillListViewUseCase, boolean flag, StringItemDto stringItemDto, int firstInt, int secondInt) {
        this.variant = 0;
        this.modifier = modifier;
        this.contract = commonBillListViewUseCase;
        this.flag = flag;
        this.payload = stringItemDto;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    public BillListBarContent(X0.r_2 modifier, CategoryInfoViewModel categoryInfoViewModel, boolean flag, int firstInt, List list, int secondInt) {
        this.variant = 1;
        this.modifier = modifier;
        this.contract = categoryInfoViewModel;
        this.flag = flag;
        this.firstInt = firstInt;
        this.payload = list;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                CommonBillListViewUseCase commonBillListViewUseCase = (CommonBillListViewUseCase) this.contract;
                StringItemDto stringItemDto = (StringItemDto) this.payload;
                L0.o_2 billComposer = (L0.o_2) composerArg;
                CommonBillListComposables.renderBillList(this.modifier, commonBillListViewUseCase, this.flag, stringItemDto, (app.ui.runtime.Composer) billComposer, L0.c_2.B(this.firstInt | 1), this.secondInt);
                return Ec.v_2.a;
            default:
                CategoryInfoViewModel categoryInfoViewModel = (CategoryInfoViewModel) this.contract;
                List list = (List) this.payload;
                L0.o_2 pageComposer = (L0.o_2) composerArg;
                BusinessScreenKt.PageList(this.modifier, categoryInfoViewModel, this.flag, this.firstInt, list, (runtime.Composer2) pageComposer, L0.c_2.B(this.secondInt | 1));
                return Ec.v_2.a;
        }
    }
}
