package app.ui

import app.base.TextLine

/** The account form's top bar (kind 1): its title, from whether an account is being edited. */
class AppBarContent(@JvmField val editing: L0.c0_2, @JvmField val kind: Int) : Function2<Any?, Any?, Unit> {

    override fun invoke(composer: Any?, changed: Any?) {
        TextLine(if (editing.value as Boolean) "编辑账户" else "添加账户")
    }

}
