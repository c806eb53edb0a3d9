// Compose stand-in: TextInputSession (short name L1.B_2): the text input service that started it (a) and its platform service (b).
package L1;

public final class B_2 {
    public final w_2 a;
    public final q_2 b;

    public B_2(w_2 textInputService, q_2 platformTextInputService) {
        this.a = textInputService;
        this.b = platformTextInputService;
    }
}
