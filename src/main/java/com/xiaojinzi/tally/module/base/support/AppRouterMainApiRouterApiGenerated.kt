/*
 * Implements AppRouterMainApi with one builder chain per method. Router.with(context) picks the
 * starting context, hostAndPath names the target, afterRouteEventAction registers the callback and
 * forward is called without suspending. The overrides declare no defaults, so callers get the
 * interface's defaults, such as isTip = false.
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
public class AppRouterMainApiRouterApiGenerated: AppRouterMainApi {

  public override fun toSettingView(context: Context, action: () -> Unit) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("main/setting"
        )
        .afterRouteEventAction(action)
        .forward()
  }

  public override fun toAppShareView(context: Context, action: () -> Unit) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("main/appShare"
        )
        .afterRouteEventAction(action)
        .forward()
  }

  public override fun toAppUpdateView(
    context: Context,
    isTip: Boolean,
    action: () -> Unit,
  ) {
    // isTip is stored with putBoolean under the same "isTip" key declared by @ParameterAnno, so
    // the annotation and this string must change together.
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("main/appUpdate"
        )
        .putBoolean("isTip", isTip)
        .afterRouteEventAction(action)
        .forward()
  }

  public override fun toThemeSelectView(context: Context, action: () -> Unit) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("main/themeSelect"
        )
        .afterRouteEventAction(action)
        .forward()
  }

  public override fun toMainView(context: Context, action: () -> Unit) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("main/main"
        )
        .afterRouteEventAction(action)
        .forward()
  }
}
