/*
 * Starts a loopback server, writes five bytes to a temp file, uploads it through the service that
 * ServiceManager hands out, and downloads the bytes from the returned address. It then uploads a
 * path that has no file and expects a ClientException. Both uploads run through await, which
 * drives the main looper from the test thread.
 */
package com.xiaojinzi.module.common.ali.oss

import android.os.Looper
import app.fileupload.uploadAllCoroutine
import com.alibaba.sdk.android.oss.ClientException
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.common.ali.oss.spi.AliOssFileUploadServiceImpl
import com.xiaojinzi.module.common.base.spi.FileUploadTaskDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.LoopbackServer
import java.io.File
import java.net.URL

/** From the start: the upload service puts a file to the server, whose answered address serves the same bytes; a failing upload throws. */
@RunWith(RobolectricTestRunner::class)
class AliOssUploadTest {

    @Test
    fun uploadedFileIsServedAtItsAddress() {
        LoopbackServer.start()
        val service = ServiceManager.requiredGet(AliOssFileUploadServiceImpl::class)
        // deleteOnExit removes the temp file when the JVM exits.
        val file = File.createTempFile("bill", ".jpg").apply { writeBytes(byteArrayOf(7, 1, 2, 9, 5)); deleteOnExit() }

        // single() requires exactly one url for the one task.
        val url = await { service.uploadAllCoroutine(this, listOf(FileUploadTaskDto("a", file.path))).single() }
        assertArrayEquals(file.readBytes(), URL(url).readBytes())

        // The ".gone" suffix names a file that was never created.
        val error = runCatching { await { service.upload(FileUploadTaskDto("b", file.path + ".gone")) } }.exceptionOrNull()
        // If the error has another type, its text becomes the failure message.
        assertTrue(error.toString(), error is ClientException)
    }

    /** Runs [block] on the main thread, turning the main looper until it ends. */
    private fun <T> await(block: suspend CoroutineScope.() -> T): T {
        // Main.immediate starts block right here, and it runs until its first suspension.
        val result = CoroutineScope(Dispatchers.Main.immediate).async { block() }
        // Each round runs the main-looper tasks queued for the coroutine, and the sleep gives
        // other threads time to post more. The loop has no limit, so it keeps going until block
        // ends.
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // If block threw, getCompleted rethrows that exception, which runCatching above catches.
        return result.getCompleted()
    }
}
