// kotlin.jvm.functions.Function1 under the name functions.ModifierBlock (the same as Sc.k).
package functions;

public interface ModifierBlock extends Sc.k {
}
