/*
 * Measures a set of children for layout and returns their size together with a block that places
 * them later. Variants 0 to 18 delegate measuring to an a2.p_2 measurer, which fills a fresh map
 * and later gets the same map back through PlacementBlock at placement time. Any other variant
 * treats the measurer as an a2.q_2 layout state: it pushes the constraints, direction and children
 * into its root and state objects, measures the root itself, and places through an O2.k block. In
 * every branch, measureTrigger is read before measuring and layoutTrigger after, and a long size
 * is split into two ints for Y.
 */
package app.billlist;

import E6.E4_2;
import E6.z3_2;

import L0.c0_2;

import java.util.LinkedHashMap;
import java.util.List;

import t1.N_2;
import t1.O_2;
import t1.P_2;

public final class BillListMeasurePolicy implements N_2 {
    /**
     * Selects the branch in a. Values 0 to 18 require measurer to be an a2.p_2, and every other
     * value requires an a2.q_2; otherwise the casts below throw ClassCastException.
     */
    public final int variant;
    /**
     * Read at the start of every measure pass, while layoutTrigger is read near its end; the
     * values they return are not used.
     */
    public final c0_2 measureTrigger;
    public final Object measurer;
    /**
     * Handed unchanged to the p_2 measurer. In the default branch, its d(measurables) check
     * decides whether the spec is applied to the state again.
     */
    public final a2.k layoutSpec;
    public final c0_2 layoutTrigger;

    public BillListMeasurePolicy(c0_2 measureTrigger, Object measurer, a2.k layoutSpec, c0_2 layoutTrigger, int variant) {
        this.variant = variant;
        this.measureTrigger = measureTrigger;
        this.measurer = measurer;
        this.layoutSpec = layoutSpec;
        this.layoutTrigger = layoutTrigger;
    }

    @Override
    public final O_2 a(P_2 scope, List measurables, long constraints) {
        switch (this.variant) {
            case 0:
                {
                    // A new map is made for each pass. f fills it while measuring, and the
                    // PlacementBlock built below holds the same instance, so placement uses
                    // exactly what this pass produced.
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    // The result carries two ints in one long. For example, size = (300L << 32) |
                    // 200 yields 300 from the high half and 200 from the low half, passed as Y's
                    // first and second size arguments.
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    // Read only after f returns, so this read falls between measurement and
                    // building the result.
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 0));
                }
            // Cases 1 to 18 repeat case 0 step for step. Only the number passed to PlacementBlock
            // differs, and it always equals the case value.
            case 1:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 1));
                }
            case 2:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 2));
                }
            case 3:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 3));
                }
            case 4:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 4));
                }
            case 5:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 5));
                }
            case 6:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 6));
                }
            case 7:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 7));
                }
            case 8:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 8));
                }
            case 9:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 9));
                }
            case 10:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 10));
                }
            case 11:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 11));
                }
            case 12:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 12));
                }
            case 13:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 13));
                }
            case 14:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 14));
                }
            case 15:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 15));
                }
            case 16:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 16));
                }
            case 17:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 17));
                }
            case 18:
                {
                    LinkedHashMap map = new LinkedHashMap();
                    this.measureTrigger.getValue();
                    long size = ((a2.p_2) this.measurer).f(constraints, scope.getLayoutDirection(), this.layoutSpec, measurables, map);
                    this.layoutTrigger.getValue();
                    // PlacementBlock has case labels only up to 17, so the 18 passed here reaches
                    // its default branch, which makes the same call as the others.
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, new PlacementBlock((a2.p_2) this.measurer, measurables, map, 18));
                }
            // Reached for every variant outside 0 to 18, including negative values.
            default:
                {
                    this.measureTrigger.getValue();
                    a2.q_2 layoutState = (a2.q_2) this.measurer;
                    U1.m_2 layoutDirection = scope.getLayoutDirection();
                    i2.e_2 root = layoutState.a;
                    a2.r_2 state = layoutState.e;
                    long size;
                    if (measurables.isEmpty()) {
                        // No children: take the minimum size of the constraints
                        size = z3_2.a(U1.a_2.j(constraints), U1.a_2.i(constraints));
                    } else {
                        f2.f_2 width;
                        // When f is true for the constraints, width is built by f2.f_2.b from
                        // h(constraints). Otherwise a d() dimension is used, and its a field is
                        // set to the minimum width only when that is 0 or more; a negative value
                        // leaves whatever d() set.
                        if (U1.a_2.f(constraints)) {
                            width = f2.f_2.b(U1.a_2.h(constraints));
                        } else {
                            width = f2.f_2.d();
                            // For example, with f false and j(constraints) = 120, width comes from
                            // d() with a set to 120.
                            int minWidth = U1.a_2.j(constraints);
                            if (minWidth >= 0) {
                                width.a = minWidth;
                            }
                        }
                        f2.b_2 rootReference = state.f;
                        rootReference.d0 = width;
                        f2.f_2 height;
                        // Height follows the same rule through e, g and i. The two axes are
                        // decided separately, so one can be fixed while the other is not.
                        if (U1.a_2.e(constraints)) {
                            height = f2.f_2.b(U1.a_2.g(constraints));
                        } else {
                            height = f2.f_2.d();
                            int minHeight = U1.a_2.i(constraints);
                            if (minHeight >= 0) {
                                height.a = minHeight;
                            }
                        }
                        rootReference.e0 = height;
                        // Both objects are stored on rootReference first; then the width object is
                        // applied to root with 0 and the height object with 1.
                        rootReference.d0.a(root, 0);
                        rootReference.e0.a(root, 1);
                        // The constraints are kept on the state, and b is true for every direction
                        // except Rtl.
                        state.l = constraints;
                        state.b = !(layoutDirection == U1.m_2.Rtl);
                        // All three collections on layoutState are emptied on each non-empty pass,
                        // so entries from an earlier pass do not remain.
                        layoutState.b.clear();
                        layoutState.c.clear();
                        layoutState.d.clear();
                        a2.k spec = this.layoutSpec;
                        // When d(measurables) is true, the state is reset with h() and spec.f is
                        // emptied. applyBlock then runs through observer.c with spec.e as the
                        // callback, and the field spec.d is set to false. After that, the children
                        // go to E4_2.a and state.a(root) is called. When it is false, only E4_2.a
                        // runs, and the reset, the observer call and state.a are skipped.
                        if (spec.d(measurables)) {
                            state.h();
                            spec.f.clear();
                            V0.t_2 observer = spec.c;
                            a2.j onChange = spec.e;
                            a2.i_2 applyBlock = new a2.i_2(measurables, spec, state, 0);
                            observer.c(Ec.v_2.a, onChange, applyBlock);
                            spec.d = false;
                            E4_2.a(state, measurables);
                            state.a(root);
                        } else {
                            E4_2.a(state, measurables);
                        }
                        // The root is given the same h and g values that a fixed width and height
                        // are built from, before it is measured.
                        root.S(U1.a_2.h(constraints));
                        root.N(U1.a_2.g(constraints));
                        root.t0.S(root);
                        // F0 is set just before the call below, which reads container.F0;
                        // container is the same object as root, since both come from
                        // layoutState.a.
                        root.F0 = 257;
                        b2.c_2.q = root.c0(512);
                        i2.e_2 container = layoutState.a;
                        container.a0(container.F0, 0, 0, 0, 0, 0, 0);
                        // With children present, the size is taken from the root after its measure
                        // call, through r() and l(), rather than from the constraints.
                        size = z3_2.a(root.r(), root.l());
                    }
                    // Read after the size is known, in both the empty and the non-empty case.
                    this.layoutTrigger.getValue();
                    // Placement goes through O2.k with the layout state and the children; this
                    // branch builds no map.
                    O2.k placement = new O2.k(4, layoutState, measurables);
                    return scope.Y((int) (size >> 32), (int) (size & 4294967295L), Fc.v_2.a, placement);
                }
        }
    }
}
