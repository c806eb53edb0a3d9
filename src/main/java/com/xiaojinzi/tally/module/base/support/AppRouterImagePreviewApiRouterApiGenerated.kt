/*
 * Implements AppRouterImagePreviewApi with one builder chain that targets "imagePreview/main",
 * stores urlList and index under the keys named in @ParameterAnno, attaches the action and
 * forwards.
 */
package com.xiaojinzi.tally.module.base.support

import android.content.Context
import androidx.annotation.Keep
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import java.util.ArrayList

/**
 * RouterApi 代理类
 */
@Keep
@ComponentGeneratedAnno
public class AppRouterImagePreviewApiRouterApiGenerated: AppRouterImagePreviewApi {

  public override fun toImagePreviewView(
    context: Context,
    urlList: ArrayList<String>,
    index: Int,
    action: () -> Unit,
  ) {
    // The route and keys must stay equal to the interface annotations. Defaults such as index = 0
    // come from the interface declaration, not from here.
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("imagePreview/main"
        )
        .putStringArrayList("urlList", urlList)
        .putInt("index", index)
        .afterRouteEventAction(action)
        .forward()
  }
}
