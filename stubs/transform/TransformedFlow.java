// Stand-in: the flow that kotlinx.coroutines' transformLatest makes, under the name transform.TransformedFlow (a thin subtype of ve.n_2).
package transform;

import kotlinx.coroutines.flow.Flow;

public class TransformedFlow extends ve.n_2 {
    public TransformedFlow(Flow<Object> flow) {
        super(flow);
    }
}
