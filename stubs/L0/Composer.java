// Compose stand-in: the Composer interface under its plain name in L0.
package L0;

public interface Composer extends o_2 {
}
