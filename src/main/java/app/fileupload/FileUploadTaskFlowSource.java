/*
 * Flow that, when collected, wraps the downstream collector together with a task DTO in an
 * UploadResultObserver and collects the source value flow into it. kind picks the observer's mode,
 * and the three branches differ only in that number. Collection runs at most once per collect call
 * and finishes when the source finishes.
 */
package app.fileupload;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import com.xiaojinzi.module.common.base.spi.FileUploadTaskDto;
import com.xiaojinzi.support.ktx.ReadOnlyValueFlow;

public final class FileUploadTaskFlowSource implements Flow {

    /**
     * Chooses the observer mode: 0 and 1 pass through, and any other value maps to 2.
     */
    public final int kind;

    public final Flow source;
    public final FileUploadTaskDto dto;

    public FileUploadTaskFlowSource(ReadOnlyValueFlow readOnlyValueFlow, FileUploadTaskDto dto, int kind) {
        this.kind = kind;
        this.source = readOnlyValueFlow;
        this.dto = dto;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // 按类型把收集器包装为 UploadResultObserver 后收集源数据流
        switch (this.kind) {
            case 0: {
                UploadResultObserver observer = new UploadResultObserver(collector, this.dto, 0);
                Object object = this.source.collect(observer, continuation);
                // A suspension marker from the source is handed back so the caller suspends too;
                // any other return is replaced with Unit.
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
            case 1: {
                UploadResultObserver observer = new UploadResultObserver(collector, this.dto, 1);
                Object object = this.source.collect(observer, continuation);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
            default: {
                // Example: a kind of 5 reaches this branch and builds an observer with mode 2.
                UploadResultObserver observer = new UploadResultObserver(collector, this.dto, 2);
                Object object = this.source.collect(observer, continuation);
                return object == CoroutineSingletons.COROUTINE_SUSPENDED ? object : Unit.INSTANCE;
            }
        }
    }
}
