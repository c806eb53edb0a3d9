// Compose stand-in: a saveable state registry's saved state provider (short name): b writes the registry's values into a Bundle.
package U0;

import android.os.Bundle;

public final class k {
    public final Writer b;

    public k(Writer b) {
        this.b = b;
    }

    /** What writes the registry's saved values into the bundle that the Activity saves. */
    public interface Writer {
        void b(Bundle out);
    }
}
