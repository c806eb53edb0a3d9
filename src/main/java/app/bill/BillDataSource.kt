package app.bill

import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi

/**
 * The data source under the name this package knows it by.
 */
interface BillDataSource : TallyDataSourceSpi
