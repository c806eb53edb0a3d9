// Stand-in: Kotlin's NoWhenBranchMatchedException under its short name (R8 merged KotlinNothingValueException into it: the int constructor, thrown after a call that never returns).
package B1;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
    /** NoWhenBranchMatchedException(). */
    public e_2(boolean unused) {
        super();
    }

    /** KotlinNothingValueException(). */
    public e_2(int unused) {
        super("A function that returns Nothing returned");
    }
}
