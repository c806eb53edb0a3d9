// Compose stand-in: a scroll animation's step callback (short name Z.x0_2), a Function1: given the distance scrolled so far, true ends the animation.
package Z;

public interface x0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
