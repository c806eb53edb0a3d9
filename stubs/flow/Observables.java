// kotlinx.coroutines' Flow.launchIn(scope) under the name flow.Observables (see flow.DialogCoroutines).
package flow;

public class Observables extends flow.DialogCoroutines {
}
