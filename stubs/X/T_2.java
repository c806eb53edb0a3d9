// Compose stand-in: the merged bound function references (short name X.T_2); kind 4 is a text context menu data provider's data() (t0.f_2, whose N reads it).
package X;

public final class T_2 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public T_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return ((t0.f_2) getBoundReceiver()).N();
            default:
                throw new IllegalStateException("no reference of kind " + kind);
        }
    }
}
