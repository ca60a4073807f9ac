/*
 * Starts the app the way a launcher would, checks the first home row, and renders the screen to an
 * image file. The activity class comes from the manifest's launch intent rather than being named
 * directly.
 */
package com.zenreria.zdzq

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.vzykqdu.ohqgg.pkirma.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The start command: opens the manifest's launcher activity and saves its first screen. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun launcherShowsTheHomeCatalog() {
        val app = RuntimeEnvironment.getApplication()
        // The !! fails the test if the manifest declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(android.app.Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, Intent(launch)).setup().get()
        val root = activity.window.decorView
        // OR-ing in 1 shl 30 sets MeasureSpec.EXACTLY, which forces a 1080×1920 size.
        root.measure(1080 or (1 shl 30), 1920 or (1 shl 30))
        // A layout pass is needed before the RecyclerView creates the holder for position 0.
        root.layout(0, 0, 1080, 1920)

        val first = activity.findViewById<RecyclerView>(R.id.rv_home).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("蓝莓慕斯巴斯克", first.findViewById<TextView>(R.id.title).text)
        assertEquals("奶油奶酪、糖粉、鸡蛋、淡奶油、玉米淀粉、蓝莓酱、奶油奶酪、细砂糖、淡奶油、牛奶、吉利丁片",
            first.findViewById<TextView>(R.id.info).text)

        val picture = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        // The path is relative to the working directory. PNG is lossless, so the quality argument
        // 100 has no effect.
        File("target/start.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
