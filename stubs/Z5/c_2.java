// Stand-in: the transport runtime's SchedulerConfig.ConfigValue (short name): the delta, the most delay allowed and the flags of one priority.
package Z5;

public final class c_2 {
    public final long delta;
    public final long maxAllowedDelay;
    public final java.util.Set flags;

    public c_2(long delta, long maxAllowedDelay, java.util.Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
