/*
 * Maps each drawable resource name to its id, read once by reflection over R.drawable.
 */
package iconmapping

import com.xiaojinzi.tally.module.base.spi.IconMappingSpi
import com.xiaojinzi.tally.opensource.R

/**
 * 图标的名称对应的图标资源: 名称就是 drawable 资源的名称
 */
object IconMappings {

    val icons: Map<String, IconMappingSpi.IconMappingDto> by lazy {
        // getInt(null) reads each static field's value; fields lists only public fields.
        R.drawable::class.java.fields.associate { field ->
            field.name to IconMappingSpi.IconMappingDto(name = field.name, rsd = field.getInt(null))
        }
    }

}
