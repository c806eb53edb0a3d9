/*
 * Sets which kind of content a ShareInfoDto carries, through its shareType field.
 */
package com.xiaojinzi.lib.common.res.share

import androidx.annotation.Keep

/**
 * 分享的内容是什么: 一张图片或者一个网页
 */
@Keep
enum class ShareType {
    IMAGE,
    WEB_PAGE,
}
