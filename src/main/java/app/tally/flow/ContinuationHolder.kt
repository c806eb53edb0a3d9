package app.tally.flow

import com.xiaojinzi.tally.module.base.spi.TallyDataSourceSpi.Companion.BillQueryConditionDto

/** 统计的账单条件 (账本, 时间段) under the name the totals flow reads it by */
typealias ContinuationHolder = BillQueryConditionDto
