/*
 * Holds fixed option lists built once when the class loads: typeOptions with Spending then Income,
 * and sizeOptions with Big then Small.
 */
package app.tally.flow;

import D6.j5_2;

import java.util.List;

public final class BillTypeLists {
    public static final BillTypeLists INSTANCE = new BillTypeLists();
    public static final List typeOptions = j5_2.h(new StatisticsType[]{StatisticsType.Spending, StatisticsType.Income});
    /**
     * This is the same list object as typeOptions, not a copy.
     */
    public static final List options = typeOptions;
    public static final List sizeOptions = j5_2.h(new StatisticsQuery[]{StatisticsQuery.Big, StatisticsQuery.Small});

    public static List getSizeOptions() {
        return sizeOptions;
    }

    /** StatisticsQuery.entries: every statistics size, in declaration order. */
    public static List entries() {
        // Delegates to the enum's own entries list.
        return StatisticsQuery.getEntries();
    }
}
