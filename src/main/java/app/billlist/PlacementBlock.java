/*
 * Runs the placement step that BillListMeasurePolicy hands to Y. When invoked with the placement
 * scope, it passes that scope, the children and the map filled during measurement back to the same
 * a2.p_2 measurer through e. The three fields are final and set at construction, so each block
 * places with what the measure pass that created it produced. Every branch of invoke, including
 * default, makes the identical call, so the stored variant does not change the result.
 */
package app.billlist;

import java.util.LinkedHashMap;
import java.util.List;

import t1.Z_2;

public final class PlacementBlock extends Tc.l_2 implements Sc.k {
    /**
     * Copied from the creating policy's variant, 0 to 18. Cases 0 to 17 and default all do the
     * same work, so 18 and any other value behave the same.
     */
    public final int variant;
    /**
     * BillListMeasurePolicy sets this to the measurer whose f filled placeableMap, so measuring
     * and placing go through one object.
     */
    public final a2.p_2 measurer;
    public final List measurables;
    /**
     * Filled by f before this block is built and read by e afterwards. A LinkedHashMap iterates in
     * insertion order, so entries come back in the order f added them.
     */
    public final LinkedHashMap placeableMap;

    /**
     * No argument is checked. The list and map are held by reference, so changes made to them
     * after construction are visible to invoke.
     */
    public PlacementBlock(a2.p_2 measurer, List measurables, LinkedHashMap placeableMap, int variant) {
        super(1);
        this.variant = variant;
        this.measurer = measurer;
        this.measurables = measurables;
        this.placeableMap = placeableMap;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.variant) {
            case 0:
                {
                    // The input must be a Z_2; any other type throws ClassCastException before e
                    // is called.
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            case 1:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            case 2:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            case 3:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            case 4:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            case 5:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            case 6:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            case 7:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            case 8:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            case 9:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            case 10:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            case 11:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            case 12:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            case 13:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            case 14:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            case 15:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            case 16:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            case 17:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
            default:
                {
                    Z_2 scope = (Z_2) input;
                    this.measurer.e(scope, this.measurables, this.placeableMap);
                    return Ec.v_2.a;
                }
        }
    }
}
