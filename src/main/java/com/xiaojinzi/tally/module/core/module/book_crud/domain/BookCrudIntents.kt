package com.xiaojinzi.tally.module.core.module.book_crud.domain

/**
 * 要编辑的账本, 为空是新建
 */
data class BookCrudParameterInit(
    val bookId: String?,
)

/**
 * 输入的账本名字
 */
data class BookNameChange(
    val name: String,
)
