// kotlin.jvm.internal.Lambda under its short name Tc.l_2: the base class of a lambda of the given arity.
package Tc;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
