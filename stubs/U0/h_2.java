// Compose stand-in: SaveableStateRegistry (short name): a tells whether a value can be saved, b gives the values to save.
package U0;

import java.util.Map;

public interface h_2 {
    boolean a(Object value);

    Map b();
}
