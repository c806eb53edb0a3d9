package com.xiaojinzi.tally.module.core.module.book_member.view

import android.os.Bundle
import androidx.activity.enableEdgeToEdge
import androidx.core.view.WindowCompat
import app.base.BaseActivity
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.module.core.module.book_invite.view.setBookPageContent

/** 账本成员: 账本的成员要登录和服务器, 这里显示账本 (没有 bookId 是选中的账本). */
@RouterAnno(
    hostAndPath = "core/ralriFen"
)
class BookMemberAct : BaseActivity() {

    @JvmField
    @AttrValueAutowiredAnno("bookId")
    var bookId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        bookId = intent.getStringExtra("bookId") ?: bookId
        setBookPageContent("账本成员", bookId)
    }

}
