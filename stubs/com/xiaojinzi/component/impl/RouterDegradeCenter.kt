// Stand-in for the maker's router library: where a route goes when no page answers it.
package com.xiaojinzi.component.impl

import com.xiaojinzi.component.bean.RouterDegradeBean
import kotlin.reflect.KClass

object RouterDegradeCenter {

    /** A degrade entry of a module's map (priority to page class) as a bean. */
    @JvmStatic
    fun fromEntry(entry: Map.Entry<*, *>): RouterDegradeBean = RouterDegradeBean(entry.key as Int, entry.value as KClass<*>)

    /** The page class that a degrade bean names. */
    @JvmStatic
    fun fromBean(bean: RouterDegradeBean): KClass<*> = bean.targetClass
}
