/*
 * Tests the colour schemes made from album art. ThemeStateHolder keeps one flow per art URI and
 * fills it in its own coroutine scope, while SchemeCache makes schemes and stores them in the
 * colour table. Art is written as one-colour PNGs in a temporary folder, and each check compares
 * the hue of the scheme's dark primary with the painted colour. The three tests cover a flow
 * filling from the art and a reload reading changed art, art missing at first being read when its
 * flow is asked for again, and a stored scheme coming back after the art is deleted and the memory
 * cache is emptied.
 */
package com.dalrelia.pixelplayeross.kotlinvm

import android.net.Uri
import com.dalrelia.pixelplayeross.compose.Screen
import com.dalrelia.pixelplayeross.di.AppContainer
import com.google.android.material.color.utilities.Hct
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.ColorSchemePair
import unnamed.ComposeLambdaFactory
import unnamed.SchemeCache
import unnamed.SchemeMemoryCache
import unnamed.SchemeStyle
import unnamed.ThemeStateHolder
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import kotlin.math.abs

/**
 * The album arts' schemes per art: the now-playing art's flow fills from the art, and a reload makes it again from the art
 * as it is now; a scheme made once comes back from the album_art_themes table when the art can't be read.
 */
@RunWith(RobolectricTestRunner::class)
class ThemeStateHolderTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * Fills a 64 by 64 PNG with one ARGB colour, so the whole image has a single hue.
     */
    private fun paint(file: File, color: Int) = ImageIO.write(BufferedImage(64, 64, BufferedImage.TYPE_INT_ARGB).apply {
        for (x in 0 until 64) for (y in 0 until 64) setRGB(x, y, color)
    }, "png", file)

    /**
     * True when the pair's dark primary lies within 15 degrees of the colour's hue. Hue wraps at
     * 360, so the shorter way round is used: for hues 350 and 5 the distance is 345, the shorter
     * way is 15, and 15 is not below 15. A null pair throws.
     */
    private fun hueOf(pair: ColorSchemePair?, color: Int): Boolean {
        val distance = abs(Hct.fromInt(color).hue - Hct.fromInt(ComposeLambdaFactory.toArgb(pair!!.dark.primary)).hue) % 360.0
        return minOf(distance, 360.0 - distance) < 15.0
    }

    @Test
    fun theArtsFlowFillsFromTheArtAndAReloadReadsTheArtAgain() {
        val app = RuntimeEnvironment.getApplication()
        val art = folder.newFile("art.png").also { paint(it, 0xFF2E9E4F.toInt()) }
        val key = Uri.fromFile(art).toString()
        val container = AppContainer(app, null)
        val holder = ThemeStateHolder(SchemeCache(app, container.database.colorDao()), container.settingsRepository)
        // The holder runs its loads in this scope, so the scope must be set before a flow is asked
        // for.
        holder.scope = CoroutineScope(SupervisorJob())
        val flow = holder.getColorSchemeFlow(key, true)
        // The flow starts empty and fills asynchronously.
        Screen.until { flow.value != null }
        assertTrue(hueOf(flow.value, 0xFF2E9E4F.toInt()))

        paint(art, 0xFF2040C0.toInt())
        // loadColorScheme is awaited here, so the flow already holds the repainted art's scheme
        // when it is checked.
        runBlocking { holder.loadColorScheme(key, false) }
        assertTrue(hueOf(flow.value, 0xFF2040C0.toInt()))
    }

    @Test
    fun artThatCouldNotBeReadIsReadWhenItsFlowIsAskedForAgain() {
        val app = RuntimeEnvironment.getApplication()
        // The file is not created yet, so the first load cannot read it.
        val art = File(folder.root, "later.png")
        val key = Uri.fromFile(art).toString()
        val container = AppContainer(app, null)
        val holder = ThemeStateHolder(SchemeCache(app, container.database.colorDao()), container.settingsRepository)
        val job = SupervisorJob()
        holder.scope = CoroutineScope(job)
        val flow = holder.getColorSchemeFlow(key, true)
        // Waits for every load the holder started, so the failed read is over before the art is
        // painted.
        runBlocking { job.children.forEach { it.join() } }

        paint(art, 0xFF2E9E4F.toInt())
        // Asking again for the same key starts a new read, which now finds the art and fills the
        // flow obtained first.
        holder.getColorSchemeFlow(key, true)
        Screen.until { flow.value != null }
        assertTrue(hueOf(flow.value, 0xFF2E9E4F.toInt()))
    }

    @Test
    fun aStoredSchemeComesBackFromTheTableWithoutTheArt() {
        val app = RuntimeEnvironment.getApplication()
        val art = folder.newFile("kept.png").also { paint(it, 0xFF2E9E4F.toInt()) }
        val key = Uri.fromFile(art).toString()
        val colors = AppContainer(app, null).database.colorDao()
        val style = SchemeStyle.entries.first()
        // The first call makes the scheme from the art and stores it.
        runBlocking { SchemeCache(app, colors).getOrGenerate(key, style, 5, false) }
        art.delete()
        // With the art deleted and the memory cache empty, the table is the only source left for
        // the second call.
        SchemeMemoryCache.cache.evictAll()
        assertTrue(hueOf(runBlocking { SchemeCache(app, colors).getOrGenerate(key, style, 5, false) }, 0xFF2E9E4F.toInt()))
    }
}
