/*
 * Supplies a constrainAs block that places one element against two anchors. It first ties the
 * element's start to the anchor's bottom with the values 12 and 4. The item's user name then
 * chooses between two layouts: a single linkToAnchor against the anchor, or links from the
 * element's top to the anchor's top and from its end to the parent anchor's top.
 */
package app.billlist.item;

import kotlin.Unit;

import functions.ModifierBlock;

import constraint.ComposeNode;
import constraint.ConstrainScope;

import dispatch.ConstraintRef;
import app.dispatch2.DispatchHolder;

import com.xiaojinzi.tally.module.core.module.book_select.view.BookSelectItemVo;

import kotlin.jvm.internal.Intrinsics;

public final class BookSelectConstraintLambda implements ModifierBlock {
    public final int classId;
    public final ComposeNode anchor;
    public final BookSelectItemVo itemVo;
    public final ComposeNode parentAnchor;

    /**
     * Argument order differs from field order: the first node becomes anchor, the second becomes
     * parentAnchor, and the trailing int becomes classId.
     */
    public BookSelectConstraintLambda(ComposeNode composeNode, BookSelectItemVo bookSelectItemVo, ComposeNode composeNode2, int i) {
        this.classId = i;
        this.anchor = composeNode;
        this.itemVo = bookSelectItemVo;
        this.parentAnchor = composeNode2;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 and every other classId run identical steps, so the id does not change the layout
        // this block produces.
        switch (this.classId) {
            case 0:
                ConstrainScope constrainAs = (ConstrainScope) obj;
                // A null scope fails here, before any constraint is applied.
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                DispatchHolder.applyAnchor(constrainAs.start, this.anchor.bottom, 12, 4);
                // The name is read on every invocation, so the branch follows the item's current
                // value: null takes the single linkToAnchor call, and any non-null name, even an
                // empty one, takes the two linkTo calls with 2.
                if (this.itemVo.getUserName() == null) {
                    ConstrainScope.linkToAnchor(constrainAs, this.anchor);
                } else {
                    ConstraintRef.linkTo(constrainAs.top, this.anchor.top, 2);
                    ConstraintRef.linkTo(constrainAs.end, this.parentAnchor.top, 2);
                }
                return Unit.INSTANCE;
            default:
                ConstrainScope constrainAs2 = (ConstrainScope) obj;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                DispatchHolder.applyAnchor(constrainAs2.start, this.anchor.bottom, 12, 4);
                if (this.itemVo.getUserName() == null) {
                    ConstrainScope.linkToAnchor(constrainAs2, this.anchor);
                } else {
                    ConstraintRef.linkTo(constrainAs2.top, this.anchor.top, 2);
                    ConstraintRef.linkTo(constrainAs2.end, this.parentAnchor.top, 2);
                }
                return Unit.INSTANCE;
        }
    }
}
