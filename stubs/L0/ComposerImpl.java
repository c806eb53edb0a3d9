// Compose stand-in: ComposerImpl under its plain name in L0; L0.t_2 does the work.
package L0;

public class ComposerImpl extends t_2 {
}
