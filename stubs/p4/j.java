// Stand-in: WorkManager's WorkGenerationalId (short name p4.j): the work spec's id (a) and generation (b).
package p4;

public final class j {
    public final String a;
    public final int b;

    public j(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }
}
