package app.base

import android.os.Bundle
import androidx.fragment.app.M_2
import androidx.lifecycle.ViewModelProvider
import app.reactive.ReactiveViewModel

/**
 * The Activity that every screen extends (a FragmentActivity, under the short name M_2 that a screen's
 * intent such as GoRequest carries). A screen names the view model that it hosts through
 * [viewModelClass]; it is created here, in this Activity's ViewModelStore, as soon as the Activity
 * is created, so the screen's code after super.onCreate can hand it the routed parameters, and the
 * Compose content that asks the same store for that class gets the same instance.
 */
abstract class BaseAct : M_2() {

    /**
     * The class of the view model that this screen hosts (a [ReactiveViewModel]); null when it
     * hosts none.
     */
    open val viewModelClass: Class<*>?
        get() = null

    /**
     * The hosted view model, set in onCreate; null when [viewModelClass] is null.
     */
    @JvmField
    var viewModel: ReactiveViewModel? = null

    /**
     * This Activity as the context that the screen's events carry, set in onCreate.
     */
    lateinit var mContext: BaseAct

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContext = this
        val clazz = viewModelClass
        if (clazz != null) {
            @Suppress("UNCHECKED_CAST")
            viewModel = ViewModelProvider(this)[clazz as Class<ReactiveViewModel>]
        }
    }

    /**
     * The hosted view model as its own class. It throws when this screen hosts none.
     */
    @Suppress("UNCHECKED_CAST")
    fun <VM : ReactiveViewModel> requiredViewModel(): VM =
        (viewModel ?: throw IllegalStateException("${javaClass.name} hosts no view model")) as VM

    companion object {
        /**
         * The stability flags that the Compose compiler gives every screen class; screens are
         * read through it by their shared field.
         */
        @JvmField
        val stable: Int = 0
    }

}
