// Compose stand-in: the runtime's top-level functions under the name composition.Composables (see runtime.Composables).
package composition;

public class Composables extends runtime.Composables {
}
