/*
 * Coroutine body that passes each StringItemDto from a content flow to SyncActions.showContent.
 * CollectSignOutFlowsCoroutine pairs it with the ViewModel's content flow. create copies the
 * incoming value into content on a fresh instance with arity 2, whatever arity the template had.
 */
package app.signout.ui;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import Sc.n_2;

import V.j0_2;

import app.compose.slots.SyncActions;

import com.xiaojinzi.support.bean.StringItemDto;

public final class ShowMessageCoroutine extends i_2 implements n_2 {
    public Object content;

    public ShowMessageCoroutine(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ShowMessageCoroutine showMessageCoroutine = new ShowMessageCoroutine(2, continuation);
        showMessageCoroutine.content = value;
        return showMessageCoroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        ShowMessageCoroutine coroutine = (ShowMessageCoroutine) create(value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = v_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The cast throws ClassCastException if the flow emits anything other than a
        // StringItemDto. A null passes the cast and is handed on as null.
        StringItemDto message = (StringItemDto) this.content;
        W4_2.c(result);
        j0_2 messageState = SyncActions.messageState;
        SyncActions.showContent.invoke(message);
        return v_2.a;
    }
}
