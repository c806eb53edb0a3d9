/*
 * Six shared function objects over bill details and constraint builders, each picked by caseIndex
 * inside one invoke. Two are predicates that keep NORMAL or REFUND bills counted in totals, one
 * needing a positive amount and one a negative amount. Two are mappers that wrap a bill's stored
 * amount in an AmountResult. The last two pin a constrained element to its parent's top and bottom
 * and to its start or end. The caller passes the bill or builder as the single argument and gets
 * back a Boolean, an AmountResult or Unit, depending on the case.
 */
package app.billlist;

import com.xiaojinzi.tally.lib.res.model.tally.TallyBillDetailDto;

import model.AmountResult;
import model.BillType;

import app.ui.constraint.ConstraintBuilder;

import app.ui.anchor.HorizontalAnchorLink;
import app.ui.anchor.VerticalAnchorLink;

import kotlin.Unit;
import app.lang.functions.ModifierBlock;

import kotlin.jvm.internal.Intrinsics;

public final class BillDetailPredicate implements ModifierBlock {
    public static final BillDetailPredicate INCOME_FILTER = new BillDetailPredicate(0);
    public static final BillDetailPredicate POSITIVE_AMOUNT_MAPPER = new BillDetailPredicate(1);
    public static final BillDetailPredicate EXPENSE_FILTER = new BillDetailPredicate(2);
    public static final BillDetailPredicate NEGATIVE_AMOUNT_MAPPER = new BillDetailPredicate(3);
    public static final BillDetailPredicate TOP_CONSTRAINT = new BillDetailPredicate(4);
    public static final BillDetailPredicate BOTTOM_CONSTRAINT = new BillDetailPredicate(5);
    /**
     * Chooses the branch of invoke. The constants use 0 to 5, and any value other than 0 to 4 runs
     * the default branch, the same one that 5 runs.
     */
    public final int caseIndex;

    public BillDetailPredicate(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch first casts obj to the type it expects, so passing a bill to a constraint
        // case, or the reverse, throws ClassCastException before the null check.
        switch (this.caseIndex) {
            case 0:
                TallyBillDetailDto it = (TallyBillDetailDto) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // The long amount is compared with 0 as a float, and all three tests must hold.
                // For example, a REFUND of 1500 with isNotCalculate false passes here and fails
                // case 2, while an amount of 0 passes neither case.
                return (it.getCore().getType() == BillType.NORMAL || it.getCore().getType() == BillType.REFUND) && !it.getCore().isNotCalculate() && it.getCore().getAmount_S1233lg() > ((float) 0);
            case 1:
                TallyBillDetailDto it2 = (TallyBillDetailDto) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                long amount_S1233lg = it2.getCore().getAmount_S1233lg();
                // The stored amount is wrapped as is, with no change of sign.
                return new AmountResult(amount_S1233lg);
            case 2:
                TallyBillDetailDto it3 = (TallyBillDetailDto) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return (it3.getCore().getType() == BillType.NORMAL || it3.getCore().getType() == BillType.REFUND) && !it3.getCore().isNotCalculate() && it3.getCore().getAmount_S1233lg() < ((float) 0);
            case 3:
                TallyBillDetailDto it4 = (TallyBillDetailDto) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                long amount_S1233lg2 = it4.getCore().getAmount_S1233lg();
                // Same as case 1: an expense amount keeps its negative sign when wrapped.
                return new AmountResult(amount_S1233lg2);
            case 4:
                ConstraintBuilder $this$constrainAs = (ConstraintBuilder) obj;
                Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
                // Links top and bottom to the parent's top and bottom with zero margin, then start
                // to start. The default branch does the same but links end instead of start.
                HorizontalAnchorLink.linkTo($this$constrainAs.top, $this$constrainAs.parent.top, (float) 0);
                HorizontalAnchorLink.linkTo($this$constrainAs.bottom, $this$constrainAs.parent.bottom, (float) 0);
                VerticalAnchorLink.linkTo($this$constrainAs.start, $this$constrainAs.parent.start, (float) 0, 4);
                return Unit.INSTANCE;
            default:
                ConstraintBuilder $this$constrainAs2 = (ConstraintBuilder) obj;
                Intrinsics.checkNotNullParameter($this$constrainAs2, "$this$constrainAs");
                VerticalAnchorLink.linkTo($this$constrainAs2.end, $this$constrainAs2.parent.end, (float) 0, 4);
                HorizontalAnchorLink.linkTo($this$constrainAs2.top, $this$constrainAs2.parent.top, (float) 0);
                HorizontalAnchorLink.linkTo($this$constrainAs2.bottom, $this$constrainAs2.parent.bottom, (float) 0);
                return Unit.INSTANCE;
        }
    }
}
