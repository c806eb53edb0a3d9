package app.tally.service

import app.tally.router.AppLocator
import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi

/** The data source that the data source module registers. */
fun tallyService(): TallyDataSourceSpi = AppLocator.tallyDataSource()
