// Compose stand-in: a Column's default vertical arrangement, Top (d0.i_2.c), under the name app.compose.layout.Arrangements.
package app.compose.layout;

public final class Arrangements {
    public static final d0.i_2 COLUMN_ARRANGEMENT = d0.i_2.c;
}
