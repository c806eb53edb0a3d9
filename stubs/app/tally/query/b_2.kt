// Compose stand-in: PagerState (i0.E_2) under the short name app.tally.query.b_2, for Kotlin callers; g is its scrollToPage.
package app.tally.query

typealias b_2 = i0.E_2

/** scrollToPage: the page becomes the current one at once (nothing scrolls here). */
suspend fun i0.E_2.g(page: Int) = CalendarScope.moveToIndex(this, page)
