// kotlinx.coroutines' launchIn under another package name: flow.DialogCoroutines.
package flows;

public class DialogCoroutines extends flow.DialogCoroutines {
}
