/*
 * Implements AppRouterSystemApi by forwarding to "system/appMarket" with the action attached as an
 * after-event callback. @Keep stops shrinkers from removing or renaming this generated class.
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
public class AppRouterSystemApiRouterApiGenerated: AppRouterSystemApi {

  public override fun toSystemAppMarket(context: Context, action: () -> Unit) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("system/appMarket"
        )
        .afterRouteEventAction(action)
        .forward()
  }
}
