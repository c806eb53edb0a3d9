/*
 * Runs one of many small actions picked by an integer kind, each on a single arg that the branch
 * casts to its own type. Most activity branches take the activity's viewModel, cast it to the
 * screen's model, and then post an init or action event or copy extras into its state. Others
 * serve text input, run a Runnable or Callable, send a RemoteAction's intent, or decode an image
 * into a drawable. kind and arg are fixed at construction, and no state is shared between calls.
 */
package app.tally.task

import D2.L0_2
import D6.x6_2
import E6.n3_2
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.xiaojinzi.tally.module.base.module.bottom_menu_select.view.BottomMenuSelectAct
import com.xiaojinzi.tally.module.base.module.center_menu_select.view.CenterMenuSelectAct
import com.xiaojinzi.tally.module.core.module.bill_cycle_crud.view.BillCycleCrudAct
import com.xiaojinzi.tally.module.core.module.bill_detail.view.BillDetailAct
import com.xiaojinzi.tally.module.core.module.bill_image_crud.view.BillImageCrudAct
import com.xiaojinzi.tally.module.core.module.bill_list.view.BillListAct
import com.xiaojinzi.tally.module.core.module.bill_search.view.BillSearchAct
import com.xiaojinzi.tally.module.main.module.app_update.view.AppUpdateAct
import com.xiaojinzi.tally.module.main.module.main.calendar.domain.MonthPageListData
import app.billdetail.BillDetailUseCaseDelegate
import app.billimage.ParameterInitEvent
import app.billsearch2.BillSearchDelegate
import app.screen.book.BookCrudViewModel
import app.screen.bridge.ForwardingScreenModel
import app.tally.billcycle.BillCycleCrudDelegate
import appupdate.AppUpdateViewModel
import appupdateintent.AppUpdateActionEvent
import billcycleintent.BillCycleActionEvent
import billcycleintent.BillCycleInitEvent
import billdetailintent.BillDetailActionEvent
import billdetailintent.BillDetailInitEvent
import billimagecrud.BillImageCrudViewModel
import billlist.BillListViewModel
import bookintent.BookCrudActionEvent
import bottommenu.BottomMenuSelectViewModel
import java.util.concurrent.Callable
import kotlin.math.roundToInt

/**
 * A kind whose cast doesn't match arg's type fails with ClassCastException. Any kind outside 0 to
 * 28, negative ones included, runs the last branch and returns the page count of a
 * MonthPageListData.
 */
class TaskRunnable(
    val kind: Int,
    val arg: Any?,
) : functions.Callback {

    /**
     * Branches that post events or set state return Unit, and kinds 18 and 19 return true.
     */
    override fun invoke(): Any? = when (kind) {
        0 -> U1.j((arg as U1.k).a())

        // Kind 1 returns arg unchanged.
        1 -> arg

        2 -> {
            val arg = (arg as com.xiaojinzi.tally.module.core.module.bill_cycle_crud.view.BillCycleCrudAct)
            // viewModel!! throws if the activity's view model isn't set yet; kinds 7, 10, 15, 16,
            // 23, 24 and 27 share this precondition.
            val delegate = arg.viewModel!!
            // The bare cast smart-casts delegate for the next line and throws ClassCastException
            // on another model type.
            delegate as BillCycleCrudDelegate
            delegate.delegate.addIntent(
                BillCycleInitEvent(arg.editId)
            )
            Unit
        }

        // Kinds 3 and 8 get the delegate itself, not the activity, and post a shared action event
        // object.
        3 -> {
            (arg as BillCycleCrudDelegate).delegate.addIntent(BillCycleActionEvent)
            Unit
        }

        4 -> (arg as t0.f_2).N()

        5 -> (arg as p0.g_2).close()
        6 -> {
            val pendingIntent = (arg as RemoteAction).actionIntent
            // On API 34 and up, the intent is sent with options built from
            // ActivityOptions.makeBasic() and a cancelled intent is only logged; below 34, send()
            // is plain and a CanceledException reaches the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(L0_2.b(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                }
            } else {
                pendingIntent.send()
            }
            Unit
        }
        7 -> {
            val arg = (arg as com.xiaojinzi.tally.module.core.module.bill_detail.view.BillDetailAct)
            val delegate = arg.viewModel!!
            delegate as BillDetailUseCaseDelegate
            delegate.delegate.addIntent(
                BillDetailInitEvent(arg.billId)
            )
            Unit
        }

        8 -> {
            (arg as BillDetailUseCaseDelegate).delegate.addIntent(BillDetailActionEvent)
            Unit
        }
        // Kind 9 returns x6_2.a(arg) when flag n is true, else the constant p0.c_2.b.
        9 -> (arg as s0.h_2).n.let { if (it) x6_2.a(arg) else p0.c_2.b }
        10 -> {
            val arg = (arg as com.xiaojinzi.tally.module.core.module.bill_image_crud.view.BillImageCrudAct)
            val delegate = arg.viewModel!!
            delegate as BillImageCrudViewModel
            delegate.useCase.addIntent(
                ParameterInitEvent(
                    arg.imageUrlList
                )
            )
            Unit
        }

        11 -> ((arg as u4.m_2).q.value) as E4.j

        // Field a must be a View; its context supplies the input method service.
        12 -> (((arg as v0.n_2).a as View).context.getSystemService("input_method")) as InputMethodManager

        // false marks the connection as not a full editor.
        13 -> BaseInputConnection((arg as v0.t_2).a, false)

        14 -> {
            val decoder = arg as v4.e_2
            val options = BitmapFactory.Options()
            val request = decoder.b
            val source = decoder.a
            // exceptionSource keeps a read failure in field a, which the code checks and throws
            // after each pass.
            val exceptionSource = v4.b_2(source.k())
            val bufferedSource = n3_2.b(exceptionSource)
            // First pass only reads the image bounds and mime type.
            options.inJustDecodeBounds = true
            // In bounds mode, decodeStream returns null and fills only the out fields used below.
            BitmapFactory.decodeStream(Re.f_2(bufferedSource.n(), 1), null, options)
            exceptionSource.a?.let { throw it }
            options.inJustDecodeBounds = false
            val mimeType = options.outMimeType
            // Policy ordinal 0 never reads EXIF, 1 reads it only for mime types in v4.l_2.a, and 2
            // always reads it; any other ordinal throws.
            val policy = decoder.d.ordinal
            if (policy != 0 && policy != 1 && policy != 2) {
                throw B1.e_2(false)
            }
            val exifData = if (policy == 0 || (policy == 1 && (mimeType == null || !v4.l_2.a.contains(mimeType)))) {
                v4.h_2.c
            } else {
                val exif = Y2.h_2(v4.i_2(Re.f_2(bufferedSource.n(), 1)))
                val orientation = exif.d(1, "Orientation")
                // EXIF orientations 2, 4, 5 and 7 are mirrored; with the rotation map below, 7
                // gives a flip plus 90 degrees and 3 gives 180 with no flip.
                val flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                val rotation = when (exif.d(1, "Orientation")) {
                    3, 4 -> 180
                    5, 8 -> 270
                    6, 7 -> 90
                    else -> 0
                }
                v4.h_2(flipped, rotation)
            }
            val rotationDegrees = exifData.b
            val isFlipped = exifData.a
            exceptionSource.a?.let { throw it }
            options.inMutable = false
            val colorSpace = request.c
            val context = request.a
            val size = request.d
            if (colorSpace != null) {
                options.inPreferredColorSpace = colorSpace
            }
            options.inPremultiplied = request.h
            var config = request.b
            // Hardware bitmaps can't be transformed, so use a software config when rotating or flipping.
            if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                config = Bitmap.Config.ARGB_8888
            }
            // With request.g set, an ARGB_8888 JPEG decodes as RGB_565, 2 bytes per pixel instead
            // of 4; JPEG has no alpha to lose.
            if (request.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                config = Bitmap.Config.RGB_565
            }
            // An RGBA_F16 depth reported by the bounds pass is kept unless HARDWARE was chosen.
            options.inPreferredConfig =
                if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                    Bitmap.Config.RGBA_F16
                } else {
                    config
                }
            val metadata = source.g()
            // Density metadata with size F4.h_2.c skips sampling and scales by target over source
            // density, e.g. 160 dpi data on a 480 dpi screen decodes at 3x.
            if (metadata is v4.o_2 && size == F4.h_2.c) {
                options.inSampleSize = 1
                options.inScaled = true
                options.inDensity = metadata.a
                options.inTargetDensity = context.resources.displayMetrics.densityDpi
            } else {
                val outWidth = options.outWidth
                val outHeight = options.outHeight
                if (outWidth > 0 && outHeight > 0) {
                    // After a 90 or 270 degree turn the stored width shows as height, so the sides
                    // swap before comparing with the target.
                    val isRotated = rotationDegrees == 90 || rotationDegrees == 270
                    val srcWidth = if (isRotated) outHeight else outWidth
                    val srcHeight = if (isRotated) outWidth else outHeight
                    val scale = request.e
                    val dstWidth = if (size == F4.h_2.c) srcWidth else J4.f_2.e(size.a, scale)
                    val dstHeight = if (size == F4.h_2.c) srcHeight else J4.f_2.e(size.b, scale)
                    // highestOneBit rounds each ratio down to a power of two: a 4000x3000 source
                    // with a 1000x1000 target gives 4 and 2, so scale ordinal 0 samples by 2 and
                    // ordinal 1 by 4.
                    val widthSample = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightSample = Integer.highestOneBit(srcHeight / dstHeight)
                    var sampleSize = when (scale.ordinal) {
                        0 -> Math.min(widthSample, heightSample)
                        1 -> Math.max(widthSample, heightSample)
                        else -> throw B1.e_2(false)
                    }
                    // A target bigger than the source makes the ratio 0, and highestOneBit(0) is
                    // 0, hence the floor of 1.
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    val widthScale = dstWidth / (srcWidth / sample)
                    val heightScale = dstHeight / (srcHeight / sample)
                    // The factor finishes the resize after sampling. In the example, sample 2
                    // gives 0.5 and 0.667, and ordinal 0 takes 0.667 for 1333x1000, covering the
                    // target; sample 4 gives 1.0 and 1.333, and ordinal 1 takes 1.0 for 1000x750,
                    // fitting inside it.
                    var scaleFactor = when (scale.ordinal) {
                        0 -> Math.max(widthScale, heightScale)
                        1 -> Math.min(widthScale, heightScale)
                        else -> throw B1.e_2(false)
                    }
                    // request.f forbids upscaling.
                    if (request.f && scaleFactor > 1.0) {
                        scaleFactor = 1.0
                    }
                    val isUnscaled = scaleFactor == 1.0
                    options.inScaled = !isUnscaled
                    if (!isUnscaled) {
                        // BitmapFactory scales by inTargetDensity over inDensity; fixing one side
                        // at Int.MAX_VALUE keeps the ratio precise, e.g. 2/3 gives 1431655765 over
                        // 2147483647.
                        if (scaleFactor > 1.0) {
                            options.inDensity = (Int.MAX_VALUE / scaleFactor).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * scaleFactor).roundToInt()
                        }
                    }
                } else {
                    // Unknown bounds skip sampling and scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }
            }
            // use closes bufferedSource after the final decode, even if it throws.
            var bitmap = bufferedSource.use {
                BitmapFactory.decodeStream(Re.f_2(it, 1), null, options)
            }
            exceptionSource.a?.let { throw it }
            if (bitmap == null) {
                throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
            }
            // Giving the bitmap the screen density keeps BitmapDrawable from rescaling it.
            bitmap.density = context.resources.displayMetrics.densityDpi
            if (isFlipped || rotationDegrees > 0) {
                val matrix = Matrix()
                val centerX = bitmap.width / 2.0f
                val centerY = bitmap.height / 2.0f
                // The post calls apply in order, so the image is mirrored first, then rotated.
                if (isFlipped) {
                    matrix.postScale(-1.0f, 1.0f, centerX, centerY)
                }
                if (rotationDegrees > 0) {
                    matrix.postRotate(rotationDegrees.toFloat(), centerX, centerY)
                }
                // Mapping the bounds finds where the image lands: turning a 400x200 bitmap 90
                // degrees about its center gives (100,-100) to (300,300), so it is shifted by
                // (-100,100) back to the origin.
                val rect = RectF(0.0f, 0.0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                matrix.mapRect(rect)
                if (rect.left != 0.0f || rect.top != 0.0f) {
                    matrix.postTranslate(-rect.left, -rect.top)
                }
                // Quarter turns swap the new bitmap's width and height.
                val transformed = if (rotationDegrees != 90 && rotationDegrees != 270) {
                    Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                } else {
                    Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                }
                Canvas(transformed).drawBitmap(bitmap, matrix, v4.k.a)
                // Only the transformed copy survives; the decoded source is recycled.
                bitmap.recycle()
                bitmap = transformed
            }
            val drawable = BitmapDrawable(context.resources, bitmap)
            // The flag is true when sampling or density scaling changed the size.
            v4.g_2(drawable, options.inSampleSize > 1 || options.inScaled)
        }

        15 -> {
            val arg = (arg as com.xiaojinzi.tally.module.core.module.bill_list.view.BillListAct)
            val delegate = arg.viewModel!!
            delegate as BillListViewModel
            // Kind 15 copies the activity's query into the use case's query input rather than
            // posting an event.
            val useCase = delegate.useCase.stateHolder().queryInput
            useCase.update(
                arg.query
            )
            Unit
        }

        16 -> {
            val arg = (arg as com.xiaojinzi.tally.module.main.module.app_update.view.AppUpdateAct)
            val delegate = arg.viewModel!!
            delegate as AppUpdateViewModel
            val appInfoFlow = delegate.useCase.appInfoState()
            // Kind 16 sets the app info state directly from the activity's extra.
            appInfoFlow.value = arg.appInfo
            Unit
        }

        17 -> {
            (arg as AppUpdateViewModel).addIntent(
                AppUpdateActionEvent
            )
            Unit
        }

        18 -> {
            // Kinds 18 and 19 run the same steps on different types: clear one field, call o, n
            // and m of v1.f_2 in that order, and return true.
            val arg = (arg as w0.g_2)
            arg.t0 = null
            v1.f_2.o(arg)
            v1.f_2.n(arg)
            v1.f_2.m(arg)
            true
        }

        19 -> {
            val arg = (arg as w0.j)
            arg.p0 = null
            v1.f_2.o(arg)
            v1.f_2.n(arg)
            v1.f_2.m(arg)
            true
        }

        // Kind 20 returns Unit; kind 21 returns the call's result, and its exception propagates.
        20 -> (arg as Runnable).run()
        21 -> (arg as Callable<*>).call()
        22 -> (arg as L0.a_2).d()
        23 -> {
            val arg = (arg as com.xiaojinzi.tally.module.base.module.bottom_menu_select.view.BottomMenuSelectAct)
            val delegate = arg.viewModel!!
            delegate as BottomMenuSelectViewModel
            val dataList = delegate.useCase
                .dataList()
            // A null list on the activity is passed on as empty.
            val ps = arg.dataList ?: emptyList()
            dataList.emitIfChanged(ps)
            Unit
        }

        24 -> {
            val arg = (arg as com.xiaojinzi.tally.module.core.module.bill_search.view.BillSearchAct)
            val delegate = arg.viewModel!!
            delegate as BillSearchDelegate
            val mContext = arg.mContext
            // toSet drops repeated account and label ids.
            val accountIds = arg.accountIdList.toSet()
            val labelIds = arg.labelIdList.toSet()
            val parameterInitEvent = app.billsearch.ParameterInitEvent(
                mContext,
                accountIds,
                labelIds,
            )
            delegate.useCase.addIntent(
                parameterInitEvent
            )
            Unit
        }

        25 -> (arg as p4.t_2).v(":memory:")
        26 -> {
            val arg = (arg as z3.r_2)
            arg.a.v(arg.b)
        }

        27 -> {
            val arg = (arg as com.xiaojinzi.tally.module.base.module.center_menu_select.view.CenterMenuSelectAct)
            val delegate = arg.viewModel!!
            delegate as ForwardingScreenModel
            // This model keeps its list under delegate rather than useCase.
            val dataList = delegate.delegate
                .dataList()
            val ps = arg.dataList ?: emptyList()
            dataList.emitIfChanged(ps)
            Unit
        }

        28 -> {
            val arg = (arg as BookCrudViewModel)
            // Like kind 17, kind 28 receives the view model itself and posts its single action
            // event.
            arg.useCase.addIntent(
                BookCrudActionEvent
            )
            Unit
        }

        else -> (arg as MonthPageListData).monthPageList.size
    }
}
