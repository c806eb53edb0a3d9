/*
 * Hosts the category create/edit screen opened through the router path "core/categoryCrud". The
 * three nullable fields are filled from the route extras by CategoryCrudAct_Inject before the page
 * reads them. Creation turns on edge-to-edge drawing, registers a callback with attach that
 * finishes the activity, and then sets the Compose content to CategoryCrudPageWrap.
 */
package com.xiaojinzi.tally.module.core.module.category_crud.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.annotation.Keep
import androidx.core.view.WindowCompat
import base.BaseActivity
import app.ledger.ui.CategoryCrudDelegate
import categorycrud.CategoryCrudPageWrap
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.support.ktx.attach
import app.activitystack.ActivityFlags
import model.CategoryType

@ActivityFlags("syncSkip")
@RouterAnno(
    hostAndPath = "core/categoryCrud",
)
class CategoryCrudAct : BaseActivity() {


    /**
     * Filled from the route extra "id" and left null when the extra is absent.
     */
    @Keep
    @JvmField
    @AttrValueAutowiredAnno("id")
    var categoryId: String? = null

    /**
     * Filled from the route extra "parentId" and left null when the extra is absent.
     */
    @Keep
    @JvmField
    @AttrValueAutowiredAnno("parentId")
    var parentId: String? = null

    /**
     * Filled from the Serializable route extra "categoryType".
     */
    @Keep
    @JvmField
    @AttrValueAutowiredAnno("categoryType")
    var categoryType: CategoryType? = null

    override val viewModelClass: Class<*> get() = CategoryCrudDelegate::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enableEdgeToEdge()

        // Passing false lets content draw behind the system bars, so the Compose page has to
        // handle insets itself.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        attach(this) {
            finish()
        }

        setContent {
            CategoryCrudPageWrap()
        }

    }

}
