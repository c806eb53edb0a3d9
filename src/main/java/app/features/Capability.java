package app.features;

/**
 * A type that a locator entry may be, looked up by FeatureFlags.
 */
public interface Capability {
}
