/*
 * Defines a test page and its injector, registers the page on the share route, and checks the
 * router end to end. First, the Application has loaded the modules and a storage value reads back.
 * Next, the app's router api starts the page with its text parameter. Finally, a request for a
 * result returns the intent the page set. ShareTextActivity gets its text through
 * Component.inject, which ShareTextActivity_Inject fills from the intent extras, and finishes at
 * once with that text under "shared".
 */
package com.xiaojinzi.component.impl

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.xiaojinzi.component.Component
import com.xiaojinzi.component.bean.RouterBean
import com.xiaojinzi.component.impl.application.ModuleManager
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.support.Inject
import com.xiaojinzi.component.support.ParameterSupport
import com.xiaojinzi.module.common.storage.spi.SPSpiImpl
import com.xiaojinzi.tally.module.base.support.AppRouterCustomApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The page that the app's share route opens here; it answers with the text it was given. */
class ShareTextActivity : ComponentActivity() {
    /**
     * Stays null unless injection finds a "text" extra.
     */
    @JvmField
    var text: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs before setResult, so the result carries the injected text.
        Component.inject(this)
        setResult(Activity.RESULT_OK, Intent().putExtra("shared", text))
        finish()
    }
}

class ShareTextActivity_Inject : Inject<ShareTextActivity> {
    override fun injectService(target: ShareTextActivity) {}
    /**
     * With no intent or no extras, an empty bundle is used, so nothing is set.
     */
    override fun injectAttrValue(target: ShareTextActivity) = injectAttrValue(target, target.intent?.extras ?: Bundle())
    override fun injectAttrValue(target: ShareTextActivity, bundle: Bundle) {
        // The text is set only when the key is present; otherwise it keeps its value.
        if (ParameterSupport.containsKey(bundle, "text")) target.text = ParameterSupport.getString(bundle, "text")
    }
}

@RunWith(RobolectricTestRunner::class)
class RouterStartTest {

    @Test
    fun routeOpensItsPageWithTheParameterAndHandsBackTheResult() {
        // The Application (H9.k) has started the router and loaded the modules that are in the program.
        assertTrue(RuntimeEnvironment.getApplication() is H9.k)
        assertTrue(ModuleManager.isLoaded("module_common_storage"))
        val sp = ServiceManager.requiredGet(SPSpiImpl::class)
        // A value written under group "router", key "last" must read back unchanged.
        sp.putString("router", "last", "hello")
        assertEquals("hello", sp.getString("router", "last", null))

        RouterCenter.register("test", listOf(RouterBean("", "router://custom/systemShare", "", emptyList(), ShareTextActivity::class)), emptyMap(), emptyMap(), emptyList())
        val caller = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

        // The app's router api opens the page with the text as its parameter.
        routeApi<AppRouterCustomApi>().toSystemShareTextView(caller, "hello") {}
        // Robolectric only records the started intent; the test builds the page from that intent.
        val opened = Robolectric.buildActivity(ShareTextActivity::class.java, shadowOf(caller).nextStartedActivity).setup().get()
        assertEquals("hello", opened.text)

        // Opened for its result: the caller gets what the page set when it finished.
        val result = CoroutineScope(Dispatchers.Main.immediate).async {
            Router.with(caller).hostAndPath("custom/systemShare").putString("text", "again")
                .requestCode(Int.MIN_VALUE).resultCodeMatchAndIntentAwait(Activity.RESULT_OK)
        }
        val request = shadowOf(caller).nextStartedActivityForResult
        val page = Robolectric.buildActivity(ShareTextActivity::class.java, request.intent).setup().get()
        // The page finished during setup, in onCreate.
        assertTrue(page.isFinishing)
        // Hands the page's result code and intent back to the caller for the recorded request.
        shadowOf(caller).receiveResult(request.intent, shadowOf(page).resultCode, shadowOf(page).resultIntent)
        // Idling lets the awaiting coroutine resume, so the deferred is complete before
        // getCompleted reads it.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("again", result.getCompleted().getStringExtra("shared"))
    }
}
