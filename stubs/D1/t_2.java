// Compose stand-in: SemanticsProperties (short name D1.t_2): z, a property that takes Unit, whose name the first commit doesn't show (it is recorded under its short name).
package D1;

public final class t_2 {
    public static final String z = "t_2.z";

    private t_2() {
    }
}
