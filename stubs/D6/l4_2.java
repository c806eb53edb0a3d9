// Stand-in for the support library's holder of the running Application (read by StringUtilsKt.getApplication).
package D6;

public final class l4_2 {
    public static H9.k e;
}
