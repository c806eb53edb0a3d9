// Stand-in: WorkManager's ConstraintsMet (short name): a its one instance.
package l4;

public final class a_2 extends c_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
