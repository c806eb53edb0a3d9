// Stand-in: FlowKt's launchIn, flowOn and transformLatest under the name flows.DialogCoroutines (a thin subtype of flow.DialogCoroutines).
package flows;

public class DialogCoroutines extends flow.DialogCoroutines {
    protected DialogCoroutines() {
    }
}
