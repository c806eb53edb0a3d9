// Compose stand-in: the runtime's top-level functions under the name app.runtime.Composables (see runtime.Composables).
package app.runtime;

public class Composables extends runtime.Composables {
}
