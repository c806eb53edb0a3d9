// Compose stand-in: PlatformTextInputService (short name L1.q_2): h starts input of the value with the options, its edit command callback and IME action callback.
package L1;

public interface q_2 {
    void h(v_2 value, l_2 options, kotlin.jvm.functions.Function1 onEditCommand, kotlin.jvm.functions.Function1 onImeActionPerformed);
}
