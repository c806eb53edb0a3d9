/*
 * Looks up an icon's rsd by name in IconMappings; a null name or a name with no entry yields null.
 */
package com.xiaojinzi.tally.module.base.spi

import com.xiaojinzi.component.anno.ServiceAnno
import iconmapping.IconMappings

@ServiceAnno(IconMappingSpiImpl::class)
class IconMappingSpiImpl {

    operator fun get(iconName: String?): Int? {
        return iconName
            ?.run { IconMappings.icons[iconName] }
            ?.run { this as IconMappingSpi.IconMappingDto? }
            ?.rsd
    }

}
