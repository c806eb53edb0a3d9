/*
 * Suspending contract that shares the given platform info and returns Unit.
 */
package app.fileupload;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import com.xiaojinzi.lib.common.res.share.PlatformShareInfoDto;

/**
 * 用于分享
 */
public interface ShareService {

    Object share(PlatformShareInfoDto shareInfoDto, Continuation<? super Unit> continuation);

}
