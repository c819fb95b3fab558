/*
 * Robolectric tests that start Main, tap its buttons and inspect the intent each button starts or
 * the dialog it shows. Shared helpers drain the main looper after every click, read intents from
 * the activity's shadow queue, count ad requests from log lines tagged StartAppAd, and register
 * fake home activities with the shadow package manager. The expected package id and store pages
 * are written out here instead of being read from the app code, so a change to those constants
 * fails the tests.
 */
package com.meldatec

import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import android.view.View
import com.meldatec.royal.crown.themeapp.Main
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class MainTest {
    private val id = "com.meldatec.royal.crown.themeapp"
    private val appPage = "https://play.google.com/store/apps/details?id=$id"
    private val makerPage = "https://play.google.com/store/search?q=pub:Meldatec"

    private fun start(): Main {
        val activity = Robolectric.buildActivity(Main::class.java).setup().get()
        // One second covers the splash delay, so the returned activity already has its main-layout
        // buttons bound.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        return activity
    }

    /**
     * Idles the looper after the click so that any posted work, such as a dialog being shown,
     * finishes before the assertions.
     */
    private fun Main.tap(id: Int) {
        findViewById<View>(id)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Pops the oldest started intent, so two calls in a row see two successive launches.
     */
    private fun Main.started(): Intent = shadowOf(this).nextStartedActivity

    /**
     * Counts log lines tagged StartAppAd, which the ad SDK writes once per ad request.
     */
    private fun adsAsked() = ShadowLog.getLogsForTag("StartAppAd").size

    private fun installHome(packageName: String) {
        val component = ComponentName(packageName, "$packageName.Home")
        val packageManager = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packageManager.addActivityIfNotPresent(component)
        // The HOME and DEFAULT categories make the package manager return this activity when apply
        // queries for home activities.
        packageManager.addIntentFilterForActivity(component, IntentFilter(Intent.ACTION_MAIN).apply {
            addCategory(Intent.CATEGORY_HOME)
            addCategory(Intent.CATEGORY_DEFAULT)
        })
    }

    private fun assertOpens(url: String, intent: Intent) {
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(url, intent.dataString)
    }

    private fun clickYes() {
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun freshStartShowsSplashThenMain() {
        // The looper is stepped by hand here instead of using start(), so the splash can be
        // observed at 0, 500 and 1000 ms.
        val activity = Robolectric.buildActivity(Main::class.java).setup().get()
        assertNull(activity.findViewById(R.id.apply))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertNull(activity.findViewById(R.id.apply))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertNotNull(activity.findViewById(R.id.apply))
    }

    @Test
    fun restoredStartGoesStraightToMain() {
        // A non-null bundle makes onLoad set restored, so the main layout is there with no idling.
        val activity = Robolectric.buildActivity(Main::class.java).setup(Bundle()).get()
        assertNotNull(activity.findViewById(R.id.apply))
    }

    @Test
    fun backClosesPreviewWithAdThenLeavesMainWithout() {
        val activity = start()
        activity.tap(R.id.image)
        val screen = activity.findViewById<View>(R.id.screen)!!
        assertEquals(View.VISIBLE, screen.visibility)

        // The first back press only hides the preview and leads to one ad request that carries the
        // build's app id.
        activity.onBackPressed()
        assertEquals(View.GONE, screen.visibility)
        assertFalse(activity.isFinishing)
        assertEquals(1, adsAsked())
        assertTrue(ShadowLog.getLogsForTag("StartAppAd")[0].msg.contains(BuildConfig.StartappId))

        // With the preview hidden, back finishes the activity, and the ad count staying at 1 shows
        // that no second request is made.
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
        assertEquals(1, adsAsked())
    }

    @Test
    fun applyStartsTheMakersLauncherWithThisTheme() {
        installHome("com.meldatec.launcher")
        val activity = start()
        activity.tap(R.id.apply)
        val intent = activity.started()
        assertEquals(ComponentName("com.meldatec.launcher", "com.meldatec.launcher.Home"), intent.component)
        assertEquals(id, intent.getStringExtra("theme_package"))
    }

    @Test
    fun applyWithoutTheMakersLauncherOffersTheStore() {
        // No home activity falls under the maker's prefix, so apply must offer the store dialog
        // and start nothing until yes is pressed.
        installHome("org.other.launcher")
        val activity = start()
        activity.tap(R.id.apply)
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        assertEquals(activity.getString(R.string.title_install_launcher), shadowOf(dialog).title)
        // Shows that the dialog is on screen and no intent has been started before yes is clicked.
        assertNull(shadowOf(activity).nextStartedActivity)
        clickYes()
        assertOpens(makerPage, activity.started())
    }

    @Test
    fun deleteAsksToUninstallThisApp() {
        val activity = start()
        activity.tap(R.id.delete)
        val intent = activity.started()
        assertEquals(Intent.ACTION_DELETE, intent.action)
        assertEquals("package:$id", intent.dataString)
    }

    @Test
    fun shareSendsTheInvite() {
        val activity = start()
        activity.tap(R.id.share)
        val chooser = activity.started()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The chooser wraps the real send intent in EXTRA_INTENT, so the text is read from the
        // inner intent.
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        val text = send.getStringExtra(Intent.EXTRA_TEXT)!!
        // Passing the text as the assertion message prints the actual invite if the check fails.
        assertTrue(text, text.contains(activity.getString(R.string.app_name)) && text.contains(appPage))
    }

    @Test
    fun rateOpensThisAppsStorePage() {
        val activity = start()
        activity.tap(R.id.rate)
        assertEquals(activity.getString(R.string.title_rate_theme), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        clickYes()
        assertOpens(appPage, activity.started())
    }

    @Test
    fun moreAndPolicyOpenTheMakersPages() {
        val activity = start()
        activity.tap(R.id.more)
        assertOpens(makerPage, activity.started())
        activity.tap(R.id.policy)
        assertOpens("https://meldatec.com/privacy-policy", activity.started())
    }
}
