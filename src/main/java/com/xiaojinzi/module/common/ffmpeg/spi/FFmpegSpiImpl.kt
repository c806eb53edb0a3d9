/*
 * Runs an FFmpeg command line through RxFFmpegInvoke as a suspend call, and resumes the caller
 * when the callback built from its continuation resumes it.
 */
package com.xiaojinzi.module.common.ffmpeg.spi

import app.fileupload.CommandExecutor

import com.xiaojinzi.component.anno.ServiceAnno

import ffmpeg.FFmpegCallback

import io.microshow.rxffmpeg.RxFFmpegInvoke

import kotlin.coroutines.suspendCoroutine

@ServiceAnno(CommandExecutor::class)
class FFmpegSpiImpl : CommandExecutor {

    override suspend fun executeCommand(command: String) {
        return suspendCoroutine { continuation ->
            RxFFmpegInvoke.getInstance().runCommand(
                command.split(" ").toTypedArray(),
                FFmpegCallback(continuation),
            )
        }
    }

}
