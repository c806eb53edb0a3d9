package app.member

import app.business.compose.DispatchLambda2
import app.ui.compose.RalriFenActions
import com.xiaojinzi.tally.module.core.module.book_member.view.BookMemberItemVo

/**
 * The book members screen's clicks: [kind] 8 is a member row's "remove", which
 * [DispatchLambda2]'s kind 8 hands to the view model.
 */
class MemberActionLambda(
    val kind: Int,
    val actions: RalriFenActions,
    val member: BookMemberItemVo,
) : Sc.a_2 {

    override fun b(): Any? = DispatchLambda2(kind, actions, member).invoke()
}
