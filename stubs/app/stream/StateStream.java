// Compose-side stand-in: stream.StateStream (a Flow a view model hands its screen) under the name app.stream.StateStream; of(flow) hands on to the flow.
package app.stream;

import kotlinx.coroutines.flow.Flow;

public interface StateStream extends stream.StateStream {
    static StateStream of(Flow flow) {
        return flow::collect;
    }
}
