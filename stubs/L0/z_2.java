// Compose stand-in: a snapshot's read observer holder (short name): y records a read of a state object.
package L0;

public interface z_2 {
    void y(Object state);
}
