// Stand-in: WorkManager's Logger (short name g4.w_2): e() the logger, f(tag, message) its info; hands on to the real androidx.work.Logger.
package g4;

import androidx.work.Logger;

public final class w_2 {
    private final Logger logger;

    private w_2(Logger logger) {
        this.logger = logger;
    }

    public static w_2 e() {
        return new w_2(Logger.get());
    }

    public void f(String tag, String message) {
        logger.info(tag, message);
    }
}
