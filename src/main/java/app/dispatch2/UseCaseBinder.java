/*
 * Packs many unrelated roles into one object with two untyped slots, first and second. Each
 * constructor fills the slots for one role, and each method casts them to the types that role
 * needs. The roles are a per-camera use-case registry with attach flags, a surface-combination
 * resolver over per-camera device configs, future callbacks that complete a completer, span
 * application, word-boundary navigation, pager fling and snap math, child-view bounds checks, a
 * work-dependency query, a file lock and a spring offset animation. The largest path is
 * resolveSurfaceCombination. It resolves dynamic ranges, enumerates size combinations, checks them
 * against the device, picks a frame-rate range and returns output specs for new and attached
 * surfaces.
 */
package app.dispatch2;

import java.util.concurrent.CancellationException;
import app.camera.task.CameraSetupException;
import app.camera.task.DynamicRange;
import app.camera.task.DynamicRangeResolver;
import app.camera.task.Logger;
import app.camera.task.SchemeUtils;

import app.camera.config.AttachState;
import app.camera.config.AttachedSurface;
import app.camera.config.CachedResolution;
import app.camera.config.CameraOptions;
import app.camera.config.Config;
import app.camera.config.ConfigBuilder;
import app.camera.config.ConfigItem;
import app.camera.config.ConfigOption;
import app.camera.config.OutputConfig;
import app.camera.config.StreamType;
import app.camera.config.SurfaceConfig;
import app.camera.config.UseCaseConfig;
import app.camera.config.UseCaseConfigs;
import app.camera.config.UseCaseEntry;
import app.camera.config.UseCaseInfo;

import app.camera.thread.CameraSource;

import app.codec.AttachStateCheck;
import app.codec.RoomTransactions;
import app.codec.StringItemResolver;

import app.datepicker.content.ScrollLimits;
import app.datepicker.content.MathUtils;
import app.datepicker.content.CameraInfoHelper;
import app.datepicker.content.QueryFactory;

import app.text.SpanHolder;
import app.text.SpanOptions;
import app.text.SpanDelegate;
import app.text.SpanApplier;

import app.text.style.SpanDefaults;
import app.text.style.SpanFactory;

import app.animation.SpringEngine;
import app.animation.SpringState;
import app.animation.SpringValue;
import app.animation.ValueConverter;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Rect;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.util.SparseIntArray;
import android.view.View;

import androidx.recyclerview.widget.J_2;
import androidx.recyclerview.widget.L_2;
import androidx.recyclerview.widget.k0_2;
import androidx.work.impl.WorkDatabase_Impl;

import app.tally.query.CalendarItem;
import app.tally.query.CalendarScope;
import app.tally.query.CalendarState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

import app.threadlocal.RoomDatabase;
import app.threadlocal.SqlStatement;

import app.camera.combination.CameraDeviceConfig;
import app.camera.combination.ConfigValidator;
import app.camera.combination.Dynamic10BitSupport;
import app.camera.combination.ModeSettings;
import app.camera.combination.Observables;
import app.camera.combination.StringHelper;

import app.camera.capture.CaptureOptions;
import app.camera.compat.CameraCharacteristicsWrapper;
import androidx.camera.camera2.internal.compat.CameraManagerCompat;
import java.util.concurrent.Future;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import app.camera.override.ResolutionOverride;
import app.camera.profiles.RangeProfiles;
import app.camera.quirks.CameraQuirk;
import app.camera.quirks.DeviceQuirk;
import app.camera.quirks.DeviceQuirks;
import app.camera.quirks.SizeOverrideCache;
import app.camera.ranges.DynamicRangeHolder;
import app.camera.results.TaskResults;
import app.camera.sharing.StreamSharingConfig;
import app.camera.target.TargetConfig;

import V0.f_2;

import app.ui.OffsetAnimation;
import app.ui.ScrollDimension;
import app.ui.collections.RefList;
import app.ui.compose.ComposeLambdaDispatcher;
import app.ui.debug.Log;
import app.ui.function.ModifierBlock;
import app.ui.unit.LayoutContext;
import app.callbacks.ResultCallback;
import app.progress.FlingBehavior;
import app.progress.SnapPosition;
import app.telemetry.WordBoundaryFinder;
import app.telemetry.WordIterator;

import app.datepicker.saver2.SnapshotHelper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * Each interface method reads first and second as the types its matching constructor stored.
 * Calling a method on an instance built by a different constructor fails with a
 * ClassCastException, or with a NullPointerException when a slot is still null.
 */
public final class UseCaseBinder implements ResultCallback, WordBoundaryFinder, SpanApplier, FlingBehavior {
   /**
    * Its role depends on the constructor: a camera-id map, completer, span holder, pager state,
    * text, callback, camera name, database, file path or animation job.
    */
   public Object first;
   /**
    * Paired with first, this holds a future, span factory, snap dispatcher, word iterator,
    * bounds-flag object, use-case entry map, task results, file channel or spring state, depending
    * on the constructor.
    */
   public Object second;

   public UseCaseBinder(ModifierBlock block) {
      this.first = block;
      this.second = new ConcurrentHashMap();
   }

   /**
    * Generic pairing for roles whose two values come from the caller. Examples are the completer
    * and future read by onSuccess and onFailure, or the text and word iterator read by the
    * boundary methods.
    */
   public UseCaseBinder(Object first, Object second) {
      this.first = first;
      this.second = second;
   }

   /**
    * Builds one CameraDeviceConfig per camera id and keys it by id in a HashMap held in first,
    * which resolveSurfaceCombination looks up. All configs share the single TaskResults kept in
    * second.
    */
   public UseCaseBinder(Context context, Object cameraManager, LinkedHashSet cameraIds) throws CameraSetupException {
      TaskResults taskResults = new TaskResults();
      this.first = new HashMap();
      this.second = taskResults;
      CameraManagerCompat manager;
      // A manager of the right type is reused. Anything else, including null, makes the code build
      // one from the context and CameraSource.current().
      if (cameraManager instanceof CameraManagerCompat) {
         manager = (CameraManagerCompat)cameraManager;
      } else {
         manager = CameraManagerCompat.from(context, CameraSource.current());
      }

      // getClass() acts as a null check, so a null context throws a NullPointerException before
      // any device config is created.
      context.getClass();
      Iterator idIterator = ((LinkedHashSet<String>)cameraIds).iterator();

      while(idIterator.hasNext()) {
         String id = (String)idIterator.next();
         ((HashMap)this.first).put(id, new CameraDeviceConfig(context, id, manager, (TaskResults)this.second));
      }

   }

   /**
    * Cancellation of the upstream work cancels the future in second without interrupting it. Any
    * other failure completes the completer in first with null rather than an exception, so waiters
    * see a normal completion. The boolean from cancel or set is passed to checkState.
    */
   @Override
   public void onFailure(Throwable error) {
      if (error instanceof CancellationException) {
         StringItemResolver.checkState(null, ((Future)this.second).cancel(false));
      } else {
         StringItemResolver.checkState(null, ((CallbackToFutureAdapter.Completer)this.first).set(null));
      }

   }

   /**
    * Returns true in every path. When bit 4 of the option flags is set, nothing happens. Otherwise
    * a SpanDelegate built from the options is attached over start..end to a holder that is created
    * on first use and reused by later calls; getSpannable returns that holder.
    */
   @Override
   public boolean applySpan(CharSequence text, int start, int end, SpanOptions options) {
      if ((options.flags & 4) > 0) {
         return true;
      } else {
         SpanHolder holder = (SpanHolder)this.first;
         // The first call wraps the text: a Spannable is used as is, and any other CharSequence is
         // copied into a SpannableString. Later calls keep this holder even when given different
         // text.
         if (holder == null) {
            this.first = new SpanHolder(text instanceof Spannable ? (Spannable)text : new SpannableString(text));
         }

         ((SpanFactory)this.second).getClass();
         // getClass on the factory serves as a null check; the span is built directly from the
         // options and set with flag value 33.
         SpanDelegate span = new SpanDelegate(options);
         ((SpanHolder)this.first).setSpan(span, start, end, 33);
         return true;
      }
   }

   /**
    * Computes how far a fling may carry the pager, in pixels of page step (page size plus
    * spacing), signed by the velocity. The target page comes from the offset and is held within
    * one page of the start page. The distance is the page gap minus one step, floored at zero.
    */
   @Override
   public float computeFlingPosition(float velocity, float offset) {
      CalendarScope pagerState = (CalendarScope)this.first;
      int pageSize = pagerState.pageSize();
      // pageStep is the pixel distance between the starts of adjacent pages; when it is zero the
      // method returns zero before dividing by it.
      int pageStep = ((CalendarState)pagerState.layoutState.getValue()).spacing + pageSize;
      if (pageStep == 0) {
         return 0.0F;
      }

      int startPage;
      // A backward fling (negative velocity) counts from the page after the current one; a forward
      // or zero-velocity fling counts from the current page.
      if (velocity < 0.0F) {
         startPage = pagerState.currentPage + 1;
      } else {
         startPage = pagerState.currentPage;
      }

      // Example: pageSize 100, spacing 20, currentPage 3, velocity 5 and offset 250 give pageStep
      // 120, startPage 3 and targetPage (int)(250/120)+3 = 5.
      int targetPage = (int)(offset / pageStep) + startPage;
      int pageCount = pagerState.pageCount();
      int distance = 0;
      // Clamping to 0..pageCount first keeps a large offset from naming a page outside the pager.
      int clampedPage = MathUtils.clamp(targetPage, 0, pageCount);
      pagerState.pageSize();
      int spacing = ((CalendarState)pagerState.layoutState.getValue()).spacing;
      long start = startPage;
      long one = 1;
      // These are computed in long so start+1 cannot overflow int. The clamp below floors start-1
      // at 0 and caps start+1 at Integer.MAX_VALUE.
      long previousPage = start - one;
      long nextPage = start + one;
      // keeps the target within one page of the start page
      int remaining = Math.abs((MathUtils.clamp(MathUtils.clamp(clampedPage, (int)(previousPage < 0L ? 0L : previousPage), (int)(nextPage > 2147483647L ? 2147483647L : nextPage)), 0,
            pagerState.pageCount()) - startPage) * pageStep) - pageStep;
      // Continuing the example, target 5 is limited to 2..4, giving 4, so remaining is
      // |4-3|*120-120 = 0 and distance stays 0. A negative remaining is also treated as 0.
      if (remaining >= 0) {
         distance = remaining;
      }

      if (distance == 0) {
         return distance;
      }

      // Math.signum gives the distance the fling's direction; a zero velocity yields zero.
      return Math.signum(velocity) * distance;
   }

   /**
    * Finds the nearest item edge behind the snap point (lowerBound, at most zero) and the nearest
    * ahead of it (upperBound, at least zero). It limits both at the scroll ends, then lets the
    * dispatcher in second pick the final offset from the velocity and the two bounds.
    */
   @Override
   public float computeSnapOffset(float velocity) {
      CalendarScope pagerState = (CalendarScope)this.first;
      SnapPosition snapPosition = pagerState.layoutInfo().snapPosition;
      List visibleItems = pagerState.layoutInfo().visibleItems;
      int size = visibleItems.size();
      float lowerBound = Float.NEGATIVE_INFINITY;
      float upperBound = Float.POSITIVE_INFINITY;

      // Example: visible item offsets -40, 15 and 130 give lowerBound -40 and upperBound 15. An
      // item exactly at 0 sets both bounds to 0.
      for(int i = 0; i < size; ++i) {
         CalendarItem item = (CalendarItem)visibleItems.get(i);
         AttachStateCheck.verify(pagerState.layoutInfo());
         int endPadding = pagerState.layoutInfo().endPadding;
         int startPadding = pagerState.layoutInfo().startPadding;
         int viewportSize = pagerState.layoutInfo().viewportSize;
         int itemOffset = item.offset;
         pagerState.pageCount();
         snapPosition.getClass();
         float itemDistance = (float)itemOffset - 0;
         if (itemDistance <= 0.0F && itemDistance > lowerBound) {
            lowerBound = itemDistance;
         }

         if (itemDistance >= 0.0F && itemDistance < upperBound) {
            upperBound = itemDistance;
         }
      }

      // With items on one side only, the missing bound copies the other. With no visible items
      // both bounds stay infinite and are handled after the dispatcher call.
      if (lowerBound == Float.NEGATIVE_INFINITY) {
         lowerBound = upperBound;
      }

      if (upperBound == Float.POSITIVE_INFINITY) {
         upperBound = lowerBound;
      }

      // At the forward end, a forward fling may not move at all, and any other fling may only snap
      // backward.
      if (!pagerState.canScrollForward()) {
         if (ScrollLimits.movesForward(pagerState, velocity)) {
            lowerBound = 0.0F;
            upperBound = 0.0F;
         } else {
            upperBound = 0.0F;
         }
      }

      // At the backward end nothing may snap backward, and a fling that is not forward may not
      // move forward either, so both bounds become 0.
      if (!pagerState.canScrollBackward()) {
         boolean forward = ScrollLimits.movesForward(pagerState, velocity);
         lowerBound = 0.0F;
         if (!forward) {
            upperBound = 0.0F;
         }
      }

      // The dispatcher's result is expected to be one of the two bounds or zero; any other value
      // is only reported, not corrected.
      float snapOffset = ((Number)((ComposeLambdaDispatcher)this.second).d(velocity, lowerBound, upperBound)).floatValue();
      if (snapOffset != lowerBound && snapOffset != upperBound && snapOffset != 0.0F) {
         Log.report("Final Snapping Offset Should Be one of " + lowerBound + ", " + upperBound + " or 0.0");
      }

      // An infinite result, which can arise when no items were visible, becomes no snap at all.
      if (snapOffset == Float.POSITIVE_INFINITY || snapOffset == Float.NEGATIVE_INFINITY) {
         return 0.0F;
      }

      return snapOffset;
   }

   /**
    * Ignores the value and completes the completer in first with null; pairs with onFailure, which
    * uses the same completer and future.
    */
   @Override
   public void onSuccess(Object value) {
      Void result = (Void)value;
      StringItemResolver.checkState(null, ((CallbackToFutureAdapter.Completer)this.first).set(null));
   }

   /**
    * Moves forward through word-iterator boundaries from offset and returns the first one whose
    * character is not whitespace. Returns -1 when the iterator has no further boundary or reaches
    * the text's end, which also keeps charAt from reading past the end.
    */
   @Override
   public int nextNonSpace(int offset) {
      CharSequence text = (CharSequence)this.first;

      do {
         offset = ((WordIterator)this.second).following(offset);
         if (offset == -1 || offset == text.length()) {
            return -1;
         }
      } while(Character.isWhitespace(text.charAt(offset)));

      return offset;
   }

   /**
    * Mirror of nextNonSpace: moves backward through boundaries and tests the character just before
    * each one. Returns -1 when there is no boundary, or at offset 0, where no previous character
    * exists.
    */
   @Override
   public int previousNonSpace(int offset) {
      CharSequence text = (CharSequence)this.first;

      do {
         offset = ((WordIterator)this.second).preceding(offset);
         if (offset == -1 || offset == 0) {
            return -1;
         }
      } while(Character.isWhitespace(text.charAt(offset - 1)));

      return offset;
   }

   /**
    * Returns the holder that applySpan creates; it stays null until applySpan has attached a span
    * to an instance that started with first null.
    */
   @Override
   public Object getSpannable() {
      return (SpanHolder)this.first;
   }

   /**
    * Steps backward like previousNonSpace but tests the character at the boundary itself rather
    * than the one before it; returns -1 when no earlier boundary exists.
    */
   @Override
   public int nextNonSpaceInclusive(int offset) {
      CharSequence text = (CharSequence)this.first;

      do {
         offset = ((WordIterator)this.second).preceding(offset);
         if (offset == -1) {
            return -1;
         }
      } while(Character.isWhitespace(text.charAt(offset)));

      return offset;
   }

   /**
    * Steps forward like nextNonSpace but tests the character before each boundary, so a boundary
    * at the text's end can still be returned; returns -1 when no later boundary exists.
    */
   @Override
   public int previousNonSpaceInclusive(int offset) {
      CharSequence text = (CharSequence)this.first;

      do {
         offset = ((WordIterator)this.second).following(offset);
         if (offset == -1) {
            return -1;
         }
      } while(Character.isWhitespace(text.charAt(offset - 1)));

      return offset;
   }

   public boolean isSet() {
      return (Boolean)this.second != null;
   }

   /**
    * Walks child positions from fromIndex toward toIndex (toIndex excluded), stepping by one in
    * either direction, and tests each child's start and end against the parent's. A child matching
    * preferredFlags is returned at once; otherwise the last child matching acceptableFlags is
    * returned. Returns null if none matched or the range was empty, and a zero flag value skips
    * that test.
    */
   public View findViewWithinBounds(int fromIndex, int toIndex, int preferredFlags, int acceptableFlags) {
      k0_2 boundFlags = (k0_2)this.second;
      J_2 callback = (J_2)this.first;
      int parentStart = callback.d();
      int parentEnd = callback.c();
      int step;
      if (toIndex > fromIndex) {
         step = 1;
      } else {
         step = -1;
      }

      View acceptableView = null;

      for(; fromIndex != toIndex; fromIndex += step) {
         View child;
         if (callback.a == 0) {
            child = ((L_2)callback.b).u(fromIndex);
         } else {
            child = ((L_2)callback.b).u(fromIndex);
         }

         int childStart = callback.b(child);
         int childEnd = callback.a(child);
         // Parent bounds are written again for every child because the same flags object also
         // carries the current child's bounds and the mask being tested.
         boundFlags.b = parentStart;
         boundFlags.c = parentEnd;
         boundFlags.d = childStart;
         boundFlags.e = childEnd;
         if (preferredFlags != 0) {
            boundFlags.a = preferredFlags;
            if (boundFlags.a()) {
               return child;
            }
         }

         if (acceptableFlags != 0) {
            boundFlags.a = acceptableFlags;
            if (boundFlags.a()) {
               acceptableView = child;
            }
         }
      }

      return acceptableView;
   }

   /**
    * Collects the info of every entry whose attached flag is set, in the map's insertion order,
    * and logs their ids with the camera name held in first.
    */
   public AttachState buildAttachedUseCases() {
      AttachState state = new AttachState();
      ArrayList names = new ArrayList();
      Iterator entryIterator = ((LinkedHashMap)this.second).entrySet().iterator();

      while(entryIterator.hasNext()) {
         Map.Entry entry = (Map.Entry)entryIterator.next();
         UseCaseEntry useCase = (UseCaseEntry)entry.getValue();
         if (useCase.attached) {
            state.add(useCase.info);
            names.add((String)entry.getKey());
         }
      }

      Logger.debug("UseCaseAttachState", "All use case: " + names + " for camera: " + (String)this.first);
      return state;
   }

   /**
    * Returns a read-only view of a newly built list, so callers cannot change it and later attach
    * changes do not show up in it.
    */
   public Collection getAttachedSurfaces() {
      ArrayList result = new ArrayList();
      Iterator entryIterator = ((LinkedHashMap)this.second).entrySet().iterator();

      while(entryIterator.hasNext()) {
         Map.Entry entry = (Map.Entry)entryIterator.next();
         if (((UseCaseEntry)entry.getValue()).attached) {
            result.add(((UseCaseEntry)entry.getValue()).info);
         }
      }

      return Collections.unmodifiableCollection(result);
   }

   /**
    * Same walk as getAttachedSurfaces, but it returns each attached entry's config instead of its
    * info.
    */
   public Collection getAttachedConfigs() {
      ArrayList result = new ArrayList();
      Iterator entryIterator = ((LinkedHashMap)this.second).entrySet().iterator();

      while(entryIterator.hasNext()) {
         Map.Entry entry = (Map.Entry)entryIterator.next();
         if (((UseCaseEntry)entry.getValue()).attached) {
            result.add(((UseCaseEntry)entry.getValue()).config);
         }
      }

      return Collections.unmodifiableCollection(result);
   }

   /**
    * Returns the work_spec_id of every dependency row whose prerequisite_id equals the argument,
    * read from column 0 in cursor order. An id with no dependents gives an empty list.
    */
   public ArrayList getDependentWorkSpecIds(String prerequisiteId) {
      TreeMap pool = SqlStatement.POOL;
      // The statement is acquired for one bind argument, matching the query's single placeholder.
      SqlStatement statement = QueryFactory.acquire(1, "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
      statement.bindString(1, prerequisiteId);
      RoomDatabase database = (WorkDatabase_Impl)this.first;
      // The main-thread check runs before the query is issued.
      database.assertNotMainThread();
      Cursor cursor = RoomTransactions.query(database, statement, false);

      ArrayList ids;
      try {
         ids = new ArrayList(cursor.getCount());

         while(cursor.moveToNext()) {
            ids.add(cursor.getString(0));
         }
      } finally {
         // Closing the cursor and releasing the statement in finally returns the statement even
         // when reading a row throws.
         cursor.close();
         statement.release();
      }

      return ids;
   }

   /**
    * Chooses output specs for new use cases about to be bound to one camera, given the attached
    * surfaces and candidate sizes for each new config. The steps are: refresh device state, order
    * configs by priority, resolve a dynamic range per config, check the surface combination,
    * enumerate size combinations, pick the best by frame rate, choose a target FPS range and build
    * OutputConfigs. Throws IllegalArgumentException when a step finds no supported choice.
    */
   public Pair resolveSurfaceCombination(int cameraMode, String cameraId, ArrayList attachedSurfaces, HashMap newUseCaseSizes) {
      DynamicRange unspecified = DynamicRange.UNSPECIFIED;
      Integer defaultPriority = 0;
      // At least one new config is required; later code reads candidateSizes.get(0), which needs
      // one candidate list to exist.
      StringItemResolver.checkArgument("No new use cases to be bound.", !newUseCaseSizes.isEmpty());
      // The id must be one that was passed to the camera-id constructor, because the map in first
      // holds only those.
      CameraDeviceConfig deviceConfig = (CameraDeviceConfig)((HashMap)this.first).get(cameraId);
      if (deviceConfig == null) {
         String message = StringHelper.concat("No such camera id in supported combination list: ", cameraId);
         throw new IllegalArgumentException(message);
      }

      Observables observables = deviceConfig.observables;
      // Recomputes the observed value before any sizes are read, so the resolution record rebuilt
      // below reflects current state.
      observables.cachedValue = observables.compute();
      // The first call builds the resolution record. Later calls copy it and replace only its
      // third field with the current size from observables, keeping the other cached sizes.
      if (deviceConfig.cachedResolution == null) {
         deviceConfig.buildCachedResolution();
      } else {
         Size currentSize = deviceConfig.observables.currentSize();
         CachedResolution cached = deviceConfig.cachedResolution;
         Size analysisSize = cached.analysisSize;
         HashMap previewSizeMap = cached.previewSizeMap;
         HashMap recordSizeMap = cached.recordSizeMap;
         Size maximumSize = cached.maximumSize;
         HashMap maximumSizeMap = cached.maximumSizeMap;
         HashMap ultraSizeMap = cached.ultraSizeMap;
         deviceConfig.cachedResolution = new CachedResolution(analysisSize, previewSizeMap, currentSize, recordSizeMap, maximumSize, maximumSizeMap, ultraSizeMap);
      }

      // Surface configs of the attached surfaces come first; the new use cases are appended after
      // dynamic-range resolution.
      ArrayList surfaceConfigs = new ArrayList();
      for (AttachedSurface surface : (ArrayList<AttachedSurface>)attachedSurfaces) {
         surfaceConfigs.add(surface.surfaceConfig);
      }

      // newConfigs fixes an index for each new config in the HashMap's iteration order.
      // orderedIndices and the candidate lists below refer to configs by these indices.
      Set configKeys = newUseCaseSizes.keySet();
      ArrayList newConfigs = new ArrayList(configKeys);
      ArrayList orderedIndices = new ArrayList();
      ArrayList priorities = new ArrayList();
      // Collects each distinct priority, using 0 when a config sets none.
      for (UseCaseConfig config : (ArrayList<UseCaseConfig>)newConfigs) {
         Integer priority = (Integer)config.retrieve(UseCaseConfig.PRIORITY, defaultPriority);
         priority.getClass();
         if (!priorities.contains(priority)) {
            priorities.add(priority);
         }
      }

      // For priorities 0, 2 and 0 on configs 0, 1 and 2, sorting then reversing yields [2, 0]. The
      // loop below then produces orderedIndices [1, 0, 2], with equal priorities kept in
      // newConfigs order.
      Collections.sort(priorities);
      Collections.reverse(priorities);
      // orders the new use cases by descending priority
      for (Integer priority : (ArrayList<Integer>)priorities) {
         int priorityValue = priority;
         Iterator configIterator = newConfigs.iterator();
         while (configIterator.hasNext()) {
            ConfigItem config = (UseCaseConfig)configIterator.next();
            if (priorityValue == ((Integer)config.retrieve(UseCaseConfig.PRIORITY, defaultPriority)).intValue()) {
               orderedIndices.add(Integer.valueOf(newConfigs.indexOf(config)));
            }
         }
      }

      DynamicRangeResolver rangeResolver = deviceConfig.rangeResolver;
      DynamicRangeHolder rangeHolder = (DynamicRangeHolder)rangeResolver.rangeHolder;
      // Holds the dynamic ranges already in use on attached surfaces. The LinkedHashSet drops
      // duplicates and keeps attached order for the findMatch searches below.
      LinkedHashSet attachedRanges = new LinkedHashSet();
      for (AttachedSurface surface : (ArrayList<AttachedSurface>)attachedSurfaces) {
         attachedRanges.add(surface.dynamicRange);
      }

      // Starts from every range the device profiles support and narrows it by each attached range,
      // leaving only ranges that can run alongside the existing surfaces.
      Set supportedRanges = ((RangeProfiles)rangeHolder.profiles).supportedRanges();
      HashSet allowedRanges = new HashSet(supportedRanges);
      Iterator rangeIterator = attachedRanges.iterator();
      while (rangeIterator.hasNext()) {
         DynamicRangeResolver.constrain(allowedRanges, (DynamicRange)rangeIterator.next(), rangeHolder);
      }

      // Configs are split into three groups by how precisely their requested range is given; each
      // group keeps priority order.
      ArrayList specifiedConfigs = new ArrayList();
      ArrayList partialConfigs = new ArrayList();
      ArrayList unspecifiedConfigs = new ArrayList();
      for (Integer index : (ArrayList<Integer>)orderedIndices) {
         ConfigItem config = (UseCaseConfig)newConfigs.get(index);
         DynamicRange requested = (DynamicRange)config.retrieve(UseCaseConfigs.DYNAMIC_RANGE, unspecified);
         requested.getClass();
         if (requested.equals(unspecified)) {
            unspecifiedConfigs.add(config);
         } else {
            int encoding = requested.encoding;
            int bitDepth = requested.bitDepth;
            // A request counts as specified when its encoding is not 2 and its encoding and bit
            // depth are both zero or both non-zero. Encoding 2, or a mismatch between the two,
            // puts it in the partial group.
            if (encoding != 2 && (encoding == 0 || bitDepth != 0) && (encoding != 0 || bitDepth == 0)) {
               specifiedConfigs.add(config);
            } else {
               partialConfigs.add(config);
            }
         }
      }

      HashMap resolvedRanges = new HashMap();
      LinkedHashSet newRanges = new LinkedHashSet();
      ArrayList sortedConfigs = new ArrayList();
      // Specified requests are resolved first, so they narrow allowedRanges before partial and
      // unspecified requests choose from what remains.
      sortedConfigs.addAll(specifiedConfigs);
      sortedConfigs.addAll(partialConfigs);
      sortedConfigs.addAll(unspecifiedConfigs);
      Iterator sortedIterator = sortedConfigs.iterator();
      while (sortedIterator.hasNext()) {
         ConfigItem config = (UseCaseConfig)sortedIterator.next();
         DynamicRange requested = (DynamicRange)config.retrieve(UseCaseConfigs.DYNAMIC_RANGE, unspecified);
         requested.getClass();
         String useCaseName = (String)config.get(TargetConfig.TARGET_NAME);
         // SDR is the starting answer. The branches below either keep it, replace it with a match,
         // or set null to signal failure.
         DynamicRange resolved = DynamicRange.SDR;
         resolve: {
            // A fully specified request is accepted only if it is still in the allowed set; no
            // substitute is tried.
            if (requested.isFullySpecified()) {
               if (allowedRanges.contains(requested)) {
                  resolved = requested;
               } else {
                  resolved = null;
               }
            } else {
               int encoding = requested.encoding;
               int bitDepth = requested.bitDepth;
               // Encoding 1 with bit depth 0 goes to the SDR check at the end. Any other partial
               // request is matched in order against attached ranges, ranges already picked for
               // new configs, SDR through resolvesTo, 10-bit candidates, and finally any
               // compatible allowed range.
               if (encoding != 1 || bitDepth != 0) {
                  // Reusing an attached range first avoids adding a further range alongside the
                  // existing surfaces.
                  DynamicRange match = DynamicRangeResolver.findMatch(requested, attachedRanges, allowedRanges);
                  if (match != null) {
                     Logger.debug("DynamicRangeResolver",
                           "Resolved dynamic range for use case " + useCaseName + " from existing attached surface.\n"
                           + requested + "\n->\n" + match);
                     resolved = match;
                  } else {
                     // Next, it reuses a range already chosen for an earlier new config in this
                     // same call.
                     match = DynamicRangeResolver.findMatch(requested, newRanges, allowedRanges);
                     if (match == null) {
                        // When resolvesTo accepts SDR, resolved keeps SDR and both the 10-bit
                        // search and the generic search are skipped.
                        if (DynamicRangeResolver.resolvesTo(requested, resolved, allowedRanges)) {
                           Logger.debug("DynamicRangeResolver",
                                 "Resolved dynamic range for use case " + useCaseName
                                 + " to no compatible HDR dynamic ranges.\n" + requested + "\n->\n" + resolved);
                        } else {
                           // Only encoding 2 with bit depth 10 or 0 tries the 10-bit list. That
                           // list holds the device's recommended range first on API 33 and later,
                           // then TEN_BIT.
                           if (encoding == 2 && (bitDepth == 10 || bitDepth == 0)) {
                              LinkedHashSet tenBitCandidates = new LinkedHashSet();
                              DynamicRange recommended;
                              if (Build.VERSION.SDK_INT >= 33) {
                                 recommended = Dynamic10BitSupport.recommendedRange((CameraCharacteristicsWrapper)rangeResolver.characteristics);
                                 if (recommended != null) {
                                    tenBitCandidates.add(recommended);
                                 }
                              } else {
                                 recommended = null;
                              }

                              tenBitCandidates.add(DynamicRange.TEN_BIT);
                              match = DynamicRangeResolver.findMatch(requested, tenBitCandidates, allowedRanges);
                              if (match != null) {
                                 Logger.debug("DynamicRangeResolver",
                                       StringHelper.builder("Resolved dynamic range for use case ", useCaseName, " from ",
                                       match.equals(recommended) ? "recommended" : "required",
                                       " 10-bit supported dynamic range.\n").append(requested).append("\n->\n")
                                       .append(match).toString());
                                 resolved = match;
                                 break resolve;
                              }
                           }

                           // As a last resort, takes the first allowed range in HashSet order that
                           // differs from SDR and is compatible with the request. checkState is
                           // given whether each candidate is fully specified.
                           for (DynamicRange candidate : (HashSet<DynamicRange>)allowedRanges) {
                              StringItemResolver.checkState("Candidate dynamic range must be fully specified.", candidate.isFullySpecified());
                              if (candidate.equals(resolved) || !DynamicRangeResolver.isCompatible(requested, candidate)) {
                                 continue;
                              }

                              Logger.debug("DynamicRangeResolver",
                                    "Resolved dynamic range for use case " + useCaseName
                                    + " from validated dynamic range constraints or supported HDR dynamic ranges.\n"
                                    + requested + "\n->\n" + candidate);
                              resolved = candidate;
                              break resolve;
                           }

                           // No candidate fits, so null makes the code below throw.
                           resolved = null;
                        }
                     } else {
                        Logger.debug("DynamicRangeResolver",
                              "Resolved dynamic range for use case " + useCaseName
                              + " from concurrently bound use case.\n" + requested + "\n->\n" + match);
                        resolved = match;
                     }
                  }
               } else if (!allowedRanges.contains(resolved)) {
                  // In the encoding 1, bit depth 0 case, SDR stands unless it has been removed
                  // from the allowed set.
                  resolved = null;
               }
            }
         }

         // A resolved range narrows allowedRanges for the configs still to come. A range not
         // already attached is recorded as new so later configs can reuse it.
         if (resolved != null) {
            DynamicRangeResolver.constrain(allowedRanges, resolved, rangeHolder);
            resolvedRanges.put(config, resolved);
            if (!attachedRanges.contains(resolved)) {
               newRanges.add(resolved);
            }
            continue;
         }

         // An unresolved request aborts the whole call. The message lists the supported set and
         // the narrowed set, showing which constraint excluded the request.
         String failedName = (String)config.get(TargetConfig.TARGET_NAME);
         String supportedText = TextUtils.join("\n  ", supportedRanges);
         String allowedText = TextUtils.join("\n  ", allowedRanges);
         String failure = "Unable to resolve supported dynamic range. The dynamic range may not be supported on the device or may not be allowed concurrently with other attached use cases.\nUse case:\n  "
               + failedName + "\nRequested dynamic range:\n  " + requested + "\nSupported dynamic ranges:\n  " + supportedText
               + "\nConstrained set of concurrent dynamic ranges:\n  " + allowedText;
         throw new IllegalArgumentException(failure);
      }

      // The session bit depth is 10 if any resolved range of a new config has bit depth 10,
      // otherwise 8; attached surfaces are not counted here.
      Iterator resolvedIterator = resolvedRanges.values().iterator();
      int bitDepth;
      while (true) {
         if (!resolvedIterator.hasNext()) {
            bitDepth = 8;
            break;
         }

         if (((DynamicRange)resolvedIterator.next()).bitDepth == 10) {
            bitDepth = 10;
            break;
         }
      }

      ModeSettings settings = new ModeSettings(cameraMode, bitDepth);
      // Ten-bit output is accepted only in camera mode 0. Modes 1, 2 and any other value are
      // rejected with a message naming the mode.
      if (cameraMode != 0 && bitDepth == 10) {
         String message = "No supported surface combination is found for camera device - Id : " + deviceConfig.cameraId
               + ". Ten bit dynamic range is not currently supported in "
               + (cameraMode != 1 ? cameraMode != 2 ? "DEFAULT" : "ULTRA_HIGH_RESOLUTION_CAMERA" : "CONCURRENT_CAMERA")
               + " camera mode.";
         throw new IllegalArgumentException(message);
      }

      // Each new config is appended with its input format, a fixed 640x480 size and the device's
      // size limits for that format. The combination check below therefore covers attached and new
      // surfaces together.
      for (UseCaseConfig config : (ArrayList<UseCaseConfig>)newConfigs) {
         int format = config.inputFormat();
         surfaceConfigs.add(SurfaceConfig.create(cameraMode, format, new Size(640, 480), deviceConfig.sizeLimitsFor(format)));
      }

      ConfigOption streamUseCaseOption = ConfigValidator.STREAM_USE_CASE_OPTION;
      Iterator surfaceIterator = attachedSurfaces.iterator();
      int hasStreamUseCase;
      // Sets hasStreamUseCase to 1 if any attached surface (checked by its first capture type) or
      // any new config sets an explicit stream use case, and to 0 otherwise.
      search: while (true) {
         if (!surfaceIterator.hasNext()) {
            Iterator configIterator = newConfigs.iterator();
            UseCaseConfig config;
            do {
               if (!configIterator.hasNext()) {
                  hasStreamUseCase = 0;
                  break search;
               }

               config = (UseCaseConfig)configIterator.next();
            } while (!ConfigValidator.hasExplicitStreamUseCase(config, config.captureType()));
         } else {
            AttachedSurface surface = (AttachedSurface)surfaceIterator.next();
            StreamType captureType = (StreamType)surface.captureTypes.get(0);
            if (!ConfigValidator.hasExplicitStreamUseCase(surface.config, captureType)) {
               continue;
            }
         }

         hasStreamUseCase = 1;
         break;
      }

      List streamUseCaseConfigs;
      // The automatic stream-use-case search runs only when the device enables it and nothing was
      // set explicitly; otherwise streamUseCaseConfigs stays null.
      if (deviceConfig.streamUseCaseEnabled && hasStreamUseCase == 0) {
         streamUseCaseConfigs = deviceConfig.findStreamUseCaseCombination(settings, surfaceConfigs);
      } else {
         streamUseCaseConfigs = null;
      }

      // The plain check result is kept in supported and reused when the stream-use-case search
      // below ends without a match.
      boolean supported = deviceConfig.checkSupported(settings, surfaceConfigs);
      if (streamUseCaseConfigs == null && !supported) {
         String message = "No supported surface combination is found for camera device - Id : " + deviceConfig.cameraId
               + ".  May be attempting to bind too many use cases. Existing surfaces: " + attachedSurfaces + " New configs: "
               + newConfigs;
         throw new IllegalArgumentException(message);
      }

      // Across the attached surfaces, intersects their frame-rate ranges and finds the lowest
      // maximum frame rate any of them allows at its size and format.
      int maxFrameRate = Integer.MAX_VALUE;
      Range frameRateRange = null;
      for (AttachedSurface surface : (ArrayList<AttachedSurface>)attachedSurfaces) {
         Range surfaceRange = surface.frameRate;
         // The first non-null range starts the intersection. A disjoint range makes
         // Range.intersect throw, and the catch keeps the intersection built so far.
         if (frameRateRange == null) {
            frameRateRange = surfaceRange;
         } else if (surfaceRange != null) {
            try {
               frameRateRange = frameRateRange.intersect(surfaceRange);
            } catch (IllegalArgumentException exception) {
            }
         }

         int format = surface.format;
         Size size = surface.size;
         CameraCharacteristicsWrapper characteristics = deviceConfig.characteristics;
         int frameRate = 0;
         try {
            // The maximum frame rate is one second (1e9 ns) divided by the minimum frame duration,
            // so 33,333,333 ns gives 30. If the lookup throws, frameRate stays 0 and pulls
            // maxFrameRate down to 0.
            frameRate = (int)(1E09
                  / ((StreamConfigurationMap)characteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP))
                  .getOutputMinFrameDuration(format, size));
         } catch (Exception exception) {
         }

         maxFrameRate = Math.min(maxFrameRate, frameRate);
      }

      // Candidate size lists are gathered in orderedIndices order, so the combinations and
      // bestSizes line up with that order.
      ArrayList candidateSizes = new ArrayList();
      for (Integer index : (ArrayList<Integer>)orderedIndices) {
         UseCaseConfigs config = (UseCaseConfig)newConfigs.get(index);
         List sizes = (List)newUseCaseSizes.get(config);
         int format = config.inputFormat();
         TaskResults taskResults = deviceConfig.taskResults;
         CameraCharacteristicsWrapper characteristics = deviceConfig.characteristics;
         taskResults.getClass();
         DeviceQuirk deviceQuirk = (DeviceQuirk)DeviceQuirks.INSTANCE.get(DeviceQuirk.class);
         CameraQuirk cameraQuirk = (CameraQuirk)CameraInfoHelper.quirksFor(characteristics).get(CameraQuirk.class);
         ResolutionOverride resolutionOverride = deviceConfig.resolutionOverride;
         // Formats 35, 256 and 32 map to size types 2, 3 and 4; every other format uses type 1.
         int sizeType = format == 35 ? 2 : format == 256 ? 3 : format == 32 ? 4 : 1;
         // When an override size exists for the type, it is put at the front of the candidate list
         // and any equal entry is dropped from its old place. Combinations using it are then tried
         // first.
         if ((SizeOverrideCache)resolutionOverride.override != null) {
            Size overrideSize = SizeOverrideCache.sizeFor(sizeType);
            if (overrideSize != null) {
               ArrayList reordered = new ArrayList();
               reordered.add(overrideSize);
               for (Size candidate : (List<Size>)sizes) {
                  if (!candidate.equals(overrideSize)) {
                     reordered.add(candidate);
                  }
               }

               sizes = reordered;
            }
         }

         candidateSizes.add(sizes);
      }

      // Example: candidate lists of 2 and 3 sizes give 6 combinations. Any empty list makes the
      // product 0 and ends the call.
      int combinationCount = 1;
      for (List sizes : (ArrayList<List>)candidateSizes) {
         combinationCount *= sizes.size();
      }

      if (combinationCount == 0) {
         throw new IllegalArgumentException("Failed to find supported resolutions.");
      }

      // builds every combination of candidate sizes, one size per use case
      ArrayList combinations = new ArrayList();
      for (int i = 0; i < combinationCount; i++) {
         combinations.add(new ArrayList());
      }

      // Mixed-radix enumeration in which the first list varies slowest. With lists A (2 sizes) and
      // B (3 sizes), groupSize starts at 6/2 = 3, so A's index i%6/3 runs 0,0,0,1,1,1. Then
      // groupSize becomes 3/3 = 1 and blockSize 3, so B's index i%3/1 runs 0,1,2,0,1,2.
      int groupSize = combinationCount / ((List)candidateSizes.get(0)).size();
      int blockSize = combinationCount;
      int listIndex = 0;
      while (true) {
         int currentGroup = groupSize;
         if (listIndex >= candidateSizes.size()) {
            break;
         }

         List sizes = (List)candidateSizes.get(listIndex);
         for (int i = 0; i < combinationCount; i++) {
            ((List)combinations.get(i)).add((Size)sizes.get(i % blockSize / currentGroup));
         }

         // After the last list, groupSize is left unchanged; the loop ends on the index check.
         if (listIndex < candidateSizes.size() - 1) {
            groupSize = currentGroup / ((List)candidateSizes.get(listIndex + 1)).size();
            blockSize = currentGroup;
         } else {
            groupSize = currentGroup;
         }

         listIndex++;
      }

      // The new configs' target frame rates are intersected into the attached range the same way;
      // a disjoint target is ignored.
      for (Integer index : (ArrayList<Integer>)orderedIndices) {
         Range targetRange = (Range)((UseCaseConfig)newConfigs.get(index)).retrieve(UseCaseConfig.TARGET_FRAME_RATE, null);
         if (frameRateRange == null) {
            frameRateRange = targetRange;
            continue;
         }

         if (targetRange != null) {
            try {
               frameRateRange = frameRateRange.intersect(targetRange);
            } catch (IllegalArgumentException exception) {
            }
         }
      }

      // attachedSpecs is filled only when stream use cases are applied; newSpecs gets one entry
      // per new config.
      HashMap attachedSpecs = new HashMap();
      HashMap newSpecs = new HashMap();
      HashMap surfaceIndexMap = new HashMap();
      HashMap configIndexMap = new HashMap();
      // Searches the combinations in order for one whose stream-use-case mapping is valid for
      // every surface and, on API 33 and later, uses only use cases the device lists as available.
      // Leaving through break combinationSearch skips the clear below, so the two index maps keep
      // the positions of the accepted combination for later use.
      if (streamUseCaseConfigs != null) {
         combinationSearch: for (List sizes : (ArrayList<List>)combinations) {
            // buildSurfaceConfigs fills the two index maps read just below. Each position in the
            // returned list maps either to an attached surface or to a new config.
            streamUseCaseConfigs = deviceConfig.findStreamUseCaseCombination(settings, (List)deviceConfig.buildSurfaceConfigs(cameraMode, attachedSurfaces, sizes, newConfigs, orderedIndices, maxFrameRate, surfaceIndexMap, configIndexMap).first);
            if (streamUseCaseConfigs != null) {
               StreamType streamSharing = StreamType.STREAM_SHARING;
               for (int i = 0; i < streamUseCaseConfigs.size(); i++) {
                  long streamUseCase = ((SurfaceConfig)streamUseCaseConfigs.get(i)).streamUseCase;
                  // An attached surface with one capture type is checked with that type; one with
                  // several types is checked as STREAM_SHARING.
                  if (surfaceIndexMap.containsKey(i)) {
                     ArrayList captureTypes = ((AttachedSurface)surfaceIndexMap.get(i)).captureTypes;
                     if (ConfigValidator.isStreamUseCaseValid(captureTypes.size() == 1 ? (StreamType)captureTypes.get(0) : streamSharing, streamUseCase, captureTypes)) {
                        continue;
                     }
                  } else {
                     if (!configIndexMap.containsKey(i)) {
                        throw new AssertionError("SurfaceConfig does not map to any use case");
                     }

                     UseCaseConfig config = (UseCaseConfig)configIndexMap.get(i);
                     if (ConfigValidator.isStreamUseCaseValid(config.captureType(), streamUseCase,
                           config.captureType() == streamSharing ? (List)((StreamSharingConfig)config).get(StreamSharingConfig.CAPTURE_TYPES) : Collections.EMPTY_LIST)) {
                        continue;
                     }
                  }

                  // One invalid position rejects this combination's stream configs.
                  streamUseCaseConfigs = null;
                  break;
               }
            }

            if (streamUseCaseConfigs != null) {
               CameraCharacteristicsWrapper characteristics = deviceConfig.characteristics;
               // Below API 33, or when the device lists no available use cases, the combination is
               // rejected and the search moves to the next one.
               if (Build.VERSION.SDK_INT >= 33) {
                  long[] useCases = (long[])characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                  if (useCases != null && useCases.length != 0) {
                     HashSet available = new HashSet();
                     for (long useCase : useCases) {
                        available.add(useCase);
                     }

                     Iterator surfaceConfigIterator = streamUseCaseConfigs.iterator();
                     SurfaceConfig surfaceConfig;
                     // Every listed stream use case must be available for the combination to be
                     // accepted; a single missing one falls through and discards it.
                     do {
                        if (!surfaceConfigIterator.hasNext()) {
                           break combinationSearch;
                        }

                        surfaceConfig = (SurfaceConfig)surfaceConfigIterator.next();
                     } while (available.contains(surfaceConfig.streamUseCase));
                  }
               }

               streamUseCaseConfigs = null;
            }

            // Cleared after each rejected combination so its positions do not carry into the next
            // attempt.
            surfaceIndexMap.clear();
            configIndexMap.clear();
         }

         // If the search ends without an accepted combination, streamUseCaseConfigs is null, and
         // the earlier plain result decides whether to throw.
         if (streamUseCaseConfigs == null && !supported) {
            String message = "No supported surface combination is found for camera device - Id : " + deviceConfig.cameraId
                  + ".  May be attempting to bind too many use cases. Existing surfaces: " + attachedSurfaces
                  + " New configs: " + newConfigs;
            throw new IllegalArgumentException(message);
         }
      }

      // One pass runs two searches: bestSizes for the plain combination check and bestStreamSizes
      // for the stream-use-case check. Each keeps the highest frame rate seen until a combination
      // meets the target range, then fixes on that one. The pass stops once both are fixed.
      List bestSizes = null;
      List bestStreamSizes = null;
      int bestFrameRate = Integer.MAX_VALUE;
      int bestStreamFrameRate = Integer.MAX_VALUE;
      int sizesFound = 0;
      int streamSizesFound = 0;
      for (List sizes : (ArrayList<List>)combinations) {
         Pair result = deviceConfig.buildSurfaceConfigs(cameraMode, attachedSurfaces, sizes, newConfigs, orderedIndices, maxFrameRate, null, null);
         List configs = (List)result.first;
         int frameRate = (Integer)result.second;
         int meetsTarget;
         // Example: with maxFrameRate 60, a range lower bound of 30 and a combination reaching 24,
         // meetsTarget is 0. Reaching 30 or more, or having no range at all, gives 1.
         if (frameRateRange != null && maxFrameRate > frameRate && frameRate < ((Integer)frameRateRange.getLower()).intValue()) {
            meetsTarget = 0;
         } else {
            meetsTarget = 1;
         }

         if (sizesFound == 0 && deviceConfig.checkSupported(settings, configs)) {
            // Only a strictly higher frame rate replaces the earlier pick, so ties keep the
            // combination that came first in enumeration order.
            if (bestFrameRate == Integer.MAX_VALUE || bestFrameRate < frameRate) {
               bestSizes = sizes;
               bestFrameRate = frameRate;
            }

            if (meetsTarget != 0) {
               if (streamSizesFound != 0) {
                  bestSizes = sizes;
                  bestFrameRate = frameRate;
                  break;
               }

               bestSizes = sizes;
               bestFrameRate = frameRate;
               sizesFound = 1;
            }
         }

         if (streamUseCaseConfigs != null && streamSizesFound == 0 && deviceConfig.findStreamUseCaseCombination(settings, configs) != null) {
            if (bestStreamFrameRate == Integer.MAX_VALUE || bestStreamFrameRate < frameRate) {
               bestStreamSizes = sizes;
               bestStreamFrameRate = frameRate;
            }

            if (meetsTarget != 0) {
               if (sizesFound != 0) {
                  bestStreamFrameRate = frameRate;
                  bestStreamSizes = sizes;
                  break;
               }

               bestStreamSizes = sizes;
               bestStreamFrameRate = frameRate;
               streamSizesFound = 1;
            }
         }
      }

      // No combination passed the plain check; this message adds the hardware level.
      if (bestSizes == null) {
         String message = "No supported surface combination is found for camera device - Id : " + deviceConfig.cameraId
               + " and Hardware level: " + deviceConfig.hardwareLevel
               + ". May be the specified resolution is too large and not supported. Existing surfaces: " + attachedSurfaces
               + " New configs: " + newConfigs;
         throw new IllegalArgumentException(message);
      }

      // targetFpsRange stays null when neither the attached surfaces nor the new configs gave a
      // frame-rate range. Each spec then uses OutputConfig.DEFAULT_FRAME_RATE.
      Range targetFpsRange;
      if (frameRateRange != null) {
         Range[] availableRanges = (Range[])deviceConfig.characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES);
         if (availableRanges == null) {
            targetFpsRange = OutputConfig.DEFAULT_FRAME_RATE;
         } else {
            // Both ends are capped at the chosen combination's frame rate. Example: range 24..60
            // with bestFrameRate 30 gives boundedRange 24..30.
            Integer lower = Math.min(((Integer)frameRateRange.getLower()).intValue(), bestFrameRate);
            Integer upper = Math.min(((Integer)frameRateRange.getUpper()).intValue(), bestFrameRate);
            Range boundedRange = new Range<>(lower, upper);
            targetFpsRange = OutputConfig.DEFAULT_FRAME_RATE;
            int overlap = 0;
            for (Range candidate : availableRanges) {
               Integer candidateLower = (Integer)candidate.getLower();
               // Device ranges whose lower end exceeds what the chosen sizes allow are skipped.
               // The first acceptable one replaces the default, so a device range is returned
               // whenever one qualifies.
               if (bestFrameRate >= candidateLower.intValue()) {
                  if (targetFpsRange.equals(OutputConfig.DEFAULT_FRAME_RATE)) {
                     targetFpsRange = candidate;
                  }

                  // An exact match to the bounded range wins immediately.
                  if (candidate.equals(boundedRange)) {
                     targetFpsRange = candidate;
                     break;
                  }

                  try {
                     int candidateOverlap = CameraDeviceConfig.rangeLength(candidate.intersect(boundedRange));
                     // While overlap is still 0, the candidate's overlap is recorded, and the
                     // assignment after the try makes it the pick.
                     if (overlap == 0) {
                        overlap = candidateOverlap;
                     } else {
                        if (candidateOverlap >= overlap) {
                           double currentOverlap = CameraDeviceConfig.rangeLength(targetFpsRange.intersect(boundedRange));
                           int newOverlap = CameraDeviceConfig.rangeLength(candidate.intersect(boundedRange));
                           int candidateLength = CameraDeviceConfig.rangeLength(candidate);
                           double newOverlapValue = newOverlap;
                           int currentLength = CameraDeviceConfig.rangeLength(targetFpsRange);
                           double newRatio = newOverlapValue / candidateLength;
                           double currentRatio = currentOverlap / currentLength;
                           // With more overlap, the candidate wins if the overlap covers at least
                           // half its length or its overlap ratio is not worse. With equal
                           // overlap, a higher ratio wins, and on a tie the higher lower bound
                           // wins. With less overlap, it wins only if the current pick's ratio is
                           // under 0.5 and the candidate's is higher.
                           if (newOverlapValue > currentOverlap ? newRatio >= 0.5 || newRatio >= currentRatio
                                 : newOverlapValue == currentOverlap
                                 ? newRatio > currentRatio || newRatio == currentRatio && ((Integer)candidate.getLower()).intValue()
                                 > ((Integer)targetFpsRange.getLower()).intValue() : currentRatio < 0.5 && newRatio > currentRatio) {
                              targetFpsRange = candidate;
                           }

                           overlap = CameraDeviceConfig.rangeLength(boundedRange.intersect(targetFpsRange));
                        }

                        // Setting candidate to the current pick turns the shared assignment below
                        // into a no-op when the comparison kept the old pick.
                        candidate = targetFpsRange;
                     }
                  } catch (IllegalArgumentException exception) {
                     // A range disjoint from the bounded range is considered only while overlap is
                     // still 0. It replaces the pick if strictly closer, or if equally close and
                     // either starting above the pick's upper end or shorter.
                     if (overlap != 0 || CameraDeviceConfig.rangeDistance(candidate, boundedRange) >= CameraDeviceConfig.rangeDistance(targetFpsRange, boundedRange)
                           && (CameraDeviceConfig.rangeDistance(candidate, boundedRange) != CameraDeviceConfig.rangeDistance(targetFpsRange, boundedRange)
                           || ((Integer)candidate.getLower()).intValue() <= ((Integer)targetFpsRange.getUpper()).intValue()
                           && CameraDeviceConfig.rangeLength(candidate) >= CameraDeviceConfig.rangeLength(targetFpsRange))) {
                        continue;
                     }
                  }

                  targetFpsRange = candidate;
               }
            }
         }
      } else {
         targetFpsRange = null;
      }

      Iterator newConfigIterator = newConfigs.iterator();
      while (newConfigIterator.hasNext()) {
         ConfigItem config = (UseCaseConfig)newConfigIterator.next();
         // bestSizes is in orderedIndices order, so the config's index in newConfigs is translated
         // to its position in orderedIndices.
         Size size = (Size)bestSizes.get(orderedIndices.indexOf(newConfigs.indexOf(config)));
         Range defaultRange = OutputConfig.DEFAULT_FRAME_RATE;
         if (size == null) {
            throw new NullPointerException("Null resolution");
         }

         Range frameRate = OutputConfig.DEFAULT_FRAME_RATE;
         if (frameRate == null) {
            throw new NullPointerException("Null expectedFrameRateRange");
         }

         // Every new config has a resolved range at this point, because an unresolved one threw
         // earlier.
         DynamicRange dynamicRange = (DynamicRange)resolvedRanges.get(config);
         dynamicRange.getClass();
         // Only the stream use case, capture flag, capture mode and output mode options are copied
         // into the spec's capture options, and only when the config sets them.
         ConfigBuilder builder = ConfigBuilder.create();
         ConfigOption streamUseCaseKey = CaptureOptions.STREAM_USE_CASE;
         if (config.contains(streamUseCaseKey)) {
            builder.put(streamUseCaseKey, (Long)config.get(streamUseCaseKey));
         }

         ConfigOption flagKey = UseCaseConfig.CAPTURE_FLAG;
         if (config.contains(flagKey)) {
            builder.put(flagKey, (Boolean)config.get(flagKey));
         }

         ConfigOption modeKey = CameraOptions.CAPTURE_MODE;
         if (config.contains(modeKey)) {
            builder.put(modeKey, (Integer)config.get(modeKey));
         }

         ConfigOption outputModeKey = UseCaseConfigs.OUTPUT_MODE;
         if (config.contains(outputModeKey)) {
            builder.put(outputModeKey, (Integer)config.get(outputModeKey));
         }

         CaptureOptions captureOptions = new CaptureOptions(builder);
         if (targetFpsRange != null) {
            frameRate = targetFpsRange;
         }

         newSpecs.put(config, new OutputConfig(size, dynamicRange, frameRate, captureOptions));
      }

      // Stream use cases are applied only when the stream search succeeded and its frame rate and
      // sizes equal the plain choice. Sizes are compared position by position in the loop below,
      // and the first differing size leaves the specs without them.
      if (streamUseCaseConfigs != null && bestFrameRate == bestStreamFrameRate && bestSizes.size() == bestStreamSizes.size()) {
         int index = 0;
         applyStreamUseCases: while (true) {
            // Reached once every position matched.
            if (index >= bestSizes.size()) {
               CameraCharacteristicsWrapper characteristics = deviceConfig.characteristics;
               // On API 33 and later, with device-listed use cases, explicitly requested use cases
               // take precedence. Mixing default and non-default settings is rejected. If every
               // requested value is available, specs are rebuilt from those values and the
               // computed mapping is skipped.
               if (Build.VERSION.SDK_INT >= 33) {
                  Set specKeys = newSpecs.keySet();
                  ArrayList specConfigs = new ArrayList(specKeys);
                  for (AttachedSurface surface : (ArrayList<AttachedSurface>)attachedSurfaces) {
                     surface.config.getClass();
                  }

                  for (UseCaseConfig config : (ArrayList<UseCaseConfig>)specConfigs) {
                     OutputConfig spec = (OutputConfig)newSpecs.get(config);
                     spec.getClass();
                     spec.captureOptions.getClass();
                  }

                  long[] useCases = (long[])characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
                  if (useCases != null && useCases.length != 0) {
                     HashSet available = new HashSet();
                     for (long useCase : useCases) {
                        available.add(useCase);
                     }

                     HashSet requestedUseCases = new HashSet();
                     Iterator attachedIterator = attachedSurfaces.iterator();
                     int hasNonDefault;
                     int hasDefault;
                     // Only the first attached surface sets the starting default/non-default
                     // state; a missing option or value 0 counts as default.
                     if (attachedIterator.hasNext()) {
                        AttachedSurface surface = (AttachedSurface)attachedIterator.next();
                        Config surfaceConfig = surface.config;
                        ConfigOption option = CaptureOptions.STREAM_USE_CASE;
                        if (!surfaceConfig.contains(option) || ((Long)surface.config.get(option)).longValue() == 0L) {
                           hasNonDefault = 0;
                           hasDefault = 1;
                        } else {
                           hasDefault = 0;
                           hasNonDefault = 1;
                        }
                     } else {
                        hasNonDefault = 0;
                        hasDefault = 0;
                     }

                     Iterator specIterator = specConfigs.iterator();
                     while (specIterator.hasNext()) {
                        ConfigItem config = (UseCaseConfig)specIterator.next();
                        ConfigOption option = CaptureOptions.STREAM_USE_CASE;
                        // A new config without the option, or with value 0, counts as default. The
                        // state must stay consistent with everything seen before, or the call
                        // throws.
                        if (!config.contains(option)) {
                           if (hasNonDefault != 0) {
                              throw new IllegalArgumentException("Either all use cases must have non-default stream use case assigned or none should have it");
                           }
                        } else {
                           Long useCase = (Long)config.get(option);
                           if (useCase.longValue() != 0L) {
                              if (hasDefault != 0) {
                                 throw new IllegalArgumentException("Either all use cases must have non-default stream use case assigned or none should have it");
                              }

                              requestedUseCases.add(useCase);
                              hasNonDefault = 1;
                              continue;
                           }

                           if (hasNonDefault != 0) {
                              throw new IllegalArgumentException("Either all use cases must have non-default stream use case assigned or none should have it");
                           }
                        }

                        hasDefault = 1;
                     }

                     // Explicit values are used only when no default was seen and every requested
                     // value appears in the device list. One unavailable value falls through to
                     // the computed mapping.
                     if (hasDefault == 0) {
                        Iterator useCaseIterator = requestedUseCases.iterator();
                        do {
                           if (!useCaseIterator.hasNext()) {
                              // An attached surface gets a rebuilt spec from its own stored option
                              // when buildStreamUseCaseOptions returns options. Its size, dynamic
                              // range and frame-rate range are kept.
                              for (AttachedSurface surface : (ArrayList<AttachedSurface>)attachedSurfaces) {
                                 Config surfaceConfig = surface.config;
                                 CaptureOptions options = ConfigValidator.buildStreamUseCaseOptions(surfaceConfig, (Long)surfaceConfig.get(CaptureOptions.STREAM_USE_CASE));
                                 if (options != null) {
                                    Size size = surface.size;
                                    Range defaultRange = OutputConfig.DEFAULT_FRAME_RATE;
                                    if (size == null) {
                                       throw new NullPointerException("Null resolution");
                                    }

                                    Range frameRate = OutputConfig.DEFAULT_FRAME_RATE;
                                    if (frameRate == null) {
                                       throw new NullPointerException("Null expectedFrameRateRange");
                                    }

                                    DynamicRange dynamicRange = surface.dynamicRange;
                                    if (dynamicRange == null) {
                                       throw new NullPointerException("Null dynamicRange");
                                    }

                                    Range surfaceFrameRate = surface.frameRate;
                                    if (surfaceFrameRate != null) {
                                       frameRate = surfaceFrameRate;
                                    }

                                    attachedSpecs.put(surface, new OutputConfig(size, dynamicRange, frameRate, options));
                                 }
                              }

                              for (UseCaseConfig config : (ArrayList<UseCaseConfig>)specConfigs) {
                                 OutputConfig spec = (OutputConfig)newSpecs.get(config);
                                 Config specOptions = spec.captureOptions;
                                 CaptureOptions options = ConfigValidator.buildStreamUseCaseOptions(specOptions, (Long)specOptions.get(CaptureOptions.STREAM_USE_CASE));
                                 if (options != null) {
                                    SnapshotBuilder builder = spec.toBuilder();
                                    builder.options = options;
                                    newSpecs.put(config, builder.build());
                                 }
                              }

                              break applyStreamUseCases;
                           }
                        } while (available.contains((Long)useCaseIterator.next()));
                     }
                  }
               }

               // In the computed mapping, each stream config position is routed through the index
               // maps kept from the accepted combination to the attached surface or new config it
               // belongs to.
               for (int i = 0; i < streamUseCaseConfigs.size(); i++) {
                  long streamUseCase = ((SurfaceConfig)streamUseCaseConfigs.get(i)).streamUseCase;
                  if (surfaceIndexMap.containsKey(i)) {
                     AttachedSurface surface = (AttachedSurface)surfaceIndexMap.get(i);
                     CaptureOptions options = ConfigValidator.buildStreamUseCaseOptions(surface.config, streamUseCase);
                     if (options != null) {
                        Size size = surface.size;
                        Range defaultRange = OutputConfig.DEFAULT_FRAME_RATE;
                        if (size == null) {
                           throw new NullPointerException("Null resolution");
                        }

                        Range frameRate = OutputConfig.DEFAULT_FRAME_RATE;
                        if (frameRate == null) {
                           throw new NullPointerException("Null expectedFrameRateRange");
                        }

                        DynamicRange dynamicRange = surface.dynamicRange;
                        if (dynamicRange == null) {
                           throw new NullPointerException("Null dynamicRange");
                        }

                        Range surfaceFrameRate = surface.frameRate;
                        if (surfaceFrameRate != null) {
                           frameRate = surfaceFrameRate;
                        }

                        attachedSpecs.put(surface, new OutputConfig(size, dynamicRange, frameRate, options));
                     }
                  } else {
                     if (!configIndexMap.containsKey(i)) {
                        throw new AssertionError("SurfaceConfig does not map to any use case");
                     }

                     UseCaseConfig config = (UseCaseConfig)configIndexMap.get(i);
                     OutputConfig spec = (OutputConfig)newSpecs.get(config);
                     CaptureOptions options = ConfigValidator.buildStreamUseCaseOptions(spec.captureOptions, streamUseCase);
                     if (options != null) {
                        // The new config's spec is copied through its builder with only the
                        // capture options replaced.
                        SnapshotBuilder builder = spec.toBuilder();
                        builder.options = options;
                        newSpecs.put(config, builder.build());
                     }
                  }
               }

               break;
            }

            if (!((Size)bestSizes.get(index)).equals(bestStreamSizes.get(index))) {
               break;
            }

            index++;
         }
      }

      // first holds the specs for new configs, keyed by config. second holds replacement specs for
      // attached surfaces and is empty unless stream use cases were applied.
      return new Pair<>(newSpecs, attachedSpecs);
   }

   /**
    * Reports the attached flag of the entry for the id; an unknown id gives false.
    */
   public boolean isUseCaseActive(String useCaseId) {
      LinkedHashMap entries = (LinkedHashMap)this.second;
      boolean attached;
      if (!entries.containsKey(useCaseId)) {
         attached = false;
      } else {
         attached = ((UseCaseEntry)entries.get(useCaseId)).attached;
      }

      return attached;
   }

   /**
    * Single-view form of findViewWithinBounds: loads the parent's and this view's bounds into the
    * flags object and tests them against a fixed flag constant.
    */
   public boolean isViewInBounds(View view) {
      k0_2 boundFlags = (k0_2)this.second;
      J_2 callback = (J_2)this.first;
      int parentStart = callback.d();
      int parentEnd = callback.c();
      int childStart = callback.b(view);
      int childEnd = callback.a(view);
      boundFlags.b = parentStart;
      boundFlags.c = parentEnd;
      boundFlags.d = childStart;
      boundFlags.e = childEnd;
      boundFlags.a = '\u6003';
      return boundFlags.a();
   }

   /**
    * Opens the path in first for writing, creating parent directories, and takes a blocking
    * exclusive lock on the channel, which stays open in second to hold the lock. A call while
    * second is non-null does nothing. On failure the channel is closed and cleared, so a later
    * call starts over, and the cause is wrapped in IllegalStateException.
    */
   public void lockFile() throws IOException {
      String path = (String)this.first;
      if ((FileChannel)this.second == null) {
         try {
            File file = new File(path);
            File parent = file.getParentFile();
            if (parent != null) {
               parent.mkdirs();
            }

            // FileOutputStream creates the file or truncates an existing one. The channel is
            // stored before locking so the catch can close it if lock throws.
            FileChannel channel = (new FileOutputStream(file)).getChannel();
            this.second = channel;
            if (channel != null) {
               channel.lock();
            }

            return;
         } catch (Throwable error) {
            FileChannel openChannel;
            if ((FileChannel)this.second != null) {
               openChannel = (FileChannel)this.second;
               openChannel.close();
            }

            this.second = null;
            throw new IllegalStateException(SchemeUtils.concat("Unable to lock file: '", path, "'."), error);
         }
      }
   }

   /**
    * Starts a spring animation of the offset only when delta exceeds the threshold converted to
    * pixels. The job in first is cancelled and replaced. A running spring is copied to start from
    * its current value minus delta; otherwise a new spring starts at -delta.
    */
   public void animateOffset(float delta, LayoutContext density, CoroutineScope scope) {
      if (delta > density.toPx(ScrollDimension.THRESHOLD)) {
         // The snapshot and its read observer are saved here and handed to restoreSnapshot in
         // finally, which runs even if reading the value or launching throws.
         f_2 snapshot = SnapshotHelper.currentSnapshot();
         ModifierBlock readObserver;
         if (snapshot != null) {
            readObserver = snapshot.readObserver();
         } else {
            readObserver = null;
         }

         f_2 previous = SnapshotHelper.disposeSnapshot(snapshot);

         try {
            float currentValue = ((Number)((SpringState)this.second).value.getValue()).floatValue();
            Job job = (JobImpl)this.first;
            if (job != null) {
               job.cancel(null);
            }

            SpringState state = (SpringState)this.second;
            if (state.running) {
               this.second = SpringEngine.copy(state, currentValue - delta, 0.0F, 30);
            } else {
               this.second = new SpringState(SpringEngine.FLOAT_CONVERTER, Float.valueOf(-delta), null, 60);
            }

            // The new job is stored in first so the next call can cancel it; OffsetAnimation
            // receives this binder.
            this.first = app.async.Launchers.launch(scope, null, null, new OffsetAnimation(this, null), 3);
         } finally {
            SnapshotHelper.restoreSnapshot(snapshot, previous, readObserver);
         }
      }

   }

   /**
    * Replaces the entry for a known id with new info and config while keeping its attached and
    * active flags. An unknown id is ignored rather than added.
    */
   public void updateUseCase(String useCaseId, UseCaseInfo info, UseCaseConfig config) {
      LinkedHashMap entries = (LinkedHashMap)this.second;
      if (entries.containsKey(useCaseId)) {
         UseCaseEntry entry = new UseCaseEntry(info, config);
         UseCaseEntry previous = (UseCaseEntry)entries.get(useCaseId);
         entry.attached = previous.attached;
         entry.active = previous.active;
         entries.put(useCaseId, entry);
      }

   }

   public UseCaseBinder() {
   }

   /**
    * Kind 19 stores name plus ".lck" as the path for lockFile and leaves the channel slot null.
    * Any other kind sets up the use-case registry, with name as the camera name and an empty
    * insertion-ordered entry map.
    */
   public UseCaseBinder(String name, int kind) {
      switch(kind) {
      case 19:
         this.first = name.concat(".lck");
         return;
      default:
         this.second = new LinkedHashMap();
         this.first = name;
         return;
      }
   }

   /**
    * Kind 11 prepares, for animateOffset, a spring state at 0 built with two Long.MIN_VALUE
    * arguments and a false flag, leaving first null as no job. Kind 15 pairs a SparseIntArray with
    * SpanDefaults, kind 18 pairs a 16-slot reference list with a ReferenceQueue, and any other
    * kind holds two empty Rects.
    */
   public UseCaseBinder(int kind) {
      switch(kind) {
      case 11: {
         ValueConverter converter = SpringEngine.FLOAT_CONVERTER;
         Float initial = 0.0F;
         this.second = new SpringState(converter, initial, (SpringValue)converter.convertToVector.invoke(initial), Long.MIN_VALUE, Long.MIN_VALUE, false);
         return;
      }
      case 15: {
         SpanDefaults defaults = SpanDefaults.INSTANCE;
         this.first = new SparseIntArray();
         this.second = defaults;
         return;
      }
      case 18:
         this.first = new RefList(new Reference[16]);
         this.second = new ReferenceQueue();
         return;
      default:
         this.first = new Rect();
         this.second = new Rect();
         return;
      }

   }

   /**
    * Pairs the given callback with a new k0_2 whose field a starts at 0. findViewWithinBounds and
    * isViewInBounds set that field before each test.
    */
   public UseCaseBinder(J_2 callback) {
      this.first = callback;
      k0_2 boundFlags = new k0_2();
      boundFlags.a = 0;
      this.second = boundFlags;
   }

}
