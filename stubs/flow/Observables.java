// kotlinx.coroutines' launchIn under another name (Observables.collect): flow.DialogCoroutines.
package flow;

public class Observables extends DialogCoroutines {
}
