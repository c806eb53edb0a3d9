// kotlinx.coroutines' Flow.launchIn(scope) under the name flows.DialogCoroutines (see flow.DialogCoroutines).
package flows;

public class DialogCoroutines extends flow.DialogCoroutines {
}
