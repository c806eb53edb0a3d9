// Stand-in: the support library's ticker flow (minuteTicker, secondTicker) under the name its Java callers give its type.
package common

import kotlinx.coroutines.flow.Flow

/** A flow of times in milliseconds, one for each tick. */
class CategoryHolder(private val ticks: Flow<Long>) : Flow<Long> by ticks
