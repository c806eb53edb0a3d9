// Compose stand-in: the composer under the name runtime.Composer3, the class that compositions make; L0.t_2 does the work.
package runtime;

public class Composer3 extends app.runtime.ComposerImplementation implements Composer, L0.Composer {
}
