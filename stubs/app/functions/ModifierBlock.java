// kotlin.jvm.functions.Function1 under the name app.functions.ModifierBlock (the same as Sc.k).
package app.functions;

public interface ModifierBlock extends Sc.k {
}
