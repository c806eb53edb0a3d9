// Compose stand-in: the Composer interface (short name); L0.t_2 does the work.
package L0;

public interface o_2 {
}
