/*
 * Placement step for a layout; kind selects how the same list is placed. Kind 0 stacks placeables
 * top to bottom at x 0. Kind 1 places each child of each measured item at offsets stored on that
 * item, mirroring x when the layout direction is not Ltr and the item is not placed absolutely.
 * Kind 2 places every entry at the origin with Z_2.i, and any other kind does the same with Z_2.f.
 * StackedMeasurePolicy creates kind 0 after measuring, so the list it passes already holds
 * measured placeables.
 */
package app.compose.chart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import t1.Z_2;
import t1.a0_2;
import t1.b0_2;
import t1.c0_2;

public final class PlaceChildrenLambda implements Sc.k {
    public final int kind;
    public final ArrayList placeables;

    public PlaceChildrenLambda(int kind, ArrayList placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Ec.v_2.a;
        ArrayList arrayList = this.placeables;
        switch (this.kind) {
            case 0: {
                Z_2 placementScope = (Z_2) obj;
                Tc.j.f(placementScope, "$this$layout");
                Iterator it = arrayList.iterator();
                // Running y offset; each child goes below the previous one by its b value, so b
                // values 10, 20 and 30 give y 0, 10 and 30.
                int y = 0;
                // stack children vertically
                while (it.hasNext()) {
                    a0_2 placeable = (a0_2) it.next();
                    Z_2.i(placementScope, placeable, 0, y);
                    y += placeable.b;
                }
                break;
            }
            case 1: {
                Z_2 placementScope = (Z_2) obj;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    i0.g_2 measuredItem = (i0.g_2) arrayList.get(i);
                    List children = measuredItem.b;
                    boolean placeAbsolute = measuredItem.h;
                    // Integer.MIN_VALUE in l marks an item whose position has not been set yet,
                    // which the message passed to c0.a_2.a reports.
                    if (measuredItem.l == Integer.MIN_VALUE) {
                        c0.a_2.a("position() should be called first");
                    }
                    int childCount = children.size();
                    for (int childIndex = 0; childIndex < childCount; childIndex++) {
                        a0_2 placeable = (a0_2) children.get(childIndex);
                        int[] offsets = measuredItem.j;
                        // j holds two ints per child, x then y, so child 3 reads offsets[6] and
                        // offsets[7].
                        int offsetIndex = childIndex * 2;
                        int x = offsets[offsetIndex];
                        // Packs x into the upper 32 bits and y into the lower 32, then combines
                        // the result with the item's c through U1.j.c.
                        long offset = U1.j.c(offsets[offsetIndex + 1] & 0xffffffffL | (long) x << 32, measuredItem.c);
                        if (placeAbsolute) {
                            Z_2.n(placementScope, placeable, offset);
                        } else {
                            int placementFlag = c0_2.b;
                            b0_2 layerBlock = b0_2.c;
                            // mirror the x position for right-to-left layouts
                            if (placementScope.d() != U1.m_2.Ltr && placementScope.e() != 0) {
                                // With e() 300 and placeable.a 50, mirroredX is 250, so an x of 20
                                // becomes 250 - 20 = 230.
                                int mirroredX = placementScope.e() - placeable.a;
                                Z_2.a(placementScope, placeable);
                                // Only the x half is replaced; the y half is kept from offset.
                                placeable.i0(U1.j.c((int) (offset & 0xffffffffL) & 0xffffffffL
                                        | (long) (mirroredX - (int) (offset >> 32)) << 32, placeable.e), 0.0f, layerBlock);
                            } else {
                                Z_2.a(placementScope, placeable);
                                placeable.i0(U1.j.c(offset, placeable.e), 0.0f, layerBlock);
                            }
                        }
                    }
                }
                break;
            }
            case 2: {
                Z_2 placementScope = (Z_2) obj;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Z_2.i(placementScope, (a0_2) arrayList.get(i), 0, 0);
                }
                break;
            }
            default: {
                Z_2 placementScope = (Z_2) obj;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Z_2.f(placementScope, (a0_2) arrayList.get(i), 0, 0);
                }
                break;
            }
        }
        return unit;
    }
}
