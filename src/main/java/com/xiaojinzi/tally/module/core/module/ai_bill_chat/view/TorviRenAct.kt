/*
 * Hosts the routed screen at core/torviRen: on creation it switches the window to edge-to-edge
 * drawing, marks an activity-scoped ObserverState as loaded, and sets TorviRenViewWrapper as the
 * Compose content.
 */
package com.xiaojinzi.tally.module.core.module.ai_bill_chat.view

import app.activitystack.ActivityFlags
import torviren.TorviRenDelegate
import torviren.TorviRenViewWrapper
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import androidx.core.view.WindowCompat
import base.BaseActivity
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.ObserverState

@ActivityFlags("syncSkip")
@RouterAnno(hostAndPath = "core/torviRen")
class TorviRenAct : BaseActivity() {

    override val viewModelClass: Class<TorviRenDelegate>
        get() = TorviRenDelegate::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // The viewModels() instance outlives recreation on configuration changes, so after the
        // first creation the check below already finds loaded set.
        val observerState: ObserverState by viewModels()
        // Flag the shared state once per activity creation
        if (!observerState.loaded) {
            observerState.loaded = true
        }
        setContent {
            TorviRenViewWrapper()
        }
    }

}
