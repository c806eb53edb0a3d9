// The pager page reader under the name StateReader: the first commit's IndexProvider (same variants) over the pager state.
package app.tally.snapshot

import app.stats.IndexProvider
import app.tally.query.CalendarScope
import app.tally.query.E_2

class StateReader(private val variant: Int, private val state: E_2) : () -> Any? {
    override fun invoke(): Any? = IndexProvider(state as CalendarScope, variant).invoke()
}
