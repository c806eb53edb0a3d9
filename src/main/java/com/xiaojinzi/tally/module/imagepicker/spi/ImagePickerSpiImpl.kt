package com.xiaojinzi.tally.module.imagepicker.spi

import android.content.Context
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.support.ktx.ContextHelper
import kotlinx.coroutines.CompletableDeferred

/**
 * 选择图片的服务, 以自己的类注册
 */
@ServiceAnno(ImagePickerSpiImpl::class)
class ImagePickerSpiImpl {

    /** 打开系统的图片选择, 返回选中的至多 [maxCount] 张图片 (取消时为空) */
    suspend fun pickImages(context: Context, maxCount: Int): List<Uri> {
        // The cast throws if the context does not lead to a ComponentActivity.
        val activity = ContextHelper.findActivity(context) as ComponentActivity
        val picked = CompletableDeferred<List<Uri>>()
        val launcher = activity.activityResultRegistry.register(
            "image_picker", ActivityResultContracts.GetMultipleContents(),
        ) {
            picked.complete(it)
        }
        try {
            launcher.launch("image/*")
            // The picker sets no limit of its own and gives an empty list on cancel, so the list
            // is cut here: 5 picked with maxCount 3 returns the first 3.
            return picked.await().take(maxCount)
        } finally {
            // Runs on success, failure and cancellation alike, freeing the key for the next call.
            launcher.unregister()
        }
    }

}
