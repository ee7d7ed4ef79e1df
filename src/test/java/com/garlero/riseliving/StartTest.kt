/*
 * Starts the app from the launch intent the package manager reports for the app's own package and
 * waits for the login fragment's view. It then checks the visible texts and draws the window's
 * decor view into a PNG under target. The activity class is resolved by name from that intent, so
 * the test follows whichever activity the manifest marks as launcher.
 */
package com.garlero.riseliving

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.appcompat.app.AppCompatActivity
import com.garlero.riseliving.ui.common.login.view.LoginFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: launches the manifest's launcher as Android would, prints what the first screen
 * shows and saves a picture of it in target/start-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest : AppTestBase() {
    @Test
    fun appOpensOnTheLoginScreen() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // asSubclass throws a ClassCastException if the launcher activity does not extend
        // AppCompatActivity, which the supportFragmentManager lookups below need.
        val activityClass = Class.forName(launcher.component!!.className).asSubclass(AppCompatActivity::class.java)
        val activity = Robolectric.buildActivity(activityClass, Intent(launcher)).setup().get()
        waitUntil { activity.supportFragmentManager.findFragmentByTag(LoginFragment.TAG)?.view != null }
        assertNotNull(activity.supportFragmentManager.findFragmentByTag(LoginFragment.TAG))

        val screen = texts(activity.window.decorView)
        println("First screen (${activity.javaClass.simpleName}): ${screen.joinToString(" | ")}")
        assertEquals(listOf("Login", "Email", "Next"), screen)

        val root = activity.window.decorView
        // The bitmap takes the decor view's laid-out size; createBitmap throws if the width or
        // height is zero.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // mkdirs is needed because a file output stream does not create missing parent
        // directories.
        File("target").mkdirs()
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/start-screen.png")
    }
}
