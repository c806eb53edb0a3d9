// Stand-in: WorkManager's ConstraintsState (short name), what a constraint tracker reports.
package l4;

public abstract class c_2 {
}
