// Compose stand-in: PagerLayoutIntervalContent (short name app.tally.query.r_2): a pager's pages (their count and content).
package app.tally.query;

public class r_2 {
}
