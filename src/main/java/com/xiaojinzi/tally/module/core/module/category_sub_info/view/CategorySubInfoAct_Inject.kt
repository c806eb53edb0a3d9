/*
 * Generated injector that copies the "parentId" string from a CategorySubInfoAct's intent extras
 * into its parentId field and injects no services.
 */
package com.xiaojinzi.tally.module.core.module.category_sub_info.view

import android.os.Bundle
import androidx.annotation.Keep
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport

@ComponentGeneratedAnno
@Keep
class CategorySubInfoAct_Inject: Inject<CategorySubInfoAct> {
  override fun injectService(target: CategorySubInfoAct) {
      // do nothing
  }

  override fun injectAttrValue(target: CategorySubInfoAct) {
      val targetIntent = target.intent
      // Without an intent or extras an empty Bundle is used, so no key is found and parentId is
      // left unassigned.
      val bundle = targetIntent?.extras ?: Bundle()
      injectAttrValue(target, bundle)
  }
  override fun injectAttrValue(target: CategorySubInfoAct, bundle: Bundle) {
      Component.requiredConfig().getAttrAutoWireMode()
      if (ParameterSupport.containsKey(bundle, "parentId")) {
        // The !! throws NullPointerException if getString yields null for a key that is present.
        target.parentId = ParameterSupport.getString(bundle, "parentId")!!
      }
  }
}
