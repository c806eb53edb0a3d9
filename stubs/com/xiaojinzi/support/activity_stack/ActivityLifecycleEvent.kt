// Stand-in for the maker's support library: one lifecycle event of one Activity.
package com.xiaojinzi.support.activity_stack

import android.app.Activity
import androidx.lifecycle.Lifecycle

data class ActivityLifecycleEvent(
    val activity: Activity?,
    val event: Lifecycle.Event,
)
