/*
 * Drives a QR scan from the app's launch activity through the book screen and the scanner, then
 * back. frame draws a code as a PNG file. Each pass names a frame through the "tally.qrcode.frame"
 * system property and clicks the scan icon. It builds the scanner from the request that the book
 * screen made, and hands the scanner's result back to the book screen by hand. It then checks both
 * the result's parcelable and the toast. A path with no file expects the image reader's message as
 * the toast and no parcelable.
 */
package com.xiaojinzi.tally.module.qrcode

import android.app.Activity
import androidx.compose.ui.platform.ComposeView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.tally.module.core.module.book_info.view.BookInfoAct
import io.github.g00fy2.quickie.QRScannerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testing.waitFor
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** From the start, the book screen (core/bookInfo)'s scan icon opens qrcode/scan: the frame's QR code comes back (its text, and its content parsed by the scanner's result handler) and its text shows on the book screen; a missing frame shows the scanner's error. */
@RunWith(RobolectricTestRunner::class)
class QrCodeScanTest {

    @Test
    fun theBookScreenShowsTheScannedText() {
        fun frame(text: String): String {
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
            val image = BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB)
            // Set bits of the matrix become black pixels (0) and clear ones white (0xffffff), so a
            // 200×200 code maps one to one onto the image.
            for (x in 0 until 200) for (y in 0 until 200) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xffffff)
            // The temp file is removed when the JVM exits, and only its path is returned for the
            // property.
            return File.createTempFile("frame", ".png").apply { deleteOnExit(); ImageIO.write(image, "png", this) }.path
        }
        val application = RuntimeEnvironment.getApplication()
        // Takes the package's own launcher intent, so the flow starts where the app starts; the !!
        // fails if the package declares no launcher activity.
        val launch = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val caller = Robolectric.buildActivity(Class.forName(launch.component!!.className) as Class<Activity>, launch).setup().get()
        Router.with(caller).hostAndPath("core/bookInfo").forward()
        // The router started the book screen for a result, so its intent is taken from the
        // for-result queue, not the plain one.
        val book = Robolectric.buildActivity(BookInfoAct::class.java, shadowOf(caller).nextStartedActivityForResult.intent).setup().get()
        val screen = ComposeView.of(book)!!
        waitFor(screen, "账本管理")

        // a code's parsed content comes back beside its text (here a url with no title)
        for ((path, shown, content) in listOf(Triple(frame("tally:book:b1"), "tally:book:b1", "UrlContent[, tally:book:b1]"), Triple("none.png", "Can't read input file!", null))) {
            System.setProperty("tally.qrcode.frame", path)
            // Clearing toasts keeps the first pass's message from satisfying the second pass's
            // wait at once.
            ShadowToast.reset()
            screen.root().find("res_scan_code1")!!.click()
            // peek leaves the request in the queue, so the next line can still take it.
            waitFor(screen) { shadowOf(book).peekNextStartedActivityForResult() != null }
            val request = shadowOf(book).nextStartedActivityForResult
            val scanner = Robolectric.buildActivity(QRScannerActivity::class.java, request.intent).setup()
            // The scanner was built by hand, so its result code and intent reach the book screen
            // only through receiveResult.
            shadowOf(book).receiveResult(request.intent, shadowOf(scanner.get()).resultCode, shadowOf(scanner.get()).resultIntent)
            // For the missing frame the expected value is null: either the result has no extras or
            // the key is absent.
            assertEquals(content, shadowOf(scanner.get()).resultIntent.extras?.get("quickie-parcelable")?.toString())
            // Destroys the scanner, so it does not outlive its pass.
            scanner.destroy()
            // The toast is shown after the result is handled, so it is waited for.
            waitFor(screen) { ShadowToast.getTextOfLatestToast() != null }
            assertEquals(shown, ShadowToast.getTextOfLatestToast())
        }
    }
}
