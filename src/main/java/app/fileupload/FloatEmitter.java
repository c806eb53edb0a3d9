/*
 * Two-argument suspending lambda that turns a numeric input into a float and passes it, boxed, to
 * a one-argument callback, then returns Unit. invoke converts the first argument, treats the
 * second as the continuation and runs a fresh copy made by create.
 */
package app.fileupload;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FloatEmitter extends SuspendLambda implements Function2<Object, Object, Object> {

    public float value;
    public final Function1 collector;

    public FloatEmitter(Function1 collector, Continuation continuation) {
        super(2, continuation);
        this.collector = collector;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FloatEmitter emitter = new FloatEmitter(this.collector, continuation);
        // The float conversion narrows the number: an Integer 3 becomes 3.0f, and a Double 0.1 is
        // rounded to the nearest float.
        emitter.value = ((Number) obj).floatValue();
        return emitter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Number, or a second that is not a Continuation, throws
        // ClassCastException here.
        return ((FloatEmitter) create(Float.valueOf(((Number) obj).floatValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        float f = this.value;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The callback's return value is discarded; the lambda always finishes with Unit.
        this.collector.invoke(new Float(f));
        return Unit.INSTANCE;
    }
}
