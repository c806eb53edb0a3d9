// Compose stand-in: a text field's value or IME callback (short name m0.w_2), a Function1.
package m0;

public interface w_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
