// Compose stand-in: the named arrangements (d0.i_2) under the name app.layout.ArrangementSpecs.
package app.layout;

public final class ArrangementSpecs {
    public static final d0.i_2 top = d0.i_2.c, start = d0.i_2.a;
}
