package dateoption;

/**
 * How finely a picked date counts. level orders the precisions: a level of 1 or less keeps only
 * the year (the pick's confirm resets the month, day and time for it).
 */
public enum DatePrecision {
    Year(1);

    public final int level;

    DatePrecision(int level) {
        this.level = level;
    }
}
