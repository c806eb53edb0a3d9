// WorkManager 2.10's NetworkRequestConstraintController file class (not in the served 2.9.1) under its short name l4.l_2: a its log tag.
package l4

import androidx.work.Logger

object l_2 {
    @JvmField
    val a: String = Logger.tagWithPrefix("NetworkRequestConstraintController")
}
