/*
 * Runs one deferred task per instance, choosing the branch from the integer type given at
 * construction and casting its two untyped arguments to whatever that branch expects. Several
 * branches chain into each other. Branch 4 processes a picture and posts branch 5, 6 or 7 to the
 * main thread, and those post branch 9 or 10 to the callback holder's executor. Other branches
 * bind a scanner camera, start or cancel a stream flow when the camera state changes, attach GL
 * input and output surfaces, swap a spherical view's surface, and pass work and constraint events
 * to listeners. A type paired with arguments of the wrong classes fails with a ClassCastException
 * only when run() executes.
 */
package app.camera.task;

import app.codec.StringItemResolver;
import app.codec.TaskExecutors;
import app.codec.ThreadChecks;

import app.datepicker.content.FutureAdapters;
import app.datepicker.content.SparseArrayTasks;

import app.dispatch2.DispatchHolder;
import app.dispatch2.WorkId;
import app.callbacks.HostActivity;
import app.callbacks.LifecycleRegistrant;

import actions.ActivityActions;
import bridges.AnalysisCallbacks;
import cache.CacheOwner;
import capture.CallbackHolder;
import capture.CaptureProcessor;
import capture.PictureRequest;
import capture.PictureTask;
import capture.ProcessingPacket;
import capture.ProcessorCallbacks;
import capture.RequestTracker;
import capturecallback.CaptureCallback;
import completer.ResultCompleter;
import constraints.ConstraintListener;
import consumers.EventConsumer;
import core.AnalysisConfig;
import core.CameraInfoHandle;
import core.CameraLifecycleState;
import core.CameraStateObserver;
import core.DeferredSurface;
import core.OptionBundle;
import core.OutputConfig;
import core.PendingTask;
import core.ResultConsumer;
import core.StateSnapshot;
import executor.InlineExecutor;
import executor.SequentialExecutor;
import functions.AsyncFunctionWrapper;
import futures.ChainedFuture;
import futures.ComposableFuture;
import futures.FutureCallbackListener;
import futures.FutureUtils;
import futures.SurfaceListFuture;
import holders.ValueHolder;
import lifecycleobservers.ActivityLifecycleObserver;
import listeners.ImageCallbackListener;
import observation.LiveDataHolder;
import processing.FrameProcessor;
import processing.GlRenderer;
import processing.OutputSurfaceEntry;
import processing.PendingSnapshot;
import processing.SurfaceReleaseCallback;
import provider.BoundCamera;
import provider.CameraProviderHandle;
import resolution.RatioRule;
import resolution.SizeRule;
import resolution.SizeSelection;
import scanner.NoOpAction;
import scanner.QrAnalyzer;
import scanner.ScannerCallbacks;
import serial.SerialExecutor;
import streaming.StreamController;
import streaming.StreamSession;
import streaming.StreamState;
import streaming.StreamTransition;
import tasks.FutureCallbackTask;
import toggles.CameraActions;
import trackers.ConstraintTracker;
import work.ExecutionListener;
import work.WorkProcessor;
import work.WorkToken;
import workrunnables.StopWorkTask;

import android.app.Activity;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.camera.view.PreviewView;

import com.google.android.exoplayer2.video.spherical.SphericalGLSurfaceView;
import com.luck.lib.camerax.CustomCameraView;
import com.luck.lib.camerax.widget.CaptureLayout;

import io.github.g00fy2.quickie.QROverlayView;
import io.github.g00fy2.quickie.QRScannerActivity;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one of several deferred tasks, selected by {@code type}, on its two arguments.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Selects the branch in run(). Values 0 to 28 each have their own case, and any other value
     * runs the default constraint-listener branch.
     */
    public final int type;
    /**
     * Neither argument is checked when the object is built; run() casts both, so whoever creates
     * the instance must pair each type with the objects its branch expects.
     */
    public final Object arg1;
    public final Object arg2;

    public DispatchRunnable(int type, Object arg1, Object arg2) {
        this.type = type;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Binds the preview and the QR analysis to the camera once the provider future is done,
     * then sets up the overlay and its torch control.
     */
    private final void bindScannerCamera() {
        // Reached through type 27. arg1 must be the camera provider future and arg2 the scanner
        // activity.
        ChainedFuture providerFuture = (ChainedFuture) this.arg1;
        QRScannerActivity activity = (QRScannerActivity) this.arg2;
        int activityConstant = QRScannerActivity.h;
        CameraProviderHandle cameraProvider;
        // get() blocks until the provider future finishes. Any failure is handed to activity.g,
        // and nothing is bound or shown.
        try {
            cameraProvider = (CameraProviderHandle) providerFuture.get();
        } catch (Exception e) {
            activity.g(e);
            return;
        }
        PreviewUseCase preview = new UseCaseBuilder(2).build();
        // The preview draws into the activity's PreviewView through that view's surface provider.
        preview.setSurfaceProvider(((PreviewView) activity.a.previewView).getSurfaceProvider());
        UseCaseBuilder analysisBuilder = new UseCaseBuilder(0);
        RatioRule ratioRule = RatioRule.DEFAULT;
        // The analysis resolution is chosen from the default ratio rule and a 1280x720 size rule.
        // The selector is stored in the builder's mutable config before the config is copied into
        // an AnalysisConfig and validated.
        SizeRule sizeRule = new SizeRule(new Size(1280, 720));
        SizeSelection sizeSelection = new SizeSelection(ratioRule, sizeRule);
        analysisBuilder.mutableConfig.insertOption(OutputConfig.RESOLUTION_SELECTOR, sizeSelection);
        AnalysisConfig analysisConfig = new AnalysisConfig(OptionBundle.from(analysisBuilder.mutableConfig));
        OutputConfig.validate(analysisConfig);
        AnalysisUseCase analysis = new AnalysisUseCase(analysisConfig);
        ExecutorService analysisExecutor = activity.b;
        // The analyzer takes activity.c and three callback objects. activity.b is stored next to
        // the wrapped analyzer as its executor.
        QrAnalyzer analyzer = new QrAnalyzer(activity.c, new AnalysisCallbacks(8, analysis, activity), new ScannerCallbacks(activity, 2), new ScannerCallbacks(activity, 3));
        // The wrapper, the executor and the analyzer field are all replaced inside analyzerLock,
        // with the holder's own lock nested for the first two, so they change together as one
        // step.
        synchronized (analysis.analyzerLock) {
            AnalyzerHolder analyzerHolder = analysis.analyzerHolder;
            AnalyzerWrapper wrapper = new AnalyzerWrapper(analyzer);
            synchronized (analyzerHolder.lock) {
                analyzerHolder.wrappedAnalyzer = wrapper;
                analyzerHolder.executor = analysisExecutor;
            }
            // notifyActive runs only when no analyzer was set before, so replacing an existing
            // analyzer does not notify a second time.
            if (analysis.analyzer == null) {
                analysis.notifyActive();
            }
            analysis.analyzer = analyzer;
        }
        // Runs before bindToLifecycle, so any earlier bindings on this provider are removed before
        // the new preview and analysis are bound.
        cameraProvider.unbindAll();
        LensSelector lensSelector;
        // The boolean activity.g picks the alternate lens selector when true and the default one
        // otherwise.
        if (activity.g) {
            lensSelector = LensSelector.ALTERNATE;
        } else {
            lensSelector = LensSelector.DEFAULT;
        }
        try {
            // The preview and analysis are bound with the activity as lifecycle owner. A failure
            // here, or in the overlay setup below, makes the overlay invisible (4) and passes the
            // exception to activity.g.
            BoundCamera camera = cameraProvider.bindToLifecycle(activity, lensSelector, preview, analysis);
            ((QROverlayView) activity.a.overlayView).setVisibility(0);
            ((QROverlayView) activity.a.overlayView).b(activity.f, new ActivityActions(14, activity));
            // Torch control is offered only when activity.e is true and the bound camera reports a
            // flash unit. Otherwise the overlay receives a no-op action with false, and the method
            // stops before any torch observation.
            if (!activity.e || !camera.cameraImpl.cameraInfo.torchControl.hasFlashUnit()) {
                ((QROverlayView) activity.a.overlayView).c(NoOpAction.INSTANCE, false);
                return;
            }
            ((QROverlayView) activity.a.overlayView).c(new CameraActions(15, camera), true);
            // The camera's torch state is given the activity and an adapter around scanner
            // callback 1 through its method e.
            androidx.lifecycle.F_2 torchState = camera.cameraImpl.cameraInfo.torchControl.getTorchState();
            ScannerCallbacks torchCallback = new ScannerCallbacks(activity, 1);
            torchState.e(activity, new ObserverAdapter(20, torchCallback));
            return;
        } catch (Exception e) {
            ((QROverlayView) activity.a.overlayView).setVisibility(4);
            activity.g(e);
            return;
        }
    }

    @Override
    public final void run() {
        // Every case returns or throws at its end, so no case falls through into the next.
        switch (this.type) {
            case 0:
                // The result consumer receives the delivered result as it is.
                DeliveredResult deliveredResult = (DeliveredResult) this.arg1;
                ResultConsumer resultConsumer = (ResultConsumer) this.arg2;
                // getClass() on the result throws a NullPointerException for a null arg1 before
                // the consumer is called.
                deliveredResult.getClass();
                resultConsumer.accept(deliveredResult);
                return;
            // The first handle is always released. The second may be null and is released only
            // when present.
            case 1:
                ((ReleasableHandle) this.arg1).release();
                ReleasableHandle secondHandle = (ReleasableHandle) this.arg2;
                if (secondHandle != null) {
                    secondHandle.release();
                    return;
                }
                return;
            case 2:
                DeliveredUpdate deliveredUpdate = (DeliveredUpdate) this.arg1;
                ResultConsumer updateConsumer = (ResultConsumer) this.arg2;
                // As in case 0, getClass() stops a null update from reaching the consumer.
                deliveredUpdate.getClass();
                updateConsumer.accept(deliveredUpdate);
                return;
            // Passes the pending surface request in arg2 to the listener in arg1.
            case 3:
                ((SurfaceRequestListener) this.arg1).onSurfaceRequested((PendingSurfaceRequest) this.arg2);
                return;
            // Processes one capture packet off the main thread. A request with no output options
            // is processed in memory and posted as type 5; any other request is processed on disk
            // and posted as type 6. A CaptureFailure is posted as type 7.
            case 4:
                CaptureProcessor processor = (CaptureProcessor) this.arg1;
                ProcessingPacket packet = (ProcessingPacket) this.arg2;
                PictureRequest request = packet.request;
                try {
                    if (request.outputOptions == null) {
                        CapturedImage image = processor.processInMemory(packet);
                        TaskExecutors.mainThread().execute(new DispatchRunnable(5, request, image));
                        return;
                    } else {
                        ValueHolder outputResults = processor.processOnDisk(packet);
                        TaskExecutors.mainThread().execute(new DispatchRunnable(6, request, outputResults));
                        return;
                    }
                } catch (CaptureFailure failure) {
                    TaskExecutors.mainThread().execute(new DispatchRunnable(7, request, failure));
                    return;
                } catch (OutOfMemoryError e) {
                    // Low memory and any other runtime exception are wrapped in a CaptureFailure
                    // with code 0. This way type 7 handles every failure from processing, and
                    // nothing escapes the executor thread.
                    TaskExecutors.mainThread().execute(new DispatchRunnable(7, request, new CaptureFailure(0, "Processing failed due to low memory.", e)));
                    return;
                } catch (RuntimeException e) {
                    TaskExecutors.mainThread().execute(new DispatchRunnable(7, request, new CaptureFailure(0, "Processing failed.", e)));
                    return;
                }
            // Delivers an in-memory image on the main thread. An aborted task gets nothing.
            // Otherwise the capture future's done state is checked, the task is marked complete,
            // and an InMemoryResultDelivery runs on the callback holder's executor.
            case 5:
                PictureRequest inMemoryRequest = (PictureRequest) this.arg1;
                CapturedImage capturedImage = (CapturedImage) this.arg2;
                PictureTask inMemoryTask = inMemoryRequest.pictureTask;
                ThreadChecks.checkMainThread();
                if (!inMemoryTask.aborted) {
                    // markComplete runs only after this check on the capture future's done flag.
                    // Its message requires onImageCaptured() to come before onFinalResult().
                    StringItemResolver.checkState("onImageCaptured() must be called before onFinalResult()", inMemoryTask.captureFuture.isDone());
                    inMemoryTask.markComplete();
                    CallbackHolder inMemoryHolder = inMemoryTask.callbackHolder;
                    inMemoryHolder.executor.execute(new InMemoryResultDelivery(inMemoryHolder, capturedImage));
                    return;
                }
                return;
            // The on-disk counterpart of case 5. It follows the same abort check, done check and
            // markComplete, then hands the saved results to the holder's executor as type 10.
            case 6:
                PictureRequest onDiskRequest = (PictureRequest) this.arg1;
                ValueHolder onDiskResults = (ValueHolder) this.arg2;
                PictureTask onDiskTask = onDiskRequest.pictureTask;
                ThreadChecks.checkMainThread();
                if (!onDiskTask.aborted) {
                    StringItemResolver.checkState("onImageCaptured() must be called before onFinalResult()", onDiskTask.captureFuture.isDone());
                    onDiskTask.markComplete();
                    CallbackHolder onDiskHolder = onDiskTask.callbackHolder;
                    onDiskHolder.executor.execute(new DispatchRunnable(10, onDiskHolder, onDiskResults));
                    return;
                }
                return;
            // The failure counterpart of cases 5 and 6. A task that is not aborted is completed,
            // and its failure reaches the callback holder's executor as type 9.
            case 7:
                PictureRequest failedRequest = (PictureRequest) this.arg1;
                CaptureFailure requestFailure = (CaptureFailure) this.arg2;
                PictureTask failedTask = failedRequest.pictureTask;
                ThreadChecks.checkMainThread();
                if (!failedTask.aborted) {
                    StringItemResolver.checkState("onImageCaptured() must be called before onFinalResult()", failedTask.captureFuture.isDone());
                    failedTask.markComplete();
                    ThreadChecks.checkMainThread();
                    CallbackHolder failedHolder = failedTask.callbackHolder;
                    failedHolder.executor.execute(new DispatchRunnable(9, failedHolder, requestFailure));
                    return;
                }
                return;
            // Removes the finished task from the tracker's list of active requests.
            case 8:
                RequestTracker requestTracker = (RequestTracker) this.arg1;
                PictureTask finishedTask = (PictureTask) this.arg2;
                requestTracker.activeRequests.remove(finishedTask);
                return;
            // Runs on the callback holder's executor. A holder with no callback throws an
            // IllegalStateException instead of reporting the capture failure.
            case 9:
                CallbackHolder errorHolder = (CallbackHolder) this.arg1;
                CaptureFailure captureFailure = (CaptureFailure) this.arg2;
                CaptureCallback errorCallback = errorHolder.callback;
                if (errorCallback == null) {
                    throw new IllegalStateException("One and only one callback is allowed.");
                }
                errorCallback.onError(captureFailure);
                return;
            // Handles a saved picture. A null uri does nothing. Otherwise the orientation listener
            // is disabled, the uri is stored as the activity's "output" intent extra, the image
            // view is shown, and the capture button is enabled again.
            case 10:
                CallbackHolder savedHolder = (CallbackHolder) this.arg1;
                ValueHolder savedResults = (ValueHolder) this.arg2;
                CaptureCallback savedCallback = savedHolder.callback;
                // A null callback or a null results holder throws a NullPointerException here,
                // before any view is touched.
                Objects.requireNonNull(savedCallback);
                Objects.requireNonNull(savedResults);
                Uri uri = (Uri) savedResults.value;
                if (uri != null) {
                    // Each view comes from a WeakReference and may already be cleared. Every get()
                    // result is null-checked before use.
                    CustomCameraView cameraView = (CustomCameraView) ((WeakReference) savedCallback.cameraViewRef).get();
                    if (cameraView != null) {
                        OrientationEventListener orientationEventListener = cameraView.D0;
                        if (orientationEventListener != null) {
                            orientationEventListener.disable();
                        }
                    }
                    ImageView imageView = (ImageView) ((WeakReference) savedCallback.imageViewRef).get();
                    if (imageView != null) {
                        ((Activity) imageView.getContext()).getIntent().putExtra("output", uri);
                        imageView.setVisibility(0);
                        // Layout is adjusted only when cameraView.p0 is set. A value of 1 or 3
                        // from CustomCameraView.b turns on view bound adjustment; any other value
                        // turns it off and uses FIT_CENTER.
                        if (cameraView != null && cameraView.p0) {
                            int orientation = CustomCameraView.b(cameraView);
                            if (orientation == 1 || orientation == 3) {
                                imageView.setAdjustViewBounds(true);
                            } else {
                                imageView.setAdjustViewBounds(false);
                                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                            }
                            View view = (View) ((WeakReference) savedCallback.coverViewRef).get();
                            if (view != null) {
                                // Fades the cover view to full opacity over 220 ms.
                                view.animate().alpha(1.0f).setDuration(220L).start();
                            }
                        }
                        if (((ImageCallbackListener) ((WeakReference) savedCallback.listenerRef).get()) != null) {
                            String string = uri.toString();
                            if (TextUtils.isEmpty(string) ? false : string.startsWith("content://")) {
                                uri.toString();
                            } else {
                                uri.getPath();
                            }
                        }
                    }
                    // Still reached when the image view has been cleared, as long as the uri is
                    // non-null. The capture button is therefore enabled again in both cases.
                    CaptureLayout captureLayout = (CaptureLayout) ((WeakReference) savedCallback.captureLayoutRef).get();
                    if (captureLayout != null) {
                        captureLayout.setButtonCaptureEnabled(true);
                        captureLayout.c();
                    }
                    return;
                }
                return;
            // Waits for a deferred surface to terminate. On success it logs the decremented active
            // count and the total count. On failure it logs the stack trace string from arg2, then
            // throws an IllegalArgumentException carrying the closed flag and use count, both read
            // under the surface lock.
            case 11:
                DeferredSurface deferredSurface = (DeferredSurface) this.arg1;
                String stackTrace = (String) this.arg2;
                try {
                    // get() blocks the running thread until the termination future completes or
                    // fails.
                    deferredSurface.terminationFuture.get();
                    deferredSurface.logState("Surface terminated", DeferredSurface.ACTIVE_COUNT.decrementAndGet(), DeferredSurface.TOTAL_COUNT.get());
                    return;
                } catch (Exception terminationError) {
                    CameraLog.error("DeferrableSurface", "Unexpected surface termination for " + deferredSurface + "\nStack Trace:\n" + stackTrace);
                    synchronized (deferredSurface.lock) {
                        Boolean closed = deferredSurface.closed;
                        int useCount = deferredSurface.useCount;
                        throw new IllegalArgumentException(String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.", new Object[]{deferredSurface, closed, useCount}), terminationError);
                    }
                }
            // Acts as a timeout check for a surface list. If the combined future is still pending,
            // the completer fails with a TimeoutException and the list future is cancelled with
            // interruption allowed. If the combined future has already finished, nothing happens.
            case 12:
                SurfaceListFuture surfaceListFuture = (SurfaceListFuture) this.arg1;
                ResultCompleter completer = (ResultCompleter) this.arg2;
                if (!surfaceListFuture.combined.isDone()) {
                    completer.setException(new TimeoutException("Cannot complete surfaceList within 5000"));
                    surfaceListFuture.cancel(true);
                    return;
                }
                return;
            case 13:
                LiveDataHolder liveDataHolder = (LiveDataHolder) this.arg1;
                CameraStateObserver viewfinderObserver = (CameraStateObserver) this.arg2;
                ((androidx.lifecycle.H_2) liveDataHolder.liveData).i(viewfinderObserver);
                return;
            // Applies a camera state snapshot to the stream controller, but only while the
            // observer's active flag is set. Snapshots that arrive after it is cleared are
            // ignored.
            case 14:
                CameraStateObserver stateObserver = (CameraStateObserver) this.arg1;
                StateSnapshot snapshot = (StateSnapshot) this.arg2;
                if (stateObserver.active.get()) {
                    snapshot.getClass();
                    StreamController controller = stateObserver.streamController;
                    CameraLifecycleState state = snapshot.state;
                    controller.getClass();
                    StreamState idle = StreamState.IDLE;
                    // Closing, closed, releasing and released reset the controller to IDLE and
                    // cancel any running flow. Opening, open and pending-open start a flow only
                    // when none has started. Any other state changes nothing.
                    if (state != CameraLifecycleState.CLOSING && state != CameraLifecycleState.CLOSED && state != CameraLifecycleState.RELEASING && state != CameraLifecycleState.RELEASED) {
                        if ((state == CameraLifecycleState.OPENING || state == CameraLifecycleState.OPEN || state == CameraLifecycleState.PENDING_OPEN) && !controller.flowStarted) {
                            CameraInfoHandle cameraInfo = (CameraInfoHandle) controller.cameraInfo;
                            controller.updateState(idle);
                            ArrayList callbacks = new ArrayList<>();
                            // The flow is a chain: a future built from a PendingTask, then two
                            // StreamTransition steps, the second wrapped as an async function.
                            // Each stage runs on the direct executor.
                            ComposableFuture startFuture = ComposableFuture.from(FutureAdapters.getFuture(new PendingTask(controller, cameraInfo, callbacks)));
                            StreamTransition firstStep = new StreamTransition(controller);
                            InlineExecutor firstExecutor = TaskExecutors.direct();
                            startFuture.getClass();
                            ChainedFuture waitFuture = FutureUtils.transform(startFuture, firstStep, firstExecutor);
                            StreamTransition secondStep = new StreamTransition(controller);
                            InlineExecutor secondExecutor = TaskExecutors.direct();
                            ComposableFuture flowFuture = FutureUtils.transform(waitFuture, new AsyncFunctionWrapper(7, secondStep), secondExecutor);
                            // The future is stored on the controller so that the closing branch
                            // can later cancel it.
                            controller.flowFuture = flowFuture;
                            FutureCallbackTask flowCallback = new FutureCallbackTask(controller, callbacks, cameraInfo, 10);
                            InlineExecutor callbackExecutor = TaskExecutors.direct();
                            flowFuture.addListener(new FutureCallbackListener(0, flowFuture, flowCallback), callbackExecutor);
                            // Set once the chain exists. It stops a repeated open-type state from
                            // starting a second flow, and this method clears it only in the
                            // closing branch.
                            controller.flowStarted = true;
                        }
                    } else {
                        controller.updateState(idle);
                        if (controller.flowStarted) {
                            controller.flowStarted = false;
                            Future runningFlow = (ComposableFuture) controller.flowFuture;
                            if (runningFlow != null) {
                                // cancel(false) does not interrupt a stage that is already
                                // running. The stored reference is then dropped so the flow is not
                                // cancelled twice.
                                runningFlow.cancel(false);
                                controller.flowFuture = null;
                            }
                        }
                    }
                    return;
                }
                return;
            // Registers an output surface with the frame processor. Under the entry's lock, the
            // entry receives the GL executor and a close callback, and its close-requested flag is
            // read. A close requested before this point is dispatched at once.
            case 15:
                FrameProcessor frameProcessor = (FrameProcessor) this.arg1;
                OutputSurfaceEntry outputEntry = (OutputSurfaceEntry) this.arg2;
                SequentialExecutor glExecutor = frameProcessor.glExecutor;
                ProcessorCallbacks closeCallback = new ProcessorCallbacks(2, frameProcessor, outputEntry);
                boolean closeRequested;
                synchronized (outputEntry.lock) {
                    outputEntry.executor = glExecutor;
                    outputEntry.eventListener = closeCallback;
                    closeRequested = outputEntry.closeRequested;
                }
                if (closeRequested) {
                    outputEntry.dispatchClose();
                }
                Surface outputSurface = outputEntry.surface;
                GlRenderer renderer = frameProcessor.renderer;
                // Both renderer checks run before the renderer's surface map is read or changed.
                renderer.checkInitialized(true);
                renderer.checkGlThread();
                // A surface already in the map keeps its entry. A new surface is added with
                // NO_OUTPUT_SURFACE as its value.
                if (!renderer.outputSurfaceMap.containsKey(outputSurface)) {
                    renderer.outputSurfaceMap.put(outputSurface, GlRenderer.NO_OUTPUT_SURFACE);
                }
                frameProcessor.outputSurfaces.put(outputEntry, outputSurface);
                return;
            // Adds the pending snapshot to the frame processor's queue.
            case 16:
                FrameProcessor snapshotProcessor = (FrameProcessor) this.arg1;
                PendingSnapshot pendingSnapshot = (PendingSnapshot) this.arg2;
                snapshotProcessor.pendingSnapshots.add(pendingSnapshot);
                return;
            // Creates an input surface on the renderer's external texture. The texture buffers are
            // sized to the request's resolution, and the surface is handed to the request along
            // with the GL executor and a release callback that holds the texture and surface.
            case 17:
                FrameProcessor inputProcessor = (FrameProcessor) this.arg1;
                PendingSurfaceRequest surfaceRequest = (PendingSurfaceRequest) this.arg2;
                // The count increases before the renderer checks run.
                inputProcessor.inputSurfaceCount++;
                GlRenderer inputRenderer = inputProcessor.renderer;
                inputRenderer.checkInitialized(true);
                inputRenderer.checkGlThread();
                SurfaceTexture surfaceTexture = new SurfaceTexture(inputProcessor.renderer.externalTextureId);
                surfaceTexture.setDefaultBufferSize(surfaceRequest.resolution.getWidth(), surfaceRequest.resolution.getHeight());
                Surface inputSurface = new Surface(surfaceTexture);
                surfaceRequest.provideSurface(inputSurface, inputProcessor.glExecutor, new SurfaceReleaseCallback(inputProcessor, surfaceTexture, inputSurface));
                // The frame listener is attached after the surface has been provided.
                // Frame-available callbacks go to the processor on its GL handler.
                surfaceTexture.setOnFrameAvailableListener(inputProcessor, inputProcessor.glHandler);
                return;
            // Wraps the entry in an event and passes it to the consumer held by the
            // AtomicReference when this runs. A consumer swapped in after construction is
            // therefore the one that receives the event.
            case 18:
                OutputSurfaceEntry eventEntry = (OutputSurfaceEntry) this.arg1;
                AtomicReference atomicReference = (AtomicReference) this.arg2;
                ((EventConsumer) atomicReference.get()).accept(new SurfaceOutputEvent(eventEntry));
                return;
            // Shows arg2 as a short toast (0 is Toast.LENGTH_SHORT) in context arg1. This must run
            // on a thread that has a Looper.
            case 19:
                Toast.makeText((Context) this.arg1, (String) this.arg2, 0).show();
                return;
            case 20:
                ValueHolder viewHolder = (ValueHolder) this.arg1;
                PendingSurfaceRequest previewRequest = (PendingSurfaceRequest) this.arg2;
                ((PreviewView) viewHolder.value).k_2.u(previewRequest);
                return;
            // Clears the session's pending request and size only when the finished request is the
            // one still pending, so a newer request survives. Any pending task is completed and
            // cleared whatever the request was.
            case 21:
                StreamSession session = (StreamSession) this.arg1;
                PendingSurfaceRequest finishedRequest = (PendingSurfaceRequest) this.arg2;
                PendingSurfaceRequest currentRequest = session.pendingRequest;
                if (currentRequest != null && currentRequest == finishedRequest) {
                    session.pendingRequest = null;
                    session.requestedSize = null;
                }
                PendingTask releaseTask = session.pendingTask;
                if (releaseTask != null) {
                    releaseTask.complete();
                    session.pendingTask = null;
                    return;
                }
                return;
            case 22:
                // Hands the cache owner and its long-keyed sparse array to SparseArrayTasks.apply.
                SparseArrayTasks.apply((CacheOwner) this.arg1, (LongSparseArray) this.arg2);
                return;
            case 23:
                HostActivity hostActivity = (HostActivity) this.arg1;
                LifecycleRegistrant registrant = (LifecycleRegistrant) this.arg2;
                // Adds an observer built from the registrant and the host to the host's lifecycle
                // through method a.
                hostActivity.getLifecycle().a(new ActivityLifecycleObserver(1, registrant, hostActivity));
                return;
            case 24:
                WorkProcessor workProcessor = (WorkProcessor) this.arg1;
                WorkId workId = (WorkId) this.arg2;
                // Each execution listener is told, in list order, that the work id ran with false.
                // The loop runs while the processor lock is held.
                synchronized (workProcessor.lock) {
                    for (ExecutionListener executionListener : (ArrayList<ExecutionListener>) workProcessor.executionListeners) {
                        executionListener.onExecuted(workId, false);
                    }
                }
                return;
            // Runs the queued task, then reaches scheduleNext through finally. The next task is
            // scheduled whether this one returns or throws.
            case 25:
                SerialExecutor serialExecutor = (SerialExecutor) this.arg1;
                Runnable runnable = (Runnable) this.arg2;
                serialExecutor.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    serialExecutor.scheduleNext();
                }
            case 26:
                StopWorkTask stopWorkTask = (StopWorkTask) this.arg1;
                WorkToken workToken = (WorkToken) this.arg2;
                ((DispatchHolder) stopWorkTask.dispatchHolder).enqueueWork(workToken, 3);
                return;
            case 27:
                bindScannerCamera();
                return;
            // Swaps in a new SurfaceTexture and a Surface built on it. Both fields are set before
            // the previous pair is released, so they already hold the new objects at release time.
            case 28:
                SphericalGLSurfaceView sphericalGLSurfaceView = (SphericalGLSurfaceView) this.arg1;
                SurfaceTexture newTexture = (SurfaceTexture) this.arg2;
                SurfaceTexture oldTexture = sphericalGLSurfaceView.g;
                Surface oldSurface = sphericalGLSurfaceView.h;
                Surface newSurface = new Surface(newTexture);
                sphericalGLSurfaceView.g = newTexture;
                sphericalGLSurfaceView.h = newSurface;
                Iterator listenerIterator = sphericalGLSurfaceView.a.iterator();
                if (listenerIterator.hasNext()) {
                    throw ListenerErrors.unexpectedListener(listenerIterator);
                }
                // Either old object may be null, so each is released only when present.
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                }
                return;
            // Covers every type not matched above. arg1 is a list of constraint listeners, and
            // each one, in list order, is given the tracker's current state.
            default:
                List<ConstraintListener> listeners = (List) this.arg1;
                ConstraintTracker constraintTracker = (ConstraintTracker) this.arg2;
                for (ConstraintListener listener : listeners) {
                    listener.onConstraintChanged(constraintTracker.currentState);
                }
                return;
        }
    }
}
