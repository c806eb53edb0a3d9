// Compose stand-in: TextInputService (short name L1.w_2): a the platform service, b the current input session.
package L1;

import java.util.concurrent.atomic.AtomicReference;

public class w_2 {
    public final q_2 a;
    public final AtomicReference b = new AtomicReference(null);

    public w_2(q_2 platformTextInputService) {
        this.a = platformTextInputService;
    }
}
