// kotlin.jvm.functions.Function3 under the name app.functions.TripleLambda: the same as functions.TripleLambda.
package app.functions;

public interface TripleLambda extends functions.TripleLambda {
}
