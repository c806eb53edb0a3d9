// Stand-in: the flow that kotlinx.coroutines' transformLatest makes, under the name channelflow.TransformedFlow (a thin subtype of transform.TransformedFlow).
package channelflow;

import kotlinx.coroutines.flow.Flow;

public class TransformedFlow extends transform.TransformedFlow {
    public TransformedFlow(Flow<Object> flow) {
        super(flow);
    }
}
