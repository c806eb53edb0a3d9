package com.xiaojinzi.tally.module.core.module.category_crud.domain

import model.CategoryType

/**
 * 要编辑的类别 (为空是新建), 新建二级类别时的父类别, 新建一级类别时的类型
 */
data class CategoryCrudParameterInit(
    val categoryId: String?,
    val parentId: String?,
    val categoryType: CategoryType?,
)

/**
 * 输入的名字
 */
data class CategoryNameChange(
    val name: String,
)

/**
 * 点击图标: 去选图标
 */
data class CategoryIconSelectRoute(
    val context: android.content.Context,
)
