/*
 * Pairs a module name with the list of router entries it declares.
 */
package com.xiaojinzi.component.impl

import com.xiaojinzi.component.bean.RouterBean

internal data class ModuleRouterBean(
    val moduleName: String,
    val routerMap: List<RouterBean>
)
