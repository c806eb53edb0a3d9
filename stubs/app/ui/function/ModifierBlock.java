// kotlin.jvm.functions.Function1 under the name app.ui.function.ModifierBlock (the same as Sc.k).
package app.ui.function;

public interface ModifierBlock extends Sc.k {
}
