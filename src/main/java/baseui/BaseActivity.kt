package baseui

import android.os.Bundle
import app.base.BaseAct
import com.xiaojinzi.component.Component

/**
 * [BaseAct] under the name that the web and date-time screens extend; it fills their routed
 * fields (their *_Inject) from the extras they were opened with, before their own onCreate reads
 * them.
 */
abstract class BaseActivity : BaseAct() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Component.inject(this)
    }

}
