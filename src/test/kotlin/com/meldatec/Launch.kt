/*
 * Robolectric test that takes Main through its lifecycle, lets the splash delay pass, then walks
 * the window's views to print every visible text and draws the decor view into a bitmap.
 */
package com.meldatec

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.meldatec.royal.crown.themeapp.Main
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

// Starts the app as the host does (`mvn -B test -Dtest=Launch`): prints the main screen's texts, writes target/screen.png.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launch {
    @Test
    fun start() {
        val activity = Robolectric.buildActivity(Main::class.java).setup().get()
        // Two seconds is more than the 1000 ms splash delay, so the main layout is showing when
        // the tree is walked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        val root = activity.window.decorView
        printTexts(root)
        // The size comes from the decor view laid out during setup, and createBitmap throws if
        // either side is zero.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun printTexts(view: View) {
        // A view that is GONE or INVISIBLE is skipped together with its whole subtree, so the
        // hidden preview's texts are not printed.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) println(view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
