/*
 * Emits a single zero as the first value on a float flow.
 */
package app.fileupload

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<Float>.emitZeroCoroutine() {
    emit(0f)
}
