/*
 * Returns AppLocator.tallyDataSource on each call, so it throws as that does when nothing is
 * registered.
 */
package app.tally.locator

import app.tally.router.AppLocator
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi

/**
 * 统计的数据流拿数据源的地方: 就是 [AppLocator] 给出的数据源
 */
object TallyApplication {

    @JvmStatic
    fun getAppLocator(): TallyDataSourceSpi = AppLocator.tallyDataSource()

}
