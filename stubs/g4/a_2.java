// Stand-in: WorkManager's Configuration under its short name g4.a_2: the most work the schedulers may hold (f).
package g4;

public final class a_2 {
    public final int f;

    public a_2(int maxSchedulerLimit) {
        this.f = maxSchedulerLimit;
    }
}
