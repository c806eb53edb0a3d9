// Stand-in for the maker's router library: opens a route's page with its parameters, through its interceptors, and hands back the page's result.
@file:JvmName("RouterKt")

package com.xiaojinzi.component.impl

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.error.ActivityResultException
import com.xiaojinzi.component.error.RouterRuntimeException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.io.Serializable
import java.util.concurrent.atomic.AtomicInteger
import kotlin.reflect.KClass

object Router {

    @JvmStatic
    fun with(context: Context): Navigator = Navigator(context)
}

/** What a forward() tells its caller. */
interface Callback {
    fun onSuccess(result: RouterResult) {}
    fun onError(error: Throwable) {}
}

/** One route request being built, then opened. */
class Navigator(private val context: Context) {

    private var url: String? = null
    private var hostAndPath: String? = null
    private val bundle = Bundle()
    private var requestCode: Int? = null
    private val intentFlags = ArrayList<Int>()
    private var afterRouteSuccessAction: (() -> Unit)? = null
    private var afterRouteErrorAction: (() -> Unit)? = null
    private var afterRouteEventAction: (() -> Unit)? = null

    fun url(url: String): Navigator = apply { this.url = url }
    fun hostAndPath(hostAndPath: String): Navigator = apply { this.hostAndPath = hostAndPath }

    /** A code asks for the page's result; Int.MIN_VALUE lets the router choose it. */
    fun requestCode(requestCode: Int?): Navigator = apply { this.requestCode = requestCode }
    fun addIntentFlags(vararg flags: Int): Navigator = apply { flags.forEach { intentFlags.add(it) } }

    fun afterRouteSuccessAction(action: () -> Unit): Navigator = apply { afterRouteSuccessAction = action }
    fun afterRouteErrorAction(action: () -> Unit): Navigator = apply { afterRouteErrorAction = action }

    /** Runs once the route has ended, opened or failed. */
    fun afterRouteEventAction(action: () -> Unit): Navigator = apply { afterRouteEventAction = action }

    fun putString(key: String, value: String?): Navigator = apply { bundle.putString(key, value) }
    fun putInt(key: String, value: Int?): Navigator = apply { if (value != null) bundle.putInt(key, value) }
    fun putLong(key: String, value: Long?): Navigator = apply { if (value != null) bundle.putLong(key, value) }
    fun putBoolean(key: String, value: Boolean?): Navigator = apply { if (value != null) bundle.putBoolean(key, value) }
    fun putDouble(key: String, value: Double?): Navigator = apply { if (value != null) bundle.putDouble(key, value) }
    fun putSerializable(key: String, value: Serializable?): Navigator = apply { bundle.putSerializable(key, value) }
    fun putParcelable(key: String, value: Parcelable?): Navigator = apply { bundle.putParcelable(key, value) }
    fun putParcelableArrayList(key: String, value: ArrayList<out Parcelable>?): Navigator =
        apply { bundle.putParcelableArrayList(key, value) }
    fun putStringArrayList(key: String, value: ArrayList<String>?): Navigator = apply { bundle.putStringArrayList(key, value) }
    fun putAll(bundle: Bundle): Navigator = apply { this.bundle.putAll(bundle) }

    /** Opens the route without waiting: the callback hears how it ended. */
    @JvmOverloads
    fun forward(callback: Callback? = null) {
        scope.launch {
            val result = try {
                navigate(null)
            } catch (e: Throwable) {
                callback?.onError(e)
                return@launch
            }
            callback?.onSuccess(result)
        }
    }

    /** Opens the route and returns once the page is started. */
    suspend fun await(): RouterResult = navigate(null)

    /** Opens the route for its result and returns it once the page has finished. */
    suspend fun activityResultAwait(): ActivityResult {
        val result = CompletableDeferred<ActivityResult>()
        navigate { result.complete(it) }
        return result.await()
    }

    suspend fun intentAwait(): Intent = activityResultAwait().data ?: throw ActivityResultException("the page set no result data")

    suspend fun resultCodeMatchAwait(resultCode: Int) {
        val result = activityResultAwait()
        if (result.resultCode != resultCode) throw ActivityResultException("result code ${result.resultCode}, expected $resultCode")
    }

    suspend fun resultCodeMatchAndIntentAwait(resultCode: Int): Intent {
        val result = activityResultAwait()
        if (result.resultCode != resultCode) throw ActivityResultException("result code ${result.resultCode}, expected $resultCode")
        return result.data ?: throw ActivityResultException("the page set no result data")
    }

    private fun buildRequest(forResult: Boolean): RouterRequest {
        val uri = Uri.parse(url ?: "${Component.requiredConfig().defaultScheme}://${hostAndPath ?: throw RouterRuntimeException("no url or hostAndPath")}")
        val parameters = Bundle()
        // The url's query parameters come as strings; what was put explicitly wins.
        uri.queryParameterNames.forEach { parameters.putString(it, uri.getQueryParameter(it)) }
        parameters.putAll(bundle)
        return RouterRequest(
            context = context,
            uri = uri,
            bundle = parameters,
            requestCode = if (forResult) requestCode ?: Int.MIN_VALUE else requestCode,
            intentFlags = intentFlags.toList(),
        )
    }

    /**
     * Runs the global interceptors (highest priority first), then the route's page interceptors,
     * then opens the page. A failure in any of them ends the route with that failure.
     */
    private suspend fun navigate(onResult: ((ActivityResult) -> Unit)?): RouterResult {
        try {
            val request = buildRequest(onResult != null)
            val bean = RouterCenter.find(request.uri) ?: throw RouterRuntimeException("no route for ${request.uri}")
            val interceptors = RouterCenter.globalInterceptors().map { it.interceptor } +
                bean.pageInterceptors.sortedWith(RouterCenter::comparePageInterceptors).map { page ->
                    val clazz = page.clazz ?: page.name?.let { RouterCenter.interceptorClass(it) }
                        ?: throw RouterRuntimeException("no interceptor named ${page.name}")
                    newInterceptor(clazz)
                } +
                OpenPageInterceptor(request, bean, onResult)
            val result = RealChain(interceptors, 0, request).proceed(request)
            afterRouteSuccessAction?.invoke()
            afterRouteEventAction?.invoke()
            return result
        } catch (e: Throwable) {
            afterRouteErrorAction?.invoke()
            afterRouteEventAction?.invoke()
            throw e
        }
    }

    private companion object {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

        fun newInterceptor(clazz: KClass<*>): RouterInterceptor =
            (clazz.objectInstance ?: clazz.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()) as RouterInterceptor
    }
}

private class RealChain(
    private val interceptors: List<RouterInterceptor>,
    private val index: Int,
    private val request: RouterRequest,
) : RouterInterceptor.Chain {

    override fun request(): RouterRequest = request

    override suspend fun proceed(request: RouterRequest): RouterResult =
        interceptors[index].intercept(RealChain(interceptors, index + 1, request))
}

/** The last link: starts the page's Activity with the request's parameters as its extras. */
private class OpenPageInterceptor(
    private val originalRequest: RouterRequest,
    private val bean: RouterBean,
    private val onResult: ((ActivityResult) -> Unit)?,
) : RouterInterceptor {

    override suspend fun intercept(chain: RouterInterceptor.Chain): RouterResult {
        val request = chain.request()
        val intent = bean.customerIntentStubCall?.get(request)
            ?: Intent(request.context, (bean.targetClass ?: throw RouterRuntimeException("route ${bean.uri} has no page")).java)
        intent.putExtras(request.bundle)
        request.intentFlags.forEach { intent.addFlags(it) }
        val activity = request.context.findActivity()
        if (onResult == null) {
            if (activity == null) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            (activity ?: request.context).startActivity(intent)
        } else {
            val host = activity as? ComponentActivity
                ?: throw RouterRuntimeException("a result can only come back to a ComponentActivity, not ${request.context}")
            lateinit var launcher: ActivityResultLauncher<Intent>
            launcher = host.activityResultRegistry.register(
                "router_result_" + keys.incrementAndGet(),
                ActivityResultContracts.StartActivityForResult(),
            ) {
                launcher.unregister()
                onResult.invoke(it)
            }
            launcher.launch(intent)
        }
        return RouterResult(originalRequest = originalRequest, finalRequest = request)
    }

    private companion object {
        val keys = AtomicInteger()
    }
}

private tailrec fun Context.findActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext?.findActivity()
    else -> null
}

/** Opens the route without waiting; the callback hears how it ended. */
fun Navigator.forward(onSuccess: (RouterResult) -> Unit) = forward(object : Callback {
    override fun onSuccess(result: RouterResult) = onSuccess.invoke(result)
})

/** The generated implementation of a router api interface: the interface's name + "RouterApiGenerated". */
@Suppress("UNCHECKED_CAST")
fun <T : Any> routeApi(apiClass: KClass<T>): T {
    val clazz = Class.forName(apiClass.java.name + "RouterApiGenerated")
    return clazz.getDeclaredConstructor().apply { isAccessible = true }.newInstance() as T
}

inline fun <reified T : Any> routeApi(): T = routeApi(T::class)
