// Compose stand-in: ConstraintSet's onCommit callback (short name a2.j): marks the set changed when a state it read changes.
package a2;

public final class j implements kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    public final k a;

    public j(k set) {
        this.a = set;
    }

    @Override
    public kotlin.Unit invoke(Object unit) {
        a.d = true;
        return kotlin.Unit.INSTANCE;
    }
}
