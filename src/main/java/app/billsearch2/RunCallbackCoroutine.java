package app.billsearch2;

import D6.W4_2;

import re.y;

public final class RunCallbackCoroutine extends Kc.i_2 implements Sc.n_2 {
    public final Sc.a_2 $action;

    @Override
    public final Ic.c_2 create(Object obj, Ic.c_2 continuation) {
        return new RunCallbackCoroutine(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RunCallbackCoroutine runCallbackCoroutine = (RunCallbackCoroutine) create((y) obj, (Ic.c_2) obj2);
        Ec.v_2 unit = Ec.v_2.a;
        runCallbackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Jc.a_2 coroutineSingletons = Jc.a_2.COROUTINE_SUSPENDED;
        W4_2.c(result);
        this.$action.b();
        return Ec.v_2.a;
    }

    public RunCallbackCoroutine(Sc.a_2 function0, Ic.c_2 continuation) {
        super(2, continuation);
        this.$action = function0;
    }
}
