package app.template

import L0.o_2
import X0.Element
import app.ui.confirm.ConfirmDialogContent
import com.xiaojinzi.support.bean.StringItemDto
import com.xiaojinzi.support.ktx.resolveStringWithApp
import t1.LayoutKind
import v1.Node

/**
 * The slots that the screens' templates put in their loading, error and dialog places.
 */
object ComposableSlots {

    /**
     * Shows a node with the text, or nothing when there is no text.
     */
    private fun text(composer: o_2, text: StringItemDto?, onClick: (() -> Unit)? = null) {
        val value = text?.resolveStringWithApp() ?: return
        var modifier = Element.on(X0.o_2.a, "text", value)
        if (onClick != null) {
            modifier = Element.on(modifier, "click", onClick)
        }
        Node.emit(composer, LayoutKind("Text"), modifier, null)
    }

    /**
     * The dialog shown over the screen while it works: a progress indicator that can't be dismissed.
     */
    @JvmField
    val loadingDialog = ComposableSlot(-1, { composer: Any, _: Any ->
        Node.emit(composer as o_2, LayoutKind("Dialog"), null) {
            Node.emit(composer, LayoutKind("Progress"), Element.on(X0.o_2.a, "image", "加载中"), null)
        }
    }, false)

    /**
     * [loadingDialog] under the name other screens call.
     */
    @JvmField
    val loadingIndicator = loadingDialog

    /**
     * The content of the box while the screen's data loads: a progress indicator.
     */
    @JvmField
    val loadingContent = ComposableSlot(-2, { _: Any, composer: Any, _: Any ->
        Node.emit(composer as o_2, LayoutKind("Progress"), Element.on(X0.o_2.a, "image", "加载中"), null)
    }, false)

    /**
     * [loadingContent] under the names other screens call.
     */
    @JvmField
    val loading = loadingContent

    @JvmField
    val spacerSlot = loadingContent

    /**
     * The content of the box when the screen's data failed to load.
     */
    @JvmField
    val errorContent = ComposableSlot(-3, { _: Any, composer: Any, _: Any ->
        text(composer as o_2, StringItemDto("加载失败"))
    }, false)

    /**
     * [errorContent] under the names other screens call.
     */
    @JvmField
    val error = errorContent

    @JvmField
    val bodySlot = errorContent

    /**
     * The confirm dialog: [ConfirmDialogContent]'s card (title, content, the negative text and the positive
     * button) over the screen; dismissing it is the negative answer.
     */
    @JvmField
    val confirmDialog = ComposableSlot(
        -4,
        { title: Any?, content: Any?, negative: Any?, positive: Any?, onNegative: Any, onPositive: Any, composer: Any, _: Any ->
            @Suppress("UNCHECKED_CAST")
            val negativeAction = onNegative as () -> Unit
            @Suppress("UNCHECKED_CAST")
            val positiveAction = onPositive as () -> Unit
            val c = composer as o_2
            Node.emit(c, LayoutKind("Dialog"), Element.on(X0.o_2.a, "dismiss", negativeAction)) {
                ConfirmDialogContent(
                    title as StringItemDto?, content as StringItemDto?, negative as StringItemDto?,
                    Sc.a_2 { negativeAction() }, Sc.a_2 { positiveAction() }, positive as StringItemDto?,
                ).invoke(c, 0)
            }
        },
        false,
    )

}
