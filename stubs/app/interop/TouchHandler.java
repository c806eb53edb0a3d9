// Compose stand-in: the pointer interop filter's touch handler, (MotionEvent) -> Boolean, under the name app.interop.TouchHandler.
package app.interop;

public interface TouchHandler extends kotlin.jvm.functions.Function1 {
}
