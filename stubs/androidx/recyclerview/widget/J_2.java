// Stand-in for RecyclerView's ViewBoundsCheck.Callback of a layout manager under its shrunk name: a the axis (0 horizontal, else vertical), b the layout manager; d/c the parent's start and end, b/a a child's start and end with its margins.
package androidx.recyclerview.widget;

import android.view.View;

public final class J_2 {
    public final int a;
    public final Object b;

    public J_2(int axis, L_2 layoutManager) {
        this.a = axis;
        this.b = layoutManager;
    }

    /** getParentStart. */
    public int d() {
        L_2 manager = (L_2) b;
        return a == 0 ? manager.getPaddingLeft() : manager.getPaddingTop();
    }

    /** getParentEnd. */
    public int c() {
        L_2 manager = (L_2) b;
        return a == 0 ? manager.getWidth() - manager.getPaddingRight() : manager.getHeight() - manager.getPaddingBottom();
    }

    /** getChildStart. */
    public int b(View view) {
        L_2 manager = (L_2) b;
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return a == 0 ? manager.getDecoratedLeft(view) - params.leftMargin : manager.getDecoratedTop(view) - params.topMargin;
    }

    /** getChildEnd. */
    public int a(View view) {
        L_2 manager = (L_2) b;
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        return a == 0 ? manager.getDecoratedRight(view) + params.rightMargin : manager.getDecoratedBottom(view) + params.bottomMargin;
    }
}
