// Stand-in for the maker's router library: the annotations of a router api interface (its generated class does the work).
package com.xiaojinzi.component.anno.router

@Retention(AnnotationRetention.RUNTIME)
annotation class RouterApiAnno

@Retention(AnnotationRetention.RUNTIME)
annotation class HostAndPathAnno(val value: String)

@Retention(AnnotationRetention.RUNTIME)
annotation class ParameterAnno(val value: String = "")

@Retention(AnnotationRetention.RUNTIME)
annotation class AfterRouteActionAnno

@Retention(AnnotationRetention.RUNTIME)
annotation class AfterRouteEventActionAnno

@Retention(AnnotationRetention.RUNTIME)
annotation class FlagAnno(vararg val value: Int)

@Retention(AnnotationRetention.RUNTIME)
annotation class RequestCodeAnno(val value: Int = Int.MIN_VALUE)

@Retention(AnnotationRetention.RUNTIME)
annotation class NavigateAnno(val forResult: Boolean = false, val forIntent: Boolean = false, val resultCodeMatch: Int = Int.MIN_VALUE)
