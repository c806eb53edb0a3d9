// Compose stand-in: ProvidedValue: a composition local with the value a provider gives it.
package L0;

public final class ProvidedValue {
    public final c1_2 local;
    public final Object value;

    public ProvidedValue(c1_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
