/*
 * Checks that six modules are loaded, then looks up CommandExecutor by its interface and runs a
 * command. The call is expected to fail with a message that names the command.
 */
package com.xiaojinzi.module.common.ffmpeg

import app.fileupload.CommandExecutor
import com.xiaojinzi.component.impl.application.ModuleManager
import com.xiaojinzi.component.impl.service.ServiceManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From the start: the small modules are loaded, and the command executor is found by its interface. */
@RunWith(RobolectricTestRunner::class)
class SmallModulesTest {
    @Test
    fun smallModulesLoadAndTheCommandExecutorRunsThroughItsCallback() = runBlocking {
        // The module name is the assertion message, so a failure names the module that isn't
        // loaded.
        listOf("module_common_ffmpeg", "module_common_ali_oss", "module_common_ali_pay", "yike-app_module-image-picker", "yike-app_app_opensource", "yike-app_module-qrcode")
            .forEach { assertTrue(it, ModuleManager.isLoaded(it)) }

        val executor = ServiceManager.requiredGet(CommandExecutor::class)
        val error = runCatching { executor.executeCommand("-i in.mp4 out.gif") }.exceptionOrNull()
        // The message is "ffmpeg is not available: " followed by the command as given.
        assertEquals("ffmpeg is not available: -i in.mp4 out.gif", error?.message)
    }
}
