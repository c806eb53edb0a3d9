// kotlin.jvm.functions.Function1 under the name app.lang.functions.ModifierBlock (the same as Sc.k).
package app.lang.functions;

public interface ModifierBlock extends Sc.k {
}
