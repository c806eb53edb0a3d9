/*
 * Holds one lookup table from PeriodType ordinal to a case number, filled once when the class
 * loads. Index 1 maps to 1, and index 0, written next to reading Month, maps to 2; any other index
 * stays 0.
 */
package app.stats;

import app.tally.flow.StatisticsQuery;
import app.tally.flow.PeriodType;
import app.tally.flow.StatisticsType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$TallyType;

    static {
        int[] tallyTypes = new int[StatisticsType.values().length];
        // Each write sits in its own try, so a NoSuchFieldError leaves only that slot at 0.
        try {
            tallyTypes[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            StatisticsType spending = StatisticsType.Spending;
            tallyTypes[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        int[] itemSizes = new int[StatisticsQuery.values().length];
        try {
            itemSizes[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            StatisticsQuery big = StatisticsQuery.Big;
            itemSizes[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        int[] periodTypes = new int[PeriodType.values().length];
        try {
            periodTypes[1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            PeriodType month = PeriodType.Month;
            periodTypes[0] = 2;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$TallyType = periodTypes;
    }
}
