// Stand-in: the transport runtime's SchedulerConfig (short name): the clock and each priority's ConfigValue.
package Z5;

public final class b_2 {
    public final ae.d_2 clock;
    public final java.util.Map values;

    public b_2(ae.d_2 clock, java.util.Map values) {
        this.clock = clock;
        this.values = values;
    }
}
