// Stand-in: FlowKt's transformLatest under the name flow.FlowOperators (a thin subtype of flow.DialogCoroutines).
package flow;

public class FlowOperators extends DialogCoroutines {
    protected FlowOperators() {
    }
}
