/*
 * Shows the confirm dialog slot with a title, a message, a negative text and a null positive text.
 * Each button callback appends its answer to a list. The test then clicks the positive button and
 * then the negative one, and checks the order of the answers.
 */
package app.ui.confirm

import android.app.Activity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.template.ComposableSlots
import com.xiaojinzi.support.bean.StringItemDto
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The screens' confirm dialog is ConfirmDialogContent's card: title, message, the negative text and the positive button, each answering it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ConfirmDialogContentTest {

    @Test
    fun buttonsAnswerTheDialog() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val answers = mutableListOf<String>()
        activity.setContent {
            // The fourth argument, null, is the positive text; the two lambdas that follow are the
            // negative and positive callbacks.
            ComposableSlots.confirmDialog.show(
                StringItemDto("删除账单"), StringItemDto("删除后不能恢复"), StringItemDto("取消"), null,
                { answers.add("取消"); Unit }, { answers.add("确认"); Unit }, currentComposer, 0,
            )
        }
        val root = ComposeView.of(activity)!!.root()
        // Prints the tree into the test output so it can be read there.
        println(root.dump())
        // With no positive text the button reads 确认.
        assertEquals(listOf("删除账单", "删除后不能恢复", "取消", "确认"), root.texts())
        root.find("确认")!!.click()
        root.find("取消")!!.click()
        // Answers follow click order, positive first.
        assertEquals(listOf("确认", "取消"), answers)
    }
}
