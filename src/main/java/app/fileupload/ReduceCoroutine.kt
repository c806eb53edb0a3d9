package app.fileupload

import kotlinx.coroutines.flow.FlowCollector

// emits the average of the values; an empty array gives NaN
internal suspend fun FlowCollector<Float>.reduceAverage(values: Array<Float>) {
    // For [1, 2, 3] the sum is 6, so 6 / 3 emits 2.
    emit((values.reduceOrNull { previous, current -> previous + current } ?: 0f) / values.size)
}

// emits the first value that differs from l4.a_2.a, else l4.a_2.a itself
internal suspend fun FlowCollector<l4.c_2>.reduceFirst(values: Array<l4.c_2>) {
    emit(values.firstOrNull { it != l4.a_2.a } ?: l4.a_2.a)
}
