/*
 * Declares the image preview route, and AppRouterImagePreviewApiRouterApiGenerated turns its
 * annotations into one router call.
 */
package com.xiaojinzi.tally.module.base.support

import android.content.Context
import com.xiaojinzi.component.anno.router.AfterRouteEventActionAnno
import com.xiaojinzi.component.anno.router.HostAndPathAnno
import com.xiaojinzi.component.anno.router.ParameterAnno
import com.xiaojinzi.component.anno.router.RouterApiAnno
import java.util.ArrayList

/**
 * urlList is an ArrayList rather than a List because the generated call writes it with
 * putStringArrayList. Callers that omit index open at 0.
 */
@RouterApiAnno
interface AppRouterImagePreviewApi {

    /**
     * 跳转到图片预览界面
     */
    @HostAndPathAnno("imagePreview/main")
    fun toImagePreviewView(
        context: Context,
        @ParameterAnno("urlList")
        urlList: ArrayList<String>,
        @ParameterAnno("index")
        index: Int = 0,
        @AfterRouteEventActionAnno
        action: (() -> Unit) = {},
    )

    companion object {
        // Gives Java callers, which cannot use Kotlin default arguments, a no-op to pass as
        // action.
        @JvmStatic fun defaultAction(): () -> Unit = {}
    }

}
