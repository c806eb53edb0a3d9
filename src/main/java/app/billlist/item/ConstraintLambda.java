/*
 * Supplies two fixed constrainAs blocks, shared through the two static instances. Id 0 ties top
 * and bottom to the scope's reference with no margin. Any other id ties top, end and start to the
 * reference with 12 and leaves bottom free.
 */
package app.billlist.item;

import kotlin.Unit;

import functions.ModifierBlock;

import constraint.ConstrainScope;

import dispatch.ConstraintRef;
import app.dispatch2.DispatchHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ConstraintLambda implements ModifierBlock {
    /**
     * Built with id 1, which falls to the default branch; any id other than 0 would behave the
     * same.
     */
    public static final ConstraintLambda defaultMarginConstraint = new ConstraintLambda(1);
    public static final ConstraintLambda zeroMarginConstraint = new ConstraintLambda(0);
    public final int classId;

    public ConstraintLambda(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                ConstrainScope constrainAs = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                // A value of 0 keeps the element flush with the reference on both top and bottom.
                float f = 0;
                ConstraintRef.linkTo(constrainAs.top, constrainAs.reference.top, f);
                // Bottom goes through applyAnchor, with 4 as its last argument, rather than
                // through linkTo.
                DispatchHolder.applyAnchor(constrainAs.bottom, constrainAs.reference.bottom, f, 4);
                return Unit.INSTANCE;
            default:
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                // The same 12 is used for all three edges, and this branch sets no bottom
                // constraint.
                float f2 = 12;
                ConstraintRef.linkTo(constrainAs2.top, constrainAs2.reference.top, f2);
                ConstraintRef.linkTo(constrainAs2.end, constrainAs2.reference.end, f2);
                DispatchHolder.applyAnchor(constrainAs2.start, constrainAs2.reference.start, f2, 4);
                return Unit.INSTANCE;
        }
    }
}
