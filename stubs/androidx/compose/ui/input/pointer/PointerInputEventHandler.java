// Compose stand-in: PointerInputEventHandler, the block of Modifier.pointerInput: suspend PointerInputScope.() -> Unit (the scope, then the continuation).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(p1.v_2 scope, kotlin.coroutines.Continuation continuation);
}
