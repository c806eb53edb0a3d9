// Compose-side stand-in: a Flow under the name stream.StateStream (what a screen's use case hands its form to collect); of(flow) hands on to the flow.
package stream;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface StateStream extends Flow {
    static StateStream of(Flow flow) {
        return new StateStream() {
            @Override
            public Object collect(FlowCollector collector, Continuation continuation) {
                return flow.collect(collector, continuation);
            }
        };
    }
}
