/*
 * Bridges an FFmpeg listener to a Kotlin continuation. An error resumes it with an Exception
 * carrying the message, finish resumes it with Unit, and cancel and progress only log. Every
 * callback logs its name under the tag FFmpegService.
 */
package ffmpeg;

import kotlin.coroutines.Continuation;

import com.xiaojinzi.support.ktx.ContextHelper;
import com.xiaojinzi.support.ktx.LogUtilsKt;

import io.microshow.rxffmpeg.RxFFmpegInvoke;

import kotlin.Unit;

public final class FFmpegCallback implements RxFFmpegInvoke.IFFmpegListener{

    public final Continuation continuation;

    public FFmpegCallback(Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onCancel() {
        // Only logs: the continuation is not resumed on cancel.
        LogUtilsKt.log("onCancel", "FFmpegService");
    }

    @Override
    public final void onError(String errorMsg) {
        LogUtilsKt.log("onError", "FFmpegService");
        final Exception e = new Exception(errorMsg);
        // The message is wrapped in a plain Exception so the suspended caller receives FFmpeg's
        // error text.
        ContextHelper.resumeWithException(continuation, e);
    }

    @Override
    public final void onFinish() {
        LogUtilsKt.log("onFinish", "FFmpegService");
        // Any exception from resumeWith, such as the one a continuation throws when it was already
        // resumed, is caught and ignored here.
        try {
            continuation.resumeWith(Unit.INSTANCE);
        } catch (Exception e) {}
    }

    @Override
    public final void onProgress(int i, long j) {
        LogUtilsKt.log("onProgress", "FFmpegService");
    }
}
