// Compose stand-in: MutableState under its plain name in L0.
package L0;

public interface MutableState extends c0_2 {
}
