// Stand-in for the maker's router library: the annotations that its code generator reads.
package com.xiaojinzi.component.anno

import kotlin.reflect.KClass

@Retention(AnnotationRetention.RUNTIME)
annotation class RouterAnno(val hostAndPath: String = "", val regex: String = "", val desc: String = "", val interceptors: Array<KClass<*>> = [])

@Retention(AnnotationRetention.RUNTIME)
annotation class ServiceAnno(vararg val value: kotlin.reflect.KClass<*>, val name: Array<String> = [], val singleTon: Boolean = true, val autoInit: Boolean = false)

@Retention(AnnotationRetention.RUNTIME)
annotation class ModuleAppAnno

@Retention(AnnotationRetention.RUNTIME)
annotation class AttrValueAutowiredAnno(vararg val value: String)
