package arrayholder;

/**
 * Holds the shared array that SwitchArrayHolder.g() reads before it answers; no file shows what it holds.
 */
public final class MonthCollector {
    public static n6.c_2[] monthArrays;
}
