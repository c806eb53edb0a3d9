package app.billdetail.domain;

import com.xiaojinzi.reactive.domain.EventEmitter;
import com.xiaojinzi.reactive.domain.ReactiveEvent;

/**
 * The bill detail screen hands its effects to the use case by this name; it is emit.
 */
public interface EffectDispatch extends EventEmitter {

    default ReactiveEvent dispatch(Object effect) {
        return emit(effect);
    }
}
