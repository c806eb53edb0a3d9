// ConstraintLayout core's JSON CLString under the name constraints.ConstraintString: the real class, with CLString.from (core 1.1's, not in the served 1.0.4).
package constraints

import androidx.constraintlayout.core.parser.CLString

class ConstraintString(content: CharArray) : CLString(content) {
    companion object {
        /** A string element spanning the whole of [content]. */
        @JvmStatic
        fun from(content: String): ConstraintString {
            val element = ConstraintString(content.toCharArray())
            element.start = 0
            element.end = (content.length - 1).toLong()
            return element
        }
    }
}
