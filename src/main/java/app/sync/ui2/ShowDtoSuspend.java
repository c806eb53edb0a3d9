/*
 * Coroutine body that receives a StringItemDto and hands it to SyncActions.showMessage. create
 * stores the argument in value on a new instance built with 2, whatever int this instance got, and
 * invoke runs that copy's invokeSuspend immediately without suspending.
 */
package app.sync.ui2;

import com.xiaojinzi.support.bean.StringItemDto;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import Sc.n_2;

import V.j0_2;

import app.template.SyncActions;

public final class ShowDtoSuspend extends i_2 implements n_2 {
    /**
     * Holds the create argument as Object; invoke has already cast it to StringItemDto, and
     * invokeSuspend casts it again when reading it.
     */
    public Object value;

    public ShowDtoSuspend(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ShowDtoSuspend showDtoSuspend = new ShowDtoSuspend(2, continuation);
        showDtoSuspend.value = obj;
        return showDtoSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowDtoSuspend) create((StringItemDto) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        StringItemDto dto = (StringItemDto) this.value;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(obj);
        j0_2 hostState = SyncActions.hostState;
        SyncActions.showMessage.invoke(dto);
        return v_2.a;
    }
}
