// Compose stand-in: Composer.Empty's type (L0.X_2 is one) under the name app.compose.core.Composer; mutationPolicy is the neverEqual policy (L0.X_2.c).
package app.compose.core;

public interface Composer {
    Object mutationPolicy = L0.X_2.c;
}
