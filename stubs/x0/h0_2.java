// Compose stand-in: a suspend lambda (short name x0.h0_2) that runs the suspend block it is made with, in the scope it is launched in.
package x0;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class h0_2 extends Kc.i_2 implements Sc.n_2 {
    public final Function1 block;
    private int label;

    public h0_2(Function1 block, Continuation completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new h0_2(block, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((h0_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 1) {
            return result;
        }
        label = 1;
        return block.invoke(this);
    }
}
