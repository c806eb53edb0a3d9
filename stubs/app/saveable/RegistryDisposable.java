// Compose stand-in: the DisposableEffect result of a SaveableStateProvider under the name app.saveable.RegistryDisposable: on dispose saves the key's values and drops its registry.
package app.saveable;

public final class RegistryDisposable implements L0.DisposableEffectResult {
    private final SaveableStateHolder holder;
    private final Object key;
    private final RegistryHolder registryHolder;

    public RegistryDisposable(SaveableStateHolder holder, Object key, RegistryHolder registryHolder) {
        this.holder = holder;
        this.key = key;
        this.registryHolder = registryHolder;
    }

    @Override
    public void dispose() {
        if (holder.registries.get(key) == registryHolder) {
            if (!registryHolder.values.isEmpty()) {
                holder.savedStates.put(key, new java.util.LinkedHashMap<>(registryHolder.values));
            }
            holder.registries.remove(key);
        }
    }
}
