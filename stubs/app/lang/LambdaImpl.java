// Stand-in: kotlin.jvm.internal.Lambda under the name app.lang.LambdaImpl (a thin subtype of Tc.l_2).
package app.lang;

public abstract class LambdaImpl extends Tc.l_2 {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
