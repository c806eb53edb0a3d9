package app.features;

import app.locator.ServiceLocator;

import java.util.Collections;

/**
 * The process-wide locator that FeatureFlags reads its secondary flag from. Nothing in the tree
 * registers an entry, so it holds none.
 */
public final class Registry {
    public static final ServiceLocator instance = new ServiceLocator(Collections.emptyList());

    private Registry() {
    }
}
