// Compose stand-in: AndroidPlatformTextInputSession (short name): c the coroutine scope its input method session runs in.
package w1;

import kotlinx.coroutines.CoroutineScope;

public class K_2 {
    public final CoroutineScope c;

    public K_2(CoroutineScope c) {
        this.c = c;
    }
}
