/*
 * initData only calls AppServices.tallyDatabase() and ignores the result.
 */
package com.xiaojinzi.tally.module.datasource.spi

import app.tally.db.AppServices

/**
 * 数据层的初始化: 打开数据库, 这样第一个用到数据的界面不用等它
 */
class TallyDataSourceInitSpiImpl {

    fun initData() {
        AppServices.tallyDatabase()
    }

}
