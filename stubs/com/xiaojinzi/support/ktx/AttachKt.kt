// Stand-in for the maker's support library: attach, which gives a screen the way its content ends it, and finishAttached, which ends it so.
package com.xiaojinzi.support.ktx

import android.app.Activity
import java.util.WeakHashMap

private val finishActions = WeakHashMap<Activity, () -> Unit>()

/** Keeps [finish] as what ends [activity] when its content asks to ([finishAttached]). */
fun attach(activity: Activity, finish: () -> Unit) {
    synchronized(finishActions) { finishActions[activity] = finish }
}

/** Ends [activity] the way [attach] was given, or plainly when nothing was attached. */
fun finishAttached(activity: Activity) {
    val finish = synchronized(finishActions) { finishActions[activity] }
    if (finish != null) finish() else activity.finish()
}
