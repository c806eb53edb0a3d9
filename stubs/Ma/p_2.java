// Stand-in: the same library's composable singletons under the short name Ma.p_2; i is the icon button's content in
// H0.k's kind 4, which no file shows: it emits nothing.
package Ma;

public final class p_2 {
    private p_2() {
    }

    public static final T0.c_2 i = new T0.c_2(0, (kotlin.jvm.functions.Function2) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
