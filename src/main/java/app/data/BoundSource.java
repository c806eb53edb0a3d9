/*
 * Holds an X7.a_2 and calls its g() then C() during construction.
 */
package app.data;

public final class BoundSource {

    public final X7.a_2 source;

    public BoundSource(X7.a_2 checkNotNull) {
        this.source = checkNotNull;
        checkNotNull.g();
        checkNotNull.C();
    }
}
