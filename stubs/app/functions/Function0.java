// kotlin.jvm.functions.Function0 under the name app.functions.Function0: also an Sc.a_2 (the short name that its
// callers cast it to), whose b is its invoke.
package app.functions;

public interface Function0 extends Sc.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
