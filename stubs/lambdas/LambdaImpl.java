// Stand-in: kotlin.jvm.internal.Lambda under the name lambdas.LambdaImpl (a thin subtype of Tc.l_2).
package lambdas;

public abstract class LambdaImpl extends Tc.l_2 {
    public LambdaImpl(int arity) {
        super(arity);
    }
}
