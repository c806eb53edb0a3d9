/*
 * Holds two untyped values, first and second, whose meaning is set by the integer type that each
 * constructor records, so one class can serve many unrelated callback and helper roles. Each
 * method casts first and second to the classes its role stores, so it only works on a holder built
 * by the matching constructor and otherwise fails with a ClassCastException. The roles include
 * nested scroll and fling handling, upload result callbacks, a registry of transport backends read
 * from manifest metadata, an id registry for strings, qualified-name lookup, constraint anchoring,
 * font results, view sizing and stopping work. The only mutable state is first and second, and
 * createBackend fills second lazily on its first call.
 */
package app.dispatch2

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.graphics.SurfaceTexture
import android.graphics.Typeface
import android.os.BaseBundle
import android.util.Log
import android.view.Surface
import android.view.ViewGroup
import android.view.WindowInsetsAnimation
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.work.impl.WorkDatabase_Impl

import com.alibaba.sdk.android.oss.ClientException
import com.alibaba.sdk.android.oss.ServiceException
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback
import com.alibaba.sdk.android.oss.model.PutObjectRequest
import com.alibaba.sdk.android.oss.model.PutObjectResult
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import com.xiaojinzi.module.common.ali.oss.spi.AliOssFileUploadServiceImpl
import com.xiaojinzi.module.common.base.spi.FileUploadTaskDto
import com.xiaojinzi.support.ktx.log

import anchors.Anchor
import builders.NameHolder
import collections.CollectionUtils
import constraints.ConstraintArray
import constraints.ConstraintContainer
import constraints.ConstraintNumber
import constraints.ConstraintObject
import constraints.ConstraintString
import containers.ItemStore
import content.SurfaceContent
import errors.UnexpectedCaseException
import executors.CallbackExecutor
import extensions.Extension
import extensions.ExtensionLoader
import fling.FlingHandler
import fonts.FontRunnable
import fonts.TypefaceResult
import functions.ScrollMapper
import futures.CallbackRunnable
import futures.ResultCallback
import handlers.FontCallback
import handlers.PermissionHandler
import insets.InsetsValue
import matrix.Matrix3
import metadata.QualifiedName
import metadata.QualifiedNameTable
import metadata.StringTable
import names.NameLookup
import owners.StateOwner
import app.datepicker.saver.PermissionCallback
import scroll.ScrollConnection
import services.ProvidedService
import services.ServiceLocator
import state.StateFactory
import state.StateHolder
import tasks.StopWorkTask
import tuples.Triplet
import units.FlingVelocity
import values.StateValue
import vectors.velocityOf
import work.Processor
import work.WorkSpecId

import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicInteger

/**
 * Holder whose role is chosen by [type]; [first] and [second] carry the values of that role.
 */
class DispatchHolder : ScrollConnection, NameLookup, OSSCompletedCallback<PutObjectRequest, PutObjectResult>,
    PermissionCallback, ResultCallback<Void?> {

    /**
     * Role number fixed at construction; toString is the only method here that branches on it,
     * while the other methods trust that first and second fit them.
     */
    @JvmField
    val type: Int

    /**
     * First role value; its class depends on type, for example a Context for type 8 or a
     * StringTable for type 5.
     */
    @JvmField
    var first: Any? = null

    /**
     * Second role value; for type 8 it starts as null and is later replaced by the backend map
     * that createBackend caches.
     */
    @JvmField
    var second: Any? = null

    /**
     * Leaves first as null, so this form suits only roles whose methods read second alone.
     */
    constructor(type: Int, second: Any?) {
        this.type = type
        this.second = second
    }

    constructor(type: Int, first: Any?, second: Any?) {
        this.type = type
        this.first = first
        this.second = second
    }

    // Same as the three-value form, but with the values given in reverse order.
    constructor(type: Int, second: Any?, first: Any?, reversed: Boolean) {
        // The Boolean only makes this signature distinct from the three-value form, and its value
        // is never read.
        this.type = type
        this.second = second
        this.first = first
    }

    /**
     * Type 5: getString and buildPath read the string table from first and the qualified-name
     * table from second.
     */
    constructor(strings: StringTable, qualifiedNames: QualifiedNameTable) {
        type = 5
        first = strings
        second = qualifiedNames
    }

    constructor(frame: FrameLayout) {
        type = 2
        second = frame
        // first keeps the frame's own layout params object, so setHeight and setWidth change that
        // same object before setting it back on the frame.
        val layoutParams = frame.layoutParams as ViewGroup.MarginLayoutParams?
        first = layoutParams
        if (layoutParams is LinearLayout.LayoutParams) {
            // Gravity.START
            layoutParams.gravity = 8388611
        }
    }

    /**
     * Type 0 keeps the database in first and an insertion adapter built over it in second.
     */
    constructor(database: WorkDatabase_Impl) {
        type = 0
        first = database
        second = InsertionAdapter(database, false, 3)
    }

    /**
     * Type 19: getState later reads the value from the holder that the factory builds here.
     */
    constructor(owner: StateOwner, value: StateValue) {
        type = 19
        first = owner
        second = StateFactory.create(value)
    }

    /**
     * Type 13: enqueueWork reads the processor from first and the executor from second.
     */
    constructor(processor: Processor, workTaskExecutor: WorkTaskExecutor) {
        type = 13
        first = processor
        second = workTaskExecutor
    }

    constructor(index: Int, constraintObject: ConstraintObject) {
        type = 10
        first = constraintObject
        // The index maps to a name as -2 start, -1 end, 0 left and 1 right; applyConstraint later
        // uses this name as the key in the constraint object.
        val anchorName = when (index) {
            -2 -> "start"
            -1 -> "end"
            0 -> "left"
            1 -> "right"
            else -> {
                // Any other index, such as 5, is logged and falls back to "start" instead of
                // throwing.
                Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index")
                "start"
            }
        }
        second = anchorName
    }

    /**
     * Type 8 is the backend registry, and second starts as null so that the first createBackend
     * call reads the metadata.
     */
    constructor(context: Context) {
        type = 8
        second = null
        first = context
    }

    constructor(bounds: WindowInsetsAnimation.Bounds) {
        type = 3
        // Both bounds are converted so that toString for type 3 can print them as InsetsValue.
        first = InsetsValue.toCompatInsets(bounds.lowerBound)
        second = InsetsValue.toCompatInsets(bounds.upperBound)
    }

    constructor(type: Int) {
        this.type = type
        // Type 12 sets up the map and counter that getOrAssignId needs; every other type gets two
        // empty stores.
        when (type) {
            12 -> {
                first = ConcurrentHashMap<String, Int>()
                second = AtomicInteger(0)
            }
            else -> {
                first = ItemStore(0)
                second = ItemStore(0)
            }
        }
    }

    constructor(name: String?, type: Int) {
        this.type = type
        when (type) {
            20 -> {
                // Type 20 takes the service from the shared locator and wraps the name in a
                // NameHolder; the cast throws if the locator returns something else.
                first = ServiceLocator.instance.get(ProvidedService::class.java) as ProvidedService
                val holder = NameHolder()
                holder.name = name
                second = holder
            }
            else -> {
                // For any other type the name goes in first and second starts as an empty list.
                first = name
                second = ArrayList<Any?>(0)
                @Suppress("UNCHECKED_CAST")
                val extensions = ExtensionLoader.loadAll() as Iterable<Extension>
                ArrayList<Extension>()
                // Walks the registered extensions without collecting them.
                for (extension in extensions) {
                }
            }
        }
    }

    companion object {
        @JvmStatic
        fun fromList(theList: List<*>): SurfaceContent {
            // An empty list gives the shared EMPTY instance rather than a new wrapper, so equal
            // empty results are one object.
            return if (theList.isEmpty()) SurfaceContent.EMPTY else SurfaceContent(theList)
        }

        // Bit 2 of [mask] marks the margin as left out; the second margin is always 0.
        @JvmStatic
        fun applyAnchor(dispatchClosure: DispatchHolder, anchor: Anchor, margin: Float, mask: Int) {
            // For example, mask 3 with margin 8 gives 0, while mask 1 keeps 8.
            val resolvedMargin = if ((mask and 2) != 0) 0f else margin
            dispatchClosure.applyConstraint(anchor, resolvedMargin, 0f)
        }

        // The Compose stand-in's anchorables (stubs/p4), linked through it as the constraint blocks give them.
        @JvmStatic
        fun linkTo(anchorable: p4.l_2, anchor: a2.e_2, margin: Float, mask: Int) = p4.l_2.l(anchorable, anchor, margin, mask)

        @JvmStatic
        fun applyAnchor(anchorable: p4.l_2, anchor: a2.e_2, margin: Float, mask: Int) = p4.l_2.l(anchorable, anchor, margin, mask)

        @JvmStatic
        fun applyAnchor(anchorable: p4.e_2, anchor: a2.d_2, margin: Float, mask: Int) = p4.e_2.m(anchorable, anchor, margin)

        // A start or end linked to a top or bottom, as the caller gives them: recorded like the other links.
        @JvmStatic
        fun applyAnchor(anchorable: p4.l_2, anchor: a2.d_2, margin: Float, mask: Int) {
            // Adds a text link of the form "b->anchor+margin" to the links list of a, in the order
            // the calls arrive.
            anchorable.a.links.add(anchorable.b + "->" + anchor + "+" + margin)
        }
    }

    /**
     * Consumes only vertical scroll from source 1 that moves in the negative direction, before the
     * child sees it.
     */
    override fun preScroll(source: Int, available: Long): Long {
        if (source == 1) {
            // The low 32 bits carry the vertical component.
            val y = Float.fromBits((available and 0xffffffffL).toInt())
            // For example, with y = -5 and a mapper that returns -3, the result holds x = 0 in the
            // high 32 bits and -3 in the low 32 bits.
            if (y < 0f) {
                val consumed = ((first as ScrollMapper).invoke(y) as Number).toFloat()
                return (0f.toRawBits().toLong() shl 32) or (consumed.toRawBits().toLong() and 0xffffffffL)
            }
        }
        // Returning 0L means nothing was consumed, because the raw bits of 0f are all zero in both
        // halves.
        return 0L
    }

    /**
     * Any failure of the future is rethrown as IllegalStateException instead of being ignored.
     */
    override fun onError(e: Throwable) {
        throw IllegalStateException("Future should never fail. Did it get completed by GC?", e)
    }

    /**
     * Joins package parts with "/" and class parts with ".", so package [a, b] with classes [C, D]
     * gives "a/b/C.D".
     */
    override fun qualifiedClassName(index: Int): String {
        val path: Triplet = this.buildPath(index)
        val packageParts = path.first as List<*>
        val className: String = CollectionUtils.join(path.second as Iterable<*>, ".", null, null, null, 62)
        // With no package parts, the class name is returned without a leading slash, for example
        // "C.D".
        if (packageParts.isEmpty()) {
            return className
        }
        return CollectionUtils.join(packageParts, "/", null, null, null, 62) + "/" + className
    }

    override fun onGranted() {
        val callback = this.second as PermissionHandler
        callback.handleGranted()
    }

    override fun onDenied() {
        val callback = this.second as PermissionHandler
        // first must hold the array of requested permission strings, and it is passed on together
        // with the denial.
        callback.handleDenied(this.first as Array<String>)
    }

    /**
     * When the future completes, releases the Surface and then the SurfaceTexture held by this
     * holder.
     */
    override fun onResult(result: Void?) {
        val surface = this.first as Surface
        surface.release()

        val surfaceTexture = this.second as SurfaceTexture
        surfaceTexture.release()
    }

    /**
     * Builds the whole path again and returns only whether a local class appeared anywhere in the
     * chain.
     */
    override fun isLocalClassName(index: Int): Boolean {
        return buildPath(index).third as Boolean
    }

    /**
     * Hands only the vertical velocity to the handler and reports what it returns as consumed,
     * with zero horizontal velocity.
     */
    override suspend fun preFling(available: FlingVelocity): FlingVelocity {
        val handler = this.second as FlingHandler
        val result = handler.invoke(available.y)
        return velocityOf(0f, (result as Number).toFloat())
    }

    /**
     * Looks up the factory class registered for name and builds it through its no-argument
     * constructor; returns null if the name is unknown or the class can't be built.
     */
    fun createBackend(name: String?): CctBackendFactory? {
        // The map is built only once per holder and cached in second; a failed lookup caches an
        // empty map, so every later call returns null without reading the metadata again.
        if (this.second == null) {
            val context = this.first as Context
            val bundle: BaseBundle? = try {
                val packageManager: PackageManager? = context.packageManager
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.")
                    null
                } else {
                    val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
                        ComponentName(context, TransportBackendDiscovery::class.java), 128
                    )
                    if (serviceInfo != null) {
                        serviceInfo.metaData
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.")
                        null
                    }
                }
            } catch (e: PackageManager.NameNotFoundException) {
                Log.w("BackendRegistry", "Application info not found.")
                null
            }
            val backends: Map<String, String>
            if (bundle == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.")
                backends = Collections.emptyMap()
            } else {
                val backendProviders: MutableMap<String, String> = HashMap()
                // Keys that start with "backend:" hold a comma-separated list of names, and the
                // rest of the key is the factory class name.
                for (key in bundle.keySet()) {
                    val value = bundle.get(key)
                    if (value is String && key.startsWith("backend:")) {
                        // For example, key "backend:pkg.Factory" with value "cct, legacy" maps
                        // both "cct" and "legacy" to "pkg.Factory"; blank pieces are skipped, and
                        // if a name appears under two keys, the key visited last wins.
                        for (name2 in value.split(",")) {
                            val trimmedName2 = name2.trim { it <= ' ' }
                            if (!trimmedName2.isEmpty()) {
                                backendProviders[trimmedName2] = key.substring("backend:".length)
                            }
                        }
                    }
                }
                backends = backendProviders
            }
            this.second = backends
        }
        @Suppress("UNCHECKED_CAST")
        val subclassName = (this.second as Map<String?, String?>)[name] ?: return null
        try {
            return Class.forName(subclassName)
                .asSubclass(CctBackendFactory::class.java)
                .getDeclaredConstructor()
                .newInstance()
        } catch (ex: ClassNotFoundException) {
            Log.w("BackendRegistry", "Class $subclassName is not found.", ex)
        } catch (ex: IllegalAccessException) {
            Log.w("BackendRegistry", "Could not instantiate $subclassName.", ex)
        } catch (ex: InstantiationException) {
            Log.w("BackendRegistry", "Could not instantiate $subclassName.", ex)
        } catch (ex: NoSuchMethodException) {
            Log.w("BackendRegistry", "Could not instantiate $subclassName", ex)
        } catch (ex: InvocationTargetException) {
            Log.w("BackendRegistry", "Could not instantiate $subclassName", ex)
        }
        // Reached only after one of the reflection failures above has been logged.
        return null
    }

    /**
     * Gives each distinct string a stable id from the counter in second; for example "a" gets 0,
     * "b" gets 1, and "a" again gets 0.
     */
    fun getOrAssignId(stringId: String): Int {
        @Suppress("UNCHECKED_CAST")
        val ids = this.first as ConcurrentHashMap<String, Int>
        // Lock-free fast path for strings that already have an id.
        val existing = ids[stringId]
        if (existing != null) {
            return existing
        }
        // Checked again under the lock so that each string gets exactly one id.
        synchronized(ids) {
            val intId = ids[stringId] ?: (this.second as AtomicInteger).getAndIncrement().also {
                ids.putIfAbsent(stringId, it)
            }
            return intId
        }
    }

    /**
     * Returns the string at index in the type 5 string table; an index out of range throws.
     */
    override fun getString(index: Int): String {
        return (this.first as StringTable).strings[index] as String
    }

    fun getState(): StateValue {
        return (this.second as StateHolder<*>).value as StateValue
    }

    /**
     * Stores [anchor id, anchor name, margin, extraMargin] in the constraint object under the
     * anchor name that the type 10 constructor chose.
     */
    fun applyConstraint(anchor: Anchor, margin: Float, extraMargin: Float) {
        // Uses the same index-to-name mapping as the type 10 constructor, and an unknown index
        // again falls back to "start".
        val anchorName = when (anchor.index) {
            -2 -> "start"
            -1 -> "end"
            0 -> "left"
            1 -> "right"
            else -> {
                Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index")
                "start"
            }
        }
        val array: ConstraintContainer = ConstraintArray(CharArray(0))
        array.add(ConstraintString.from(anchor.id.toString()))
        array.add(ConstraintString.from(anchorName))
        array.add(ConstraintNumber(margin))
        array.add(ConstraintNumber(extraMargin))

        (this.first as ConstraintObject).put(this.second as String, array)
    }

    fun onTypefaceResult(typefaceResult: TypefaceResult) {
        val executor = this.second as CallbackExecutor
        val callback = this.first as FontCallback

        val result = typefaceResult.result
        // A result of 0 means a typeface was loaded, and it goes to the callback; any other code
        // is passed on to the callback as a failure, with no typeface.
        if (result == 0) {
            val typeface: Typeface = typefaceResult.typeface
            executor.execute(CallbackRunnable(1, callback, typeface))
            return
        }
        executor.execute(FontRunnable(callback, result, 0))
    }

    fun setHeight(height: Float) {
        val layoutParams = this.first as ViewGroup.MarginLayoutParams
        // Math.round rounds halves up, so 12.5 becomes 13 and -1.5 becomes -1.
        layoutParams.height = Math.round(height)

        val layout = this.second as FrameLayout
        // Setting the same params object again makes the frame take up the changed size.
        layout.layoutParams = layoutParams
    }

    fun setWidth(width: Float) {
        val layoutParams = this.first as ViewGroup.MarginLayoutParams
        layoutParams.width = Math.round(width)

        val layout = this.second as FrameLayout
        layout.layoutParams = layoutParams
    }

    override fun onFailure(
        request: PutObjectRequest,
        clientExceptionValue: ClientException?,
        serviceExceptionValue: ServiceException?
    ) {
        // 清除掉监听器
        request.progressCallback = null
        val objectKey = request.objectKey
        val clientMessage: String? = clientExceptionValue?.message
        // The client exception's message comes first; if it is null, the service exception's
        // message is used even when a client exception was given.
        val errorMessage: String? = when {
            clientMessage != null -> clientMessage
            serviceExceptionValue != null -> serviceExceptionValue.message
            else -> null
        }

        log("上传失败: $objectKey $errorMessage", "AliOssSpi")

        val impl = this.first as AliOssFileUploadServiceImpl
        val objectUuid = this.second as FileUploadTaskDto
        // The failure passed on is the client exception, else the service exception, else a
        // generic one, so postFail never gets null.
        impl.postFail(objectUuid.uuid, clientExceptionValue ?: serviceExceptionValue ?: Exception("unknown error"))
    }

    override fun onSuccess(request: PutObjectRequest, result: PutObjectResult) {
        // 清除掉监听器
        request.progressCallback = null
        log("上传成功: ${request.objectKey} ${result.serverCallbackReturnBody}", "AliOssSpi")
        val impl = this.first as AliOssFileUploadServiceImpl
        val uuid = (this.second as FileUploadTaskDto).uuid
        val bucket = impl.bucket
        val endpoint = impl.endpoint
        val objectKey = request.objectKey
        // The object address is built as bucket.endpoint/objectKey over HTTPS and reported under
        // the task's uuid.
        impl.postComplete(uuid, "https://$bucket.$endpoint/$objectKey")
    }

    fun enqueueWork(workSpecId: WorkSpecId, reason: Int) {
        val executor = this.second as WorkTaskExecutor
        // The stop task is not run here; it is queued on the executor with the given reason and
        // false for its flag.
        executor.execute(StopWorkTask(this.first as Processor, workSpecId, false, reason))
    }

    /**
     * Mirror of preScroll: it hands on only positive vertical scroll from source 1 that is left
     * after the child, and reports no horizontal part.
     */
    override fun postScroll(consumed: Long, available: Long, source: Int): Long {
        if (source == 1) {
            // The low 32 bits carry the vertical component.
            val y = Float.fromBits((available and 0xffffffffL).toInt())
            if (y > 0f) {
                val result = ((first as ScrollMapper).invoke(y) as Number).toFloat()
                return (result.toRawBits().toLong() and 0xffffffffL) or (0f.toRawBits().toLong() shl 32)
            }
        }
        return 0L
    }

    /**
     * Walks the qualified-name chain from [index] up to the root and splits it into
     * package parts, class parts and whether a local class was met.
     */
    fun buildPath(index: Int): Triplet {
        val packageParts: LinkedList<String> = LinkedList()
        val classParts: LinkedList<String> = LinkedList()
        var isLocal = false

        var current = index
        // Follows parent indexes until -1, so a chain with a cycle would never end.
        while (current != -1) {
            val qualifiedName = (this.second as QualifiedNameTable).names[current] as QualifiedName

            val strings = this.first as StringTable
            val shortName = strings.strings[qualifiedName.shortNameIndex] as String

            // The !! throws if a name has no kind; ordinals above 2 throw UnexpectedCaseException.
            when (qualifiedName.kind!!.ordinal) {
                // Ordinal 0 is a class part.
                0 -> {
                    classParts.addFirst(shortName)
                }
                // Ordinal 1 is a package part.
                1 -> {
                    packageParts.addFirst(shortName)
                }
                // Ordinal 2 is a class part that also marks the result as local.
                2 -> {
                    classParts.addFirst(shortName)
                    isLocal = true
                }
                else -> throw UnexpectedCaseException(false)
            }

            // Parts are added at the front while walking up, so the root ends up first, for
            // example [a, b] and [C, D].
            current = qualifiedName.parentIndex
        }

        // The Triplet holds package parts, class parts and the local flag, in that order.
        return Triplet(packageParts, classParts, isLocal)
    }

    override fun toString(): String {
        return when (type) {
            3 -> {
                "Bounds{lower=" + (first as InsetsValue?) + " upper=" + (second as InsetsValue?) + "}"
            }
            // Prints the nine matrix values followed by the matrix itself; a null matrix gives "[
            // ] null".
            11 -> {
                val matrix = first as Matrix3?
                var text = "[ "
                if (matrix != null) {
                    for (i in 0 until 9) {
                        text = text + matrix.values[i] + " "
                    }
                }
                text + "] " + matrix
            }
            17 -> {
                first as String
            }
            // Either part may be null and is then printed as "null".
            21 -> {
                "<Letter envelop=${first as String?} body=${second as String?}>"
            }
            else -> {
                // Types without their own text use the default form of class name and hash.
                super.toString()
            }
        }
    }
}
