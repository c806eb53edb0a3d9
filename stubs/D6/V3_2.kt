// Stand-in for Room 2.7's StringUtil.appendPlaceholders under its short name D6.V3_2.a: count "?" marks, comma-separated.
package D6

object V3_2 {

    @JvmStatic
    fun a(count: Int, builder: StringBuilder) {
        for (i in 0 until count) {
            builder.append("?")
            if (i < count - 1) builder.append(",")
        }
    }
}
