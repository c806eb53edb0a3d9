// kotlin.jvm.functions.Function0 under the name functions.Callback: an action (a click, a dismiss) that the screens run.
package functions;

public interface Callback extends kotlin.jvm.functions.Function0<Object> {
}
