/*
 * Implements AppRouterCustomApi by building one router request for "custom/systemShare", storing
 * the text under the key "text", attaching the action as an after-event callback and forwarding
 * from the given context.
 */
package com.xiaojinzi.tally.module.base.support

import android.content.Context
import androidx.annotation.Keep
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno

/**
 * RouterApi 代理类
 */
@Keep
@ComponentGeneratedAnno
public class AppRouterCustomApiRouterApiGenerated: AppRouterCustomApi {

  public override fun toSystemShareTextView(
    context: Context,
    text: String,
    action: () -> Unit,
  ) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("custom/systemShare"
        )
        .putString("text", text)
        .afterRouteEventAction(action)
        .forward()
  }
}
