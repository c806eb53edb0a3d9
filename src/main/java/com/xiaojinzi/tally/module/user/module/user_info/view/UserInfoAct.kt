/*
 * Shows the signed-in user's details at route user/info. The user info flow from the user service
 * is read into the composition and handed, with this page's view model, to the business content
 * that draws the rows.
 */
package com.xiaojinzi.tally.module.user.module.user_info.view

import account.BusinessContentComposable
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import androidx.lifecycle.ViewModelProvider
import app.base.BaseActivity
import app.tally.router.AppLocator
import com.xiaojinzi.component.anno.RouterAnno

/** 用户信息: the first commit's rows of the signed-in user (ID, which a click copies, and 昵称). */
@RouterAnno(
    hostAndPath = "user/info"
)
class UserInfoAct : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // This page does not override viewModelClass; ViewModelProvider scopes the view model to
        // this activity, so it survives configuration changes.
        val viewModel = ViewModelProvider(this)[Yb.b_2::class.java]
        // Fetched once in onCreate, outside setContent, so recomposition keeps reading the same
        // flow.
        val userInfoStateOb = AppLocator.userService().getUserInfoStateOb()
        setContent {
            val userInfo = L0.c_2.k(userInfoStateOb, null, null, currentComposer, 0, 2)
            BusinessContentComposable(this, userInfo, 2).invoke(androidx.compose.foundation.layout.b_2.a, viewModel, currentComposer, 0)
        }
    }

}
