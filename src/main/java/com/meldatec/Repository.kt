/*
 * Drives a theme app's single screen: onLoad must run before create, because create reads the
 * restored flag to choose between showing the main layout at once and showing a splash layout that
 * the main looper swaps for the main layout after SPLASH_MILLIS. Both paths first initialise the
 * ad SDK with the build's app id. showMain binds each main-screen button to an intent, either
 * directly or through a yes/no dialog from offer, and backPressed hides the preview view that the
 * image button reveals.
 */
package com.meldatec

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.startapp.sdk.adsbase.StartAppSDK

class Repository(private val activity: Activity) {
    /**
     * Set only by onLoad and read only by create, so a saved state skips the splash.
     */
    private var restored = false

    fun onLoad(savedInstanceState: Bundle?) {
        restored = savedInstanceState != null
    }

    fun create() {
        StartAppSDK.init(activity, BuildConfig.StartappId)
        if (restored) {
            showMain()
            return
        }
        activity.setContentView(R.layout.splash)
        // showMain replaces the splash content when this fires, so there is one second with no
        // main-screen views; MainTest checks that R.id.apply is absent at 500 ms and present at
        // 1000 ms.
        Handler(Looper.getMainLooper()).postDelayed({ showMain() }, SPLASH_MILLIS)
    }

    // True when back closed the wallpaper preview.
    fun backPressed(): Boolean {
        val screen = activity.findViewById<View>(R.id.screen)
        // Returns false when the current layout has no preview view or it is already hidden, which
        // leaves the back press for the caller to handle.
        if (screen == null || screen.visibility != View.VISIBLE) return false
        screen.visibility = View.GONE
        return true
    }

    private fun showMain() {
        activity.setContentView(R.layout.main)
        // Each lookup uses !!, so a main layout missing any of these ids throws here.
        onClick(R.id.image) { activity.findViewById<View>(R.id.screen)!!.visibility = View.VISIBLE }
        onClick(R.id.apply) { apply() }
        onClick(R.id.delete) {
            activity.startActivity(Intent(Intent.ACTION_DELETE, Uri.parse("package:" + activity.packageName)))
        }
        onClick(R.id.share) { share() }
        onClick(R.id.rate) {
            offer(R.string.title_rate_theme, R.string.message_rate_theme, R.string.button_not_now, APP_PAGE + activity.packageName)
        }
        onClick(R.id.more) { open(MAKER_PAGE) }
        onClick(R.id.policy) { open(POLICY_PAGE) }
    }

    private fun onClick(id: Int, action: () -> Unit) {
        activity.findViewById<View>(id)!!.setOnClickListener { action() }
    }

    // Starts the maker's launcher with this theme, or offers to install it.
    private fun apply() {
        val home = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
        // Collects every activity that answers MAIN with HOME and takes the first whose package
        // starts with MAKER_PREFIX, so a package named com.meldatec.launcher matches and
        // org.other.launcher does not; when several match, the package manager's order decides.
        val launcher = activity.packageManager.queryIntentActivities(home, 0)
            .map { it.activityInfo }
            .firstOrNull { it.packageName.startsWith(MAKER_PREFIX) }
        if (launcher != null) {
            // setClassName makes the intent explicit so no chooser appears, and the extra carries
            // this app's package name so the launcher knows which theme to use.
            activity.startActivity(
                home.setClassName(launcher.packageName, launcher.name).putExtra(EXTRA_THEME, activity.packageName)
            )
            return
        }
        offer(R.string.title_install_launcher, R.string.message_install_launcher, R.string.button_no, MAKER_PAGE)
    }

    // A dialog whose yes opens the page at url and whose other button closes it.
    private fun offer(title: Int, message: Int, no: Int, url: String) {
        // The negative button has no listener, so it only dismisses the dialog.
        AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.button_yes) { _, _ -> open(url) }
            .setNegativeButton(no, null)
            .show()
    }

    private fun share() {
        // The template gets two arguments, the app name and this package's store page.
        val text = activity.getString(
            R.string.invite_template, activity.getString(R.string.app_name), APP_PAGE + activity.packageName
        )
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
        activity.startActivity(Intent.createChooser(send, activity.getString(R.string.share)))
    }

    private fun open(url: String) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    companion object {
        private const val EXTRA_THEME = "theme_package"
        private const val APP_PAGE = "https://play.google.com/store/apps/details?id="
        private const val MAKER_PAGE = "https://play.google.com/store/search?q=pub:Meldatec"
        private const val POLICY_PAGE = "https://meldatec.com/privacy-policy"
        private const val MAKER_PREFIX = "com.meldatec."
        private const val SPLASH_MILLIS = 1000L
    }
}
