// Compose stand-in: the check a saveable state registry runs on a value (short name): a tells whether it can be saved.
package U0;

public interface h_2 {
    Object a(Object value);
}
