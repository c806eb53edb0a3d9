// Compose stand-in: computeSizeForDefaultText under the name app.tally.task.computeDefaultTextSize: the size (width high, height low) of ten "H"s in one line at the stand-in's fixed advance of one font size.
package app.tally.task

fun computeDefaultTextSize(style: G1.L_2, density: U1.c_2, fontFamilyResolver: K1.j?): Long {
    // The font size when the style gives one, else Compose's default of 14 sp; one line is the line height when given.
    val fontSize = density.z(if (style.a.b != G1.L_2.UNSPECIFIED) style.a.b else G1.L_2.sp(14.0f))
    val lineHeight = if (style.b != G1.L_2.UNSPECIFIED) density.z(style.b) else fontSize
    val width = Math.ceil((fontSize * 10).toDouble()).toLong()
    val height = Math.ceil(lineHeight.toDouble()).toLong()
    return (width shl 32) or (height and 0xffffffffL)
}
