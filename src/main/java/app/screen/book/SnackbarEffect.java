/*
 * Coroutine step that hands each received StringItemDto to ContentActions.showContent.
 * ObserveStateEffect attaches it to the view model's content flow.
 */
package app.screen.book;

import D6.W4_2;

import Ec.v_2;

import Kc.i_2;

import Sc.n_2;

import V.j0_2;

import com.xiaojinzi.support.bean.StringItemDto;

import commonui.ContentActions;

public final class SnackbarEffect extends i_2 implements n_2 {
    public Object content;

    /**
     * The arity is passed through here, but create always builds copies with 2.
     */
    public SnackbarEffect(int arity, kotlin.coroutines.Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // A value that is not a StringItemDto fails the cast with ClassCastException before a copy
        // is made. Otherwise the copy runs invokeSuspend at once, and invoke returns Unit.
        SnackbarEffect snackbarEffect = (SnackbarEffect) create((StringItemDto) value, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = v_2.a;
        snackbarEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        SnackbarEffect snackbarEffect = new SnackbarEffect(2, continuation);
        snackbarEffect.content = value;
        return snackbarEffect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        StringItemDto stringItemDto = (StringItemDto) this.content;
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        W4_2.c(result);
        j0_2 state = ContentActions.state;
        ContentActions.showContent.invoke(stringItemDto);
        return v_2.a;
    }
}
