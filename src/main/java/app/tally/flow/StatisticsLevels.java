package app.tally.flow;

/**
 * The holder of StatisticsQuery's entries that a loop over StatisticsQuery.entries reads first;
 * BillTypeLists.entries gives them.
 */
public final class StatisticsLevels {
    public static final StatisticsLevels INSTANCE = new StatisticsLevels();

    private StatisticsLevels() {
    }
}
