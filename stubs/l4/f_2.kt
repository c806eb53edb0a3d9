// WorkManager 2.10's NetworkRequestConstraintController (not in the served 2.9.1) under its short name l4.f_2: a the connectivity manager it asks; the first commit calls none of its members.
package l4

import android.net.ConnectivityManager

class f_2(@JvmField val a: ConnectivityManager) : m4.e_2
