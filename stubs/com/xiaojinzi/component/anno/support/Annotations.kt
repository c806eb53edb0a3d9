// Stand-in for the maker's router library: marks of generated classes.
package com.xiaojinzi.component.anno.support

@Retention(AnnotationRetention.RUNTIME)
annotation class ComponentGeneratedAnno

@Retention(AnnotationRetention.RUNTIME)
annotation class ModuleApplicationAnno
