package com.xiaojinzi.tally.module.user.module.privacy_agreement.view

import android.app.Activity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.module.user.module.TextLine

/** 隐私协议: 同意的时候以 RESULT_OK 结束, 不同意的时候什么也不带回去. */
@RouterAnno(
    hostAndPath = "user/privacyAgreement"
)
class PrivacyAgreementAct : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        setContent {
            TextLine("隐私协议")
            TextLine("同意") {
                setResult(Activity.RESULT_OK)
                finish()
            }
            TextLine("不同意") { finish() }
        }
    }

}
