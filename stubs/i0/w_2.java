// Compose stand-in: PagerScope (short name i0.w_2), the receiver of a pager's page content; app.tally.query.w_2.a is the one scope.
package i0;

public interface w_2 {
}
