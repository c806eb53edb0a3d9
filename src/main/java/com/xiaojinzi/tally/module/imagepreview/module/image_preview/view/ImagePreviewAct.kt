/*
 * Route target for imagePreview/main: Component.inject in onCreate fills urlList and index from
 * the launching intent, then the window goes edge to edge and the Compose content is set.
 */
package com.xiaojinzi.tally.module.imagepreview.module.image_preview.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import app.imagepreview.ImagePreviewContent
import app.imagepreview.ImagePreviewUseCaseDelegate
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.RouterAnno
import java.util.ArrayList

/** 图片预览: the images of "urlList", starting at the one of "index". */
@RouterAnno(
    hostAndPath = "imagePreview/main"
)
class ImagePreviewAct : BaseActivity() {

    /**
     * Stays uninitialized if the intent has no urlList extra; reading it then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var urlList: ArrayList<String>

    @JvmField
    var index: Int = 0

    override val viewModelClass: Class<*>
        get() = ImagePreviewUseCaseDelegate::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Component.inject(this)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            ImagePreviewContent(this, 0).invoke(currentComposer, 0)
        }
    }

}
