// Compose stand-in: the composer under the name app.runtime.Composer3; L0.t_2 does the work.
package app.runtime;

public class Composer3 extends ComposerApi {
}
