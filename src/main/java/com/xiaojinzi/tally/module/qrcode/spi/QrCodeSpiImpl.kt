package com.xiaojinzi.tally.module.qrcode.spi

import com.xiaojinzi.component.anno.ServiceAnno

/**
 * 二维码的服务, 以自己的类注册
 */
@ServiceAnno(QrCodeSpiImpl::class)
class QrCodeSpiImpl
