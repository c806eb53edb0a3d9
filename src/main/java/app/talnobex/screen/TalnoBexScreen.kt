package app.talnobex.screen

import androidx.compose.runtime.Composer

/**
 * 账单相册界面: the first commit's screen (BusinessScreens.PlaceholderContent: the bar "账单相册" over the content that
 * VipDialogContent shows for the TalnoBexDelegate, behind the VIP gate)
 */
object TalnoBexScreen {

    @JvmField
    val content: Function2<Composer, Int, Unit> = { composer, _ ->
        app.talnobex.coroutine.BusinessScreens.PlaceholderContent(composer as L0.o_2, 0)
    }

}
