// Stand-in: FlowKt's launchIn, flowOn and transformLatest under the name app.flow.DialogCoroutines (a thin subtype of flow.DialogCoroutines).
package app.flow;

public class DialogCoroutines extends flow.DialogCoroutines {
    protected DialogCoroutines() {
    }
}
