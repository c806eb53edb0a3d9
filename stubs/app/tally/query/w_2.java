// Compose stand-in: PagerScope (short name), the receiver of a pager's page content; a is the one scope.
package app.tally.query;

public final class w_2 implements i0.w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
