// Stand-in for the maker's support library: an Activity's content that follows whether its UI is in light mode.
@file:JvmName("LightModeKt")

package com.xiaojinzi.support.ktx

import android.content.res.Configuration
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Sets the Activity's content from [content] once its UI mode is known (light unless the
 * configuration says night): dispatched to the main thread, so it comes after the caller's own
 * setup (and replaces what that showed meanwhile).
 */
fun ComponentActivity.collectLightModeOfUI(content: (isLightModeOfUI: Boolean) -> Unit) {
    lifecycleScope.launch(Dispatchers.Main) {
        val isNight = resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
        setContent { content(!isNight) }
    }
}
