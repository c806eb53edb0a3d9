// kotlin.jvm.functions.Function1 under the name app.ui.func.ModifierBlock (the same as Sc.k).
package app.ui.func;

public interface ModifierBlock extends Sc.k {
}
