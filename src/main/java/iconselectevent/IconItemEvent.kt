package iconselectevent

import com.xiaojinzi.tally.module.core.module.icon_select.domain.IconSelectItemUseCaseDto

/** A click on an icon of the icon select screen. */
data class IconItemEvent(val item: IconSelectItemUseCaseDto)
