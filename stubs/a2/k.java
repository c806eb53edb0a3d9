// Compose stand-in: the inline ConstraintSet (short name) of a ConstraintLayout scope; d marks it changed.
package a2;

public class k {
    public final h_2 a;
    public boolean d;
    /** The observer of the states the constraint blocks read (c), its onCommit (e) and what was applied (f). */
    public final V0.t_2 c = new V0.t_2();
    public final j e = new j(this);
    public final java.util.List<Object> f = new java.util.ArrayList<>();

    public k(h_2 scope) {
        this.a = scope;
    }

    /** isDirty(measurables): changed, or the children are not those applied last. */
    public boolean d(java.util.List measurables) {
        return d || !f.equals(measurables);
    }
}
