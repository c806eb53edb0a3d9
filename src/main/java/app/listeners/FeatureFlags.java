/*
 * Holds two boolean flags, given directly or worked out by probing a ServiceLocator and the shared
 * Registry; only secondary can change after construction.
 */
package app.listeners;

import app.features.Capability;
import app.features.ExtraSupport;
import app.features.Feature;
import app.features.Registry;
import app.locator.ServiceLocator;

public final class FeatureFlags {
    public final boolean primary;
    public boolean secondary;

    public FeatureFlags(boolean primary, boolean secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public FeatureFlags(ServiceLocator locator, int kind) {
        // Kind 3 checks only for ExtraSupport and leaves secondary false. Every other kind sets
        // primary from locator.has(Capability) and secondary from a Registry lookup of Feature.
        switch (kind) {
            case 3:
                this.secondary = false;
                this.primary = locator.find(ExtraSupport.class) != null;
                return;
            default:
                this.primary = locator.has(Capability.class);
                this.secondary = Registry.instance.find(Feature.class) != null;
                return;
        }
    }
}
