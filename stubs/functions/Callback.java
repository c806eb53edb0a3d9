// kotlin.jvm.functions.Function0 under the name functions.Callback: an action (a click, a dismiss) that the screens run (an app.functions.Callback0, the name that other callers cast it to).
package functions;

public interface Callback extends app.functions.Callback0 {
}
