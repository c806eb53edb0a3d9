package H9

import app.tally.router.AppLocator
import com.xiaojinzi.tally.module.base.spi.IconMappingSpiImpl

/**
 * [AppLocator] under its short name: [a] is [AppLocator.get], [d] the icon mapping.
 */
object i_2 {

    @JvmStatic
    fun a(): AppLocator = AppLocator.get()

    @JvmStatic
    fun d(): IconMappingSpiImpl = AppLocator.iconMappingSpi()

}
