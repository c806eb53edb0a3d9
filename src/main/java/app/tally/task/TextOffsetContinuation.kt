package app.tally.task

suspend fun updateTextOffset(
    textToolbarState: j0.b_2,
    book: L1.v_2,
    layoutCache: TextFieldState,
    layout: BookInfoStateFlow,
    density: D2.x_2,
) {
    val delegate = layoutCache.delegate
    val layoutResult = layout.layoutResult
    val offset = G1.K_2.e(book.b)
    density.a(offset)
    // An offset inside the text uses its own character box. An offset at or past the end uses the
    // last character's box. Empty text falls back to a rect from the default text size.
    val rect = if (offset < layoutResult.a.a.b.length) {
        layoutResult.b(offset)
    } else if (offset != 0) {
        layoutResult.b(offset - 1)
    } else {
        // Empty text: use the height of the default text size, kept in the low 32 bits.
        val size = computeDefaultTextSize(delegate.style, delegate.density, delegate.fontFamilyResolver)
        d1.b_2(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
    }
    textToolbarState.a(rect)
}
