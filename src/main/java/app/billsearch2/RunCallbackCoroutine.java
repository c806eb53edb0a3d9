/*
 * Runs one stored callback as a two-argument coroutine body. create copies the instance with the
 * same action and the given continuation. invoke builds that copy and calls its invokeSuspend
 * directly with Ec.v_2.a, which passes through W4_2.c and then calls the action's b().
 */
package app.billsearch2;

import D6.W4_2;

import kotlinx.coroutines.CoroutineScope;

public final class RunCallbackCoroutine extends Kc.i_2 implements Sc.n_2 {
    public final Sc.a_2 $action;

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new RunCallbackCoroutine(this.$action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RunCallbackCoroutine runCallbackCoroutine = (RunCallbackCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Ec.v_2.a;
        runCallbackCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        // The action's own return value is dropped and Ec.v_2.a is returned instead; if b()
        // throws, the exception leaves invokeSuspend.
        this.$action.b();
        return Ec.v_2.a;
    }

    public RunCallbackCoroutine(Sc.a_2 function0, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$action = function0;
    }
}
