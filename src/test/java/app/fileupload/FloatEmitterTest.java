/*
 * Checks that FloatEmitter works as the suspend block of onEach in a real flow. Each element of
 * flowOf(3, 2.5d) reaches the callback, and collecting the whole flow ends with Unit.
 */
package app.fileupload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

public class FloatEmitterTest {

    @Test
    public void runsAsSuspendLambdaOfARealFlow() throws InterruptedException {
        List<Object> received = new ArrayList<>();
        FloatEmitter emitter = new FloatEmitter(value -> {
            received.add(value);
            return Unit.INSTANCE;
        }, null);
        // kotlinx.coroutines creates the lambda's continuation for each element and resumes it.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.collect(FlowKt.onEach(FlowKt.flowOf(3, 2.5d), emitter), continuation));
        // collect returns Unit once the two-element flow has completed.
        assertSame(Unit.INSTANCE, result);
        // Both the Integer 3 and the Double 2.5 arrive as Float values, 3.0f and 2.5f, in flow
        // order.
        assertEquals(Arrays.asList(3.0f, 2.5f), received);
    }
}
