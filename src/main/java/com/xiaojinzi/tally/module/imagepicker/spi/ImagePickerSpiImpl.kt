package com.xiaojinzi.tally.module.imagepicker.spi

import com.xiaojinzi.component.anno.ServiceAnno

/**
 * 选择图片的服务, 以自己的类注册
 */
@ServiceAnno(ImagePickerSpiImpl::class)
class ImagePickerSpiImpl
