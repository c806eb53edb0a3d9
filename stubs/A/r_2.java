// Stand-in for a compiler-outlined helper: string concatenation.
package A;

public final class r_2 {
    public static String u(String a, String b, String c) {
        return a + b + c;
    }

    public static String j(String a, String b, String c) {
        return u(a, b, c);
    }
}
