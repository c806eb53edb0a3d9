/*
 * Runs one of two blocks on a single input, chosen by the constructor that built it. Variant 0
 * treats the input as a lazy list scope and adds one entry per bill in the current items list,
 * then a footer entry. Variant 1 treats the input as an offset and first moves focus or notifies a
 * controller. It then either passes the offset to the selection handler or collapses the selection
 * to the position under the offset.
 */
package app.billlist;

import L0.b1_2;
import L0.c0_2;

import android.content.Context;

import com.xiaojinzi.support.bean.StringItemDto;

import java.util.List;

import app.tally.task.B0;
import app.tally.task.M_2;
import app.tally.task.Y_2;

import w1.e0_2;
import w1.z0;

import x0.a0_2;

import Sc.k;

import lambdas.ItemContentLambda;

public final class BillListLazyContent implements app.lang.functions.ModifierBlock {
    public final int variant;
    public final Object state;
    public final Object target;
    public final Object extra;
    public final boolean flag;
    public final Object payload;

    public BillListLazyContent(c0_2 itemsState, CommonBillListViewUseCase commonBillListViewUseCase, Context context, boolean flag, StringItemDto stringItemDto) {
        this.variant = 0;
        this.state = itemsState;
        this.target = commonBillListViewUseCase;
        this.extra = context;
        this.flag = flag;
        this.payload = stringItemDto;
    }

    public BillListLazyContent(Y_2 selectionManager, c1.p_2 focusRequester, boolean flag, a0_2 selectionHandler, D2.x_2 offsetTracker) {
        this.variant = 1;
        this.state = selectionManager;
        this.target = focusRequester;
        this.flag = flag;
        this.extra = selectionHandler;
        this.payload = offsetTracker;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                b1_2 itemsState = (c0_2) this.state;
                f0.i_2 lazyListScope = (f0.i_2) input;
                // The list is read once per invoke, so the count, the index accessor and the item
                // content all see the same snapshot.
                List items = (List) itemsState.getValue();
                lazyListScope.o(items.size(), null, new ListIndexAccessor(0, items), new T0.c_2(2039820996, new BillListItemContent(items, (CommonBillListViewUseCase) this.target, (Context) this.extra, this.flag), true));
                // The footer is added after all items under the fixed key "footerContent", with
                // content built from ItemContentLambda and the stored StringItemDto.
                f0.i_2.n(lazyListScope, "footerContent", new T0.c_2(-741864536, new ItemContentLambda(2, (StringItemDto) this.payload), true), 2);
                return Ec.v_2.a;
            default:
                Y_2 selectionManager = (Y_2) this.state;
                c1.p_2 focusRequester = (c1.p_2) this.target;
                boolean enabled = this.flag;
                a0_2 selectionHandler = (a0_2) this.extra;
                D2.x_2 offsetTracker = (D2.x_2) this.payload;
                d1.a_2 offset = (d1.a_2) input;
                if (!selectionManager.b()) {
                    c1.p_2.b(focusRequester);
                } else {
                    z0 controller = selectionManager.c;
                    if (controller != null) {
                        ((e0_2) controller).b();
                    }
                }
                // b() is called again here rather than reusing the first result. The offset is
                // acted on only when that call returns true and enabled is true.
                if (selectionManager.b() && enabled) {
                    if (selectionManager.a() == M_2.Selection) {
                        selectionHandler.g(offset);
                    } else {
                        B0 layoutResult = selectionManager.d();
                        if (layoutResult != null) {
                            // Maps the offset's a coordinate to one position. That position is
                            // written to offsetTracker and used for both ends of the new range, so
                            // the range is empty; for example, position 7 gives (7, 7).
                            int position = layoutResult.b(offset.a, true);
                            offsetTracker.c(position);
                            selectionManager.v.invoke(L1.v_2.a((L1.v_2) selectionManager.d.b, null, G1.C_2.b(position, position), 5));
                            // The mode is switched to Cursor only when the text under
                            // selectionManager.a.a.b is non-empty; with empty text, k is left
                            // unchanged.
                            if (selectionManager.a.a.b.length() > 0) {
                                selectionManager.k.setValue(M_2.Cursor);
                            }
                        }
                    }
                }
                return Ec.v_2.a;
        }
    }
}
