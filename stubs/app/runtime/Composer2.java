// Compose stand-in: the composer under the name app.runtime.Composer2; L0.t_2 does the work.
package app.runtime;

public class Composer2 extends Composer3 {
}
