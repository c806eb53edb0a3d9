// kotlin.jvm.functions.Function3 under the name app.ui.func.TripleLambda: the same as functions.TripleLambda.
package app.ui.func;

public interface TripleLambda extends functions.TripleLambda {
}
