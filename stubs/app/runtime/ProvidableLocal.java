// Compose stand-in: a CompositionLocal (L0.c1_2) under the name app.runtime.ProvidableLocal.
package app.runtime;

public interface ProvidableLocal {
}
