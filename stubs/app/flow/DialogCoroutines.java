// kotlinx.coroutines' launchIn under another package name: flow.DialogCoroutines.
package app.flow;

public class DialogCoroutines extends flow.DialogCoroutines {
}
