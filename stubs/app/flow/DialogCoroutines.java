// kotlinx.coroutines' Flow.launchIn(scope) under the name app.flow.DialogCoroutines (see flow.DialogCoroutines).
package app.flow;

public class DialogCoroutines extends flow.DialogCoroutines {
}
