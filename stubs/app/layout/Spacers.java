// Compose stand-in: Spacer(modifier) under the name app.layout.Spacers; d0.d_2.c does the work.
package app.layout;

public final class Spacers {
    public static void spacer(L0.o_2 composer, Object modifier) {
        d0.d_2.c(composer, modifier);
    }
}
