// Compose stand-in: the composer under the name app.compose.core.Composer2; L0.t_2 does the work.
package app.compose.core;

public class Composer2 extends app.runtime.Composer2 {
}
