// Stand-in: the transport runtime's SchedulerConfig.Flag (short name), the constants that the first commit names.
package Z5;

public enum e_2 {
    NETWORK_UNMETERED,
    DEVICE_IDLE
}
