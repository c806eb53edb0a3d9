/*
 * Stateless constraint lambda for the summary header: it links the scope's target to its node's
 * left with arguments 12 and 4, and its anchor to the node's top with 8.
 */
package app.navigation2;

import kotlin.Unit;

import functions.ModifierBlock;

import kotlin.jvm.internal.Intrinsics;

import constraints.ConstraintScope;

import app.dispatch2.DispatchHolder;

import anchors.ConstraintAnchor;

public final class ConstraintBlock implements ModifierBlock {

    /**
     * Shared instance, so the header can cache it once.
     */
    public static final ConstraintBlock INSTANCE = new ConstraintBlock();

    @Override
    public final Object invoke(Object obj) {
        ConstraintScope constrainAs = (ConstraintScope) obj;
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        DispatchHolder.linkTo(constrainAs.target, constrainAs.node.left, 12, 4);
        ConstraintAnchor.linkTo(constrainAs.anchor, constrainAs.node.top, 8);
        return Unit.INSTANCE;
    }
}
