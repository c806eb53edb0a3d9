/*
 * Implements AppRouterUserApi with one Router.with(context) chain per method. Each chain names the
 * route from the matching @HostAndPathAnno and registers the action through
 * afterRouteSuccessAction. Non-suspend methods end in forward. Suspend ones end in await, or in
 * resultCodeMatchAwait when the interface asks for a request code and a result match.
 */
package com.xiaojinzi.tally.module.base.support

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.annotation.Keep
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno

/**
 * RouterApi 代理类
 */
@Keep
@ComponentGeneratedAnno
public class AppRouterUserApiRouterApiGenerated: AppRouterUserApi {

  public override fun toLoginView(context: Context, action: () -> Unit) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("user/login"
        )
        .afterRouteSuccessAction(action)
        .forward()
  }

  /**
   * Uses the same route and callback as toLoginView, but await keeps the calling coroutine
   * suspended instead of returning straight away.
   */
  public override suspend fun toLoginViewSuspend(context: Context, action: () -> Unit) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("user/login"
        )
        .afterRouteSuccessAction(action)
        .await()
  }

  public override suspend fun toLoginViewInNewTaskSuspend(context: Context) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("user/login"
        )
        .addIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        .await()
  }

  public override fun toVipBuyView(context: Context, action: () -> Unit) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("user/vipBuy"
        )
        .afterRouteSuccessAction(action)
        .forward()
  }

  public override fun toUserInfoView(context: Context, action: () -> Unit) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("user/info"
        )
        .afterRouteSuccessAction(action)
        .forward()
  }

  public override suspend fun signOutConfirmBySuspend(context: Context, action: () -> Unit) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("user/logOffConfirm"
        )
        .requestCode(Int.MIN_VALUE)
        .afterRouteSuccessAction(action)
        .resultCodeMatchAwait(Activity.RESULT_OK)
  }

  public override fun toVipExpireRemindView(context: Context, action: () -> Unit) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("user/vipExpireRemind"
        )
        .afterRouteSuccessAction(action)
        .forward()
  }

  public override fun toBindPhoneView(
    context: Context,
    wxAuthId: String?,
    action: () -> Unit,
  ) {
    // wxAuthId is written as given, including null when the caller uses the default.
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("user/bindPhone"
        )
        .putString("wxAuthId", wxAuthId)
        .afterRouteSuccessAction(action)
        .forward()
  }

  public override fun toAboutUsView(context: Context, action: () -> Unit) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("user/aboutUs"
        )
        .afterRouteSuccessAction(action)
        .forward()
  }

  /**
   * Built the same way as signOutConfirmBySuspend; only the route differs.
   */
  public override suspend fun privacyAgreementBySuspend(context: Context, action: () -> Unit) {
    com.xiaojinzi.component.impl.Router.with(context)
        .hostAndPath("user/privacyAgreement"
        )
        .requestCode(Int.MIN_VALUE)
        .afterRouteSuccessAction(action)
        .resultCodeMatchAwait(Activity.RESULT_OK)
  }
}
