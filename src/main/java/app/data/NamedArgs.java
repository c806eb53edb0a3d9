/*
 * Immutable holder of a names array, kept by reference, and an integer position.
 */
package app.data;

public final class NamedArgs {

    public final int position;

    public final String[] names;

    public NamedArgs(final String[] resolvedNames, final int positionalCount) {
        this.position = positionalCount;
        this.names = resolvedNames;
    }
}
