package com.xiaojinzi.tally.module.base.module.bottom_menu_select.view

import com.xiaojinzi.tally.lib.res.model.support.MenuItem

/**
 * One entry of the bottom menu: the [MenuItem]s that the route is opened with (its "data" list).
 */
typealias BottomMenuSelectGroup = MenuItem
