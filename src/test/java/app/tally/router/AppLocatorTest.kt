package app.tally.router

import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.support.Callable
import com.xiaojinzi.tally.lib.res.model.tally.TallyBookDto
import com.xiaojinzi.tally.module.datasource.DataSourceModuleApplication
import com.xiaojinzi.tally.module.datasource.spi.TallyDataSourceSpiImpl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import spi.BillDataSource

/** From the start (the manifest's Application loads the modules): what AppLocator hands out. */
@RunWith(RobolectricTestRunner::class)
class AppLocatorTest {
    @Test
    fun handsOutTheRegisteredServicesAndASettingReadsBack() = runBlocking {
        // The data source module's own registration (its module file is not yet in the build).
        DataSourceModuleApplication().onCreate(RuntimeEnvironment.getApplication())
        ServiceManager.register(BillDataSource::class, "", object : Callable<TallyDataSourceSpiImpl> {
            override fun get(): TallyDataSourceSpiImpl = TallyDataSourceSpiImpl()
        })
        AppLocator.billDataSource().insertBookList(listOf(TallyBookDto("book1", "u1", "normal", false, "Home", null, 1L, null)))
        assertEquals(listOf("Home"), AppLocator.dataSource().getAllBookStateOb().first().map { it.name })

        assertEquals(true, AppLocator.get().isTipBeforeVipExpireStateOb().first())
        AppLocator.instance().switchTipBeforeVipExpire(false)
        assertEquals(false, AppLocator.getSettingService().isTipBeforeVipExpireStateOb().first())
        assertEquals(null, AppLocator.userService().getUserInfoStateOb().first())
    }
}
