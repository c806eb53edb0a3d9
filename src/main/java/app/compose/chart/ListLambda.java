/*
 * Holds up to four captured objects and runs one of ten single-argument bodies. These are a
 * drag-to-index handler, lazy list and grid builders, two animation frame steps, a layout size
 * accumulator, a selection setup, and a step that may create a new session. The constructors
 * decide which field each capture lands in, and each case casts the fields back to the types it
 * expects. A kind must therefore be built with the matching argument layout. Every case returns
 * Ec.v_2.a, except case 8 and the default, which return newly built objects.
 */
package app.compose.chart;

import L0.b1_2;
import L0.c0_2;
import L0.h0_2;
import L0.k0_2;

import V.f0_2;
import V.j0_2;

import Z.F0_2;
import Z.G0_2;
import Z.e1_2;
import Z.s0_2;
import Z.x0_2;

import android.content.Context;

import app.billlist.ListIndexAccessor;
import app.ui.callbacks.ComposeLambda;
import app.category.ui.CategorySubInfoDelegate;
import app.category.ui.CategorySubInfoItem;
import app.dispatch.ItemKeyLambda;
import app.iconselect.IconSelectDelegate;
import app.iconselect.IconSelectItemContent;
import app.stats.StatsHeaderLambda;
import app.tally.ui.CategoryListItem;
import app.tally.ui.CategorySelectDelegate;
import app.tally.ui.KeySelectorLambda;
import app.tally.ui.TallyComposeLambda;
import app.ui.actions.ItemActionDelegate;
import app.ui.items.ListItemRenderer;

import com.xiaojinzi.tally.lib.res.model.tally.TallyCategoryDto;
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectItemGroupUseCaseDto;
import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectItemUseCaseDto;

import h0.S_2;
import h0.T_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.tally.task.Y_2;

import t1.i0_2;

// Several single-argument lambda bodies share this class; kind selects which one runs.
public final class ListLambda implements Sc.k {
    public final int kind;
    /**
     * first to fourth carry the captures untyped; what each one means depends on kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind 2 and stores the arguments out of order: itemsState goes to third and the
     * delegate to first, matching the casts in case 2.
     */
    public ListLambda(c0_2 itemsState, CategorySubInfoDelegate delegate, Context context, c0_2 extraState) {
        kind = 2;
        this.third = itemsState;
        this.first = delegate;
        this.second = context;
        this.fourth = extraState;
    }

    /**
     * The state argument is stored in third while the following parameter goes to second, so the
     * parameter order differs from the field order.
     */
    public ListLambda(Object first, b1_2 state, Object second, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = state;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Stores the four captures in field order. PointerHandler uses this form for kind 0, passing
     * the pointer scope, the index callback, the count state and the index state.
     */
    public ListLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 7 and stores the sizes list, counter, items and grid state in field order.
     */
    public ListLambda(ArrayList sizes, kotlin.jvm.internal.Ref.IntRef counter, List items, int flags, g0.n_2 gridState) {
        kind = 7;
        this.first = sizes;
        this.second = counter;
        this.third = items;
        this.fourth = gridState;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    p1.v_2 scope = (p1.v_2) this.first;
                    Sc.k onChange = (Sc.k) this.second;
                    b1_2 countState = (c0_2) this.third;
                    h0_2 indexState = (h0_2) this.fourth;
                    // Maps the drag position onto an index of equally wide segments.
                    indexState.g((int) ((Float) arg / ((int) (((p1.G_2) scope).n0 >> 32) / ((Number) countState.getValue()).intValue())));
                    // The segment extent uses integer division, so any remainder is dropped.
                    // Example: high bits 300 and count 3 give 100 per segment, so a drag at 250
                    // yields index 2, which is reported. At -150 the index is -1; like any index
                    // at or past count, it is stored but not reported.
                    if (indexState.e() > -1 && indexState.e() < ((Number) countState.getValue()).intValue()) {
                        onChange.invoke(indexState.e());
                    }
                    return Ec.v_2.a;
                }
            case 1:
                {
                    b1_2 groupsState = (b1_2) this.first;
                    c0_2 expandedState = (c0_2) this.third;
                    CategorySelectDelegate delegate = (CategorySelectDelegate) this.second;
                    b1_2 selectedState = (b1_2) this.fourth;
                    f0.i_2 scope = (f0.i_2) arg;
                    // Each pair's first element is the parent category and its second the
                    // children. A group counts as expanded when the parent's id is in the expanded
                    // set.
                    for (kotlin.Pair group : (List<kotlin.Pair>) groupsState.getValue()) {
                        boolean expanded = ((Set) expandedState.getValue()).contains(((TallyCategoryDto) group.getFirst()).getId());
                        CategoryListItem groupItem = new CategoryListItem(group, expanded, delegate, selectedState, expandedState);
                        // Every parent is emitted as one item, and its children follow directly
                        // after it only while it is expanded.
                        f0.i_2.n(scope, null, new T0.c_2(-1575074051, groupItem, true), 3);
                        if (expanded) {
                            for (TallyCategoryDto child : (Iterable<TallyCategoryDto>) group.getSecond()) {
                                TallyComposeLambda childItem = new TallyComposeLambda(child, delegate, selectedState, 0);
                                f0.i_2.n(scope, null, new T0.c_2(101074090, childItem, true), 3);
                            }
                        }
                    }
                    return Ec.v_2.a;
                }
            case 2:
                {
                    c0_2 itemsState = (c0_2) this.third;
                    CategorySubInfoDelegate delegate = (CategorySubInfoDelegate) this.first;
                    Context context = (Context) this.second;
                    c0_2 extraState = (c0_2) this.fourth;
                    f0.i_2 scope = (f0.i_2) arg;
                    // The list is read from state once. The same snapshot feeds the count, the key
                    // lambda, the content-type accessor and the item content, so their indices
                    // stay aligned.
                    List items = (List) itemsState.getValue();
                    KeySelectorLambda keySelector = new KeySelectorLambda(16);
                    int size = items.size();
                    ItemKeyLambda itemKey = new ItemKeyLambda(9, keySelector, items);
                    ListIndexAccessor contentType = new ListIndexAccessor(3, items);
                    CategorySubInfoItem itemContent = new CategorySubInfoItem(items, delegate, context, extraState, itemsState);
                    scope.o(size, itemKey, contentType, new T0.c_2(2039820996, itemContent, true));
                    return Ec.v_2.a;
                }
            case 3:
                {
                    V.d_2 animation = (V.d_2) this.first;
                    V.n_2 targetState = (V.n_2) this.third;
                    Sc.k onFrame = (Sc.k) this.second;
                    kotlin.jvm.internal.Ref.BooleanRef finished = (kotlin.jvm.internal.Ref.BooleanRef) this.fourth;
                    V.l_2 scope = (V.l_2) arg;
                    V.n_2 animationState = animation.c;
                    V.e_2.q(scope, animationState);
                    k0_2 valueState = scope.e;
                    // d is applied to the scope's current value. When its result differs, the
                    // result is written to both the animation's state and targetState, onFrame
                    // runs, scope.a() is called and finished is set.
                    Object clamped = animation.d(valueState.getValue());
                    if (!Tc.j.b(clamped, valueState.getValue())) {
                        animationState.b.setValue(clamped);
                        targetState.b.setValue(clamped);
                        if (onFrame != null) {
                            onFrame.invoke(animation);
                        }
                        scope.a();
                        finished.element = true;
                    } else if (onFrame != null) {
                        onFrame.invoke(animation);
                    }
                    return Ec.v_2.a;
                }
            case 4:
                {
                    b1_2 groupsState = (b1_2) this.first;
                    Sc.a_2 onSelect = (Sc.a_2) this.second;
                    IconSelectDelegate delegate = (IconSelectDelegate) this.third;
                    b1_2 selectedState = (b1_2) this.fourth;
                    g0.h_2 scope = (g0.h_2) arg;
                    for (IconSelectItemGroupUseCaseDto group : (List<IconSelectItemGroupUseCaseDto>) groupsState.getValue()) {
                        // Each group adds a header item built with j0_2(22), followed by one batch
                        // of size items registered through scope.c.b. An empty group still gets
                        // its header.
                        j0_2 span = new j0_2(22);
                        ComposeLambda header = new ComposeLambda(6, group);
                        g0.h_2.n(scope, span, new T0.c_2(1091019188, header, true), 5);
                        List<IconSelectItemUseCaseDto> list = group.getList();
                        int size = list.size();
                        ListIndexAccessor contentType = new ListIndexAccessor(6, list);
                        IconSelectItemContent itemContent = new IconSelectItemContent(list, onSelect, delegate, selectedState);
                        T0.c_2 content = new T0.c_2(-1117249557, itemContent, true);
                        scope.c.b(size, new g0.f_2(null, g0.h_2.e, contentType, content));
                    }
                    return Ec.v_2.a;
                }
            case 5:
                {
                    kotlin.jvm.internal.Ref.FloatRef consumed = (kotlin.jvm.internal.Ref.FloatRef) this.first;
                    F0_2 scrollScope = (F0_2) this.second;
                    e1_2 target = (e1_2) this.third;
                    x0_2 onDelta = (x0_2) this.fourth;
                    V.l_2 scope = (V.l_2) arg;
                    // delta is how far the scope's value has moved beyond what consumed already
                    // records.
                    float delta = ((Number) scope.e.getValue()).floatValue() - consumed.element;
                    if (!s0_2.a(delta)) {
                        // When s0_2.a(delta) is false, delta goes to scrollScope.c and s0_2.a is
                        // applied to what c does not take. If that is also false, scope.a() is
                        // called and the frame ends without updating consumed or calling onDelta.
                        if (!s0_2.a(delta - scrollScope.c(target, delta))) {
                            scope.a();
                            return Ec.v_2.a;
                        }
                        // consumed advances by the whole delta rather than by what c returned, so
                        // the next frame measures from the new value.
                        consumed.element += delta;
                    }
                    // onDelta receives the running total, and a true result calls scope.a().
                    if ((Boolean) onDelta.invoke(consumed.element)) {
                        scope.a();
                    }
                    return Ec.v_2.a;
                }
            case 6:
                {
                    b1_2 itemsState = (b1_2) this.first;
                    ItemActionDelegate delegate = (ItemActionDelegate) this.second;
                    Context context = (Context) this.third;
                    b1_2 tipState = (b1_2) this.fourth;
                    f0.i_2 scope = (f0.i_2) arg;
                    List items = (List) itemsState.getValue();
                    int size = items.size();
                    ListIndexAccessor contentType = new ListIndexAccessor(10, items);
                    ListItemRenderer itemContent = new ListItemRenderer(items, delegate, context, 4);
                    // Items get no key, so they are identified by position; the content type comes
                    // from the same list snapshot.
                    scope.o(size, null, contentType, new T0.c_2(2039820996, itemContent, true));
                    StatsHeaderLambda header = new StatsHeaderLambda(tipState, 1);
                    // The tip item is added after all list items under a fixed key, so it comes
                    // after them in the list.
                    f0.i_2.n(scope, "headerTipItem", new T0.c_2(1633397493, header, true), 2);
                    return Ec.v_2.a;
                }
            case 7:
                {
                    List sizes = (List) this.first;
                    kotlin.jvm.internal.Ref.IntRef counter = (kotlin.jvm.internal.Ref.IntRef) this.second;
                    List items = (List) this.third;
                    g0.n_2 gridState = (g0.n_2) this.fourth;
                    S_2 layoutResult = (S_2) arg;
                    i0_2 layoutInfo = layoutResult.e;
                    // A null layout info yields count 0, so nothing is summed and a total of 0 is
                    // still recorded.
                    int count = layoutInfo != null ? layoutInfo.a() : 0;
                    int total = 0;
                    // Sums the packed sizes along the main axis (height when vertical, width otherwise).
                    for (int index = 0; index < count; index++) {
                        G0_2 orientation = gridState.q;
                        G0_2 vertical = G0_2.Vertical;
                        long packed = 0L;
                        long extent;
                        // Example: a packed value with high half 40 and low half 120 adds 120 when
                        // the orientation is vertical and 40 otherwise.
                        if (orientation == vertical) {
                            i0_2 info = layoutResult.e;
                            if (info != null) {
                                packed = info.b(index);
                            }
                            extent = 0xffffffffL & packed;
                        } else {
                            i0_2 info = layoutResult.e;
                            if (info != null) {
                                packed = info.b(index);
                            }
                            extent = packed >> 32;
                        }
                        total += (int) extent;
                    }
                    // When sizes is null the total is dropped, but the counter still advances.
                    if (sizes != null) {
                        sizes.add(Integer.valueOf(total));
                    }
                    // counter rises by one per call until it equals the item count, and then it
                    // stays there.
                    if (counter.element != items.size()) {
                        counter.element++;
                    }
                    return Ec.v_2.a;
                }
            case 8:
                {
                    h0.G_2 manager = (h0.G_2) this.first;
                    h0.t_2 selection = (h0.t_2) this.second;
                    t1.k0_2 coordinates = (t1.k0_2) this.third;
                    T_2 layoutState = (T_2) this.fourth;
                    // manager.c is replaced on every call with a G.h_2 built from the selection,
                    // coordinates and layout state. A new f0_2 built with 5 and the manager is
                    // returned.
                    manager.c = new G.h_2(selection, coordinates, layoutState);
                    return new f0_2(5, manager);
                }
            default:
                {
                    Y_2 session = (Y_2) this.first;
                    L1.w_2 inputService = (L1.w_2) this.second;
                    L1.v_2 inputValue = (L1.v_2) this.third;
                    L1.l_2 inputOptions = (L1.l_2) this.fourth;
                    // Nothing is created unless session.b() is true; an app.tally.task.F_2 is
                    // returned either way.
                    if (session.b()) {
                        g5.a_2 processor = session.d;
                        m0.w_2 onValueChange = session.v;
                        m0.w_2 onImeAction = session.w;
                        // The edit callback is built before the new session exists, so it gets an
                        // empty ObjectRef that is filled once newSession has been created.
                        kotlin.jvm.internal.Ref.ObjectRef sessionRef = new kotlin.jvm.internal.Ref.ObjectRef();
                        Ba.k editCallback = new Ba.k(processor, onValueChange, sessionRef, 16);
                        L1.q_2 platformService = inputService.a;
                        platformService.h(inputValue, inputOptions, editCallback, onImeAction);
                        L1.B_2 newSession = new L1.B_2(inputService, platformService);
                        // The new session is stored in inputService.b, sessionRef and session.e,
                        // so all three hold the same object.
                        inputService.b.set(newSession);
                        sessionRef.element = newSession;
                        session.e = newSession;
                    }
                    return new app.tally.task.F_2();
                }
        }
    }
}
