// Compose stand-in: a composable content (Function2 of composer and changed flags) under the name blocks.ComposableBlock; T0.c_2 is one.
package blocks;

public interface ComposableBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
