package app.stats;

import app.tally.flow.ItemSize;
import app.tally.flow.PeriodType;
import app.tally.flow.TallyType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$TallyType;

    static {
        int[] tallyTypes = new int[TallyType.values().length];
        try {
            tallyTypes[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            TallyType spending = TallyType.Spending;
            tallyTypes[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        int[] itemSizes = new int[ItemSize.values().length];
        try {
            itemSizes[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ItemSize big = ItemSize.Big;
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
