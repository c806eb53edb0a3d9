// Compose stand-in: Saver (short name): l saves a value, e restores it.
package U0;

public interface l_2 {
    Object l(c_2 scope, Object value);

    Object e(Object saved);
}
