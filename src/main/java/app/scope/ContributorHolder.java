/*
 * Holds one shared ContributorHolder and one shared CompositeContributor, both created when the
 * class loads.
 */
package app.scope;

public final class ContributorHolder {
    public static final ContributorHolder defaultHolder = new ContributorHolder();
    public static final CompositeContributor compositeContributor = new CompositeContributor();
}
