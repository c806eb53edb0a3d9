// Stand-in: an open request for a database (short name z3.r_2): a the driver, b the database name.
package z3;

public final class r_2 {
    public final p4.t_2 a;
    public final String b;

    public r_2(p4.t_2 driver, String name) {
        this.a = driver;
        this.b = name;
    }
}
