/*
 * Launches the stored action in the stored CoroutineScope through ContextHelper.launch each time
 * it is invoked. switching_field 0 wraps the action in InvokeCallbackCoroutine and any other value
 * wraps it in RunCallbackCoroutine; both bodies end by calling the action's b().
 */
package app.billsearch2;

import com.xiaojinzi.support.ktx.ContextHelper;

import kotlinx.coroutines.CoroutineScope;

public final class KeyboardActionHandler implements Sc.k {
    public final int switching_field;
    public final CoroutineScope $scope;
    public final Sc.a_2 $action;

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                {
                    InvokeCallbackCoroutine invokeCallbackCoroutine = new InvokeCallbackCoroutine(this.$action, null);
                    ContextHelper.launch(this.$scope, null, invokeCallbackCoroutine, 3);
                    break;
                }
            default:
                {
                    RunCallbackCoroutine runCallbackCoroutine = new RunCallbackCoroutine(this.$action, null);
                    ContextHelper.launch(this.$scope, null, runCallbackCoroutine, 3);
                    break;
                }
        }
        return Ec.v_2.a;
    }

    /**
     * i is stored unchecked, so only 0 picks InvokeCallbackCoroutine and every other value,
     * negative ones included, picks RunCallbackCoroutine.
     */
    public KeyboardActionHandler(CoroutineScope coroutineScope, Sc.a_2 function0, int i) {
        this.switching_field = i;
        this.$scope = coroutineScope;
        this.$action = function0;
    }
}
