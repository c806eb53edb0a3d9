// Stand-in for compiler-outlined helpers: string concatenation, and a when's missing branch.
package A;

public final class r_2 {
    public static String u(String a, String b, String c) {
        return a + b + c;
    }

    public static String i(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return u(a, b, c);
    }

    /** A when without a matching branch: opens and closes the branch's group, then gives the error to throw. */
    public static kotlin.NoWhenBranchMatchedException b(Object composer, int key, boolean isNode) {
        L0.t_2 composerImpl = (L0.t_2) composer;
        composerImpl.a0(key);
        composerImpl.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
