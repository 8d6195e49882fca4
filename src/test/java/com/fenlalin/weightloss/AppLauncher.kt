/*
 * Launches the whole app under Robolectric against a content server it starts, and reports what
 * the app shows; it asserts nothing. launch points the app's preferences at the server before
 * building the launcher activity, then alternates click and settle for each label it is given.
 * roots gathers the visible windows afresh each time, and texts, click and screenshot walk them,
 * descending into Compose semantics trees where a view is a Compose root. The server process is
 * destroyed in the finally block whatever fails.
 */
package com.fenlalin.weightloss

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import kotlin.concurrent.thread
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README "Start the app"), not a test:
 * `mvn -q -o test -pl libs,app -Dtest=AppLauncher [-Dclicks='Label|Other label']`.
 * Starts the stand-in content server, points the app at it (`cms_path`, `survey_monkey_path` in
 * the `nerdzSharedPrefs` preferences), starts the app as its host does (WeightLossApplication
 * from the manifest, its content providers first, then the launcher activity), clicks the given
 * labels one after the other, prints the visible texts and saves the window to
 * app/target/app-launch.png.
 */
@RunWith(HostRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    @Test
    fun launch() {
        val server = startServer()
        try {
            val app = RuntimeEnvironment.getApplication()
            // commit writes synchronously, so the paths are stored before the activity reads them
            // during setup. server.second ends in a slash, so "api/" and "survey/" append cleanly.
            app.getSharedPreferences("nerdzSharedPrefs", Context.MODE_PRIVATE).edit()
                .putString("cms_path", server.second + "api/")
                .putString("survey_monkey_path", server.second + "survey/").commit()
            // The launch intent comes from the manifest's launcher entry, so the activity class is
            // whatever the manifest declares; the !! ends the run if none is declared.
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            // setup takes the activity through create, start, resume and visible; settle then lets
            // queued main-thread work run.
            val activity = Robolectric.buildActivity(
                Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent
            ).setup().get()
            settle()
            // Splitting on '|' and dropping blanks means an unset property gives no clicks. roots
            // is re-read for every label because a click may open or close a dialog. check stops
            // the run at the first label that matches nothing.
            System.getProperty("clicks").orEmpty().split('|').filter { it.isNotBlank() }.forEach { label ->
                check(click(roots(activity), label)) { "nothing to click labelled '$label'" }
                println("clicked: $label")
                settle()
            }
            println("visible texts:")
            roots(activity).forEach { root -> texts(root).forEach { println("  $it") } }
            println("screenshot: " + screenshot(roots(activity)).absolutePath)
        } finally {
            server.first.destroy()
        }
    }

    /**
     * Walks up from the working directory until it finds the server source, then runs that source
     * with this JVM's own java binary and the argument "0". The first output line must contain the
     * server's loopback base address, ending in a slash; otherwise error stops the run, quoting
     * that line.
     */
    private fun startServer(): Pair<Process, String> {
        var root = File(System.getProperty("user.dir")).absoluteFile
        while (!File(root, "stubs/server/ContentServer.java").isFile) root = root.parentFile
        val process = ProcessBuilder(
            File(System.getProperty("java.home"), "bin/java").path, "stubs/server/ContentServer.java", "0"
        ).directory(root).redirectErrorStream(true).start()
        val output = process.inputStream.bufferedReader()
        val first = output.readLine()
        val base = Regex("http://127\\.0\\.0\\.1:\\d+/").find(first)?.value ?: error("server: $first")
        // Drains the rest of the server's output so it never blocks on a full pipe; the daemon
        // thread does not keep the JVM alive.
        thread(isDaemon = true) { output.forEachLine { } }
        return process to base
    }

    /** Runs the main looper while the app's background work (content fetch, database) finishes. */
    private fun settle() {
        // Thirty rounds of idling with 100 ms sleeps give background threads about three seconds
        // in all. Their posted results run only when the main looper is idled, so the final idle
        // runs whatever arrived during the last sleep.
        repeat(30) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The window's views: the activity's, then those of dialogs shown over it. */
    private fun roots(activity: Activity): List<View> {
        // WindowManagerGlobal is reached by reflection because its mViews list holds the root view
        // of every attached window, dialogs included, which the activity's own window does not
        // expose.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>
        // The decor view goes first, so screenshot sizes its canvas from it and click, which scans
        // in reverse, tries the topmost dialog first. distinct drops the decor view's second entry
        // from mViews, and views that are not shown or not yet laid out are dropped.
        return (listOf(activity.window.decorView) + views.filterIsInstance<View>()).distinct()
            .filter { it.isShown && it.width > 0 }
    }

    /**
     * Collects non-blank texts depth-first. A Compose root is read through its unmerged semantics
     * tree, since its content holds no TextViews, and a hidden subtree contributes nothing.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is RootForTest -> semanticsTexts(view.semanticsOwner.unmergedRootSemanticsNode)
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Each node gives its Text entries, then its editable text, then its children's texts in
     * order.
     */
    private fun semanticsTexts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrNull(SemanticsProperties.EditableText)?.text) +
            node.children.flatMap { semanticsTexts(it) }

    /**
     * Tries the windows from the last one, so a dialog beats a view with the same label beneath
     * it; any stops at the first click that succeeds.
     */
    private fun click(views: List<View>, label: String): Boolean = views.reversed().any { clickIn(it, label) }

    private fun clickIn(view: View, label: String): Boolean = when {
        !view.isShown -> false
        view is RootForTest -> clickNode(view.semanticsOwner.unmergedRootSemanticsNode, label)
        // A TextView matches only on its exact full text. The click goes to the view or its
        // nearest clickable ancestor; a match with no clickable ancestor returns false, and the
        // search moves on.
        view is TextView && view.text?.toString() == label -> clickable(view)?.performClick() ?: false
        view is ViewGroup -> (0 until view.childCount).any { clickIn(view.getChildAt(it), label) }
        else -> false
    }

    /** The view itself or the nearest parent that takes clicks. */
    private fun clickable(view: View): View? = if (view.isClickable) view else (view.parent as? View)?.let { clickable(it) }

    /**
     * The nearest node with an OnClick action so far is passed down as clickableParent, so text
     * inside a clickable row clicks the row. For example, a Button node with OnClick whose child
     * holds Text "Next" runs the Button's action for the label "Next". Matching text with no
     * clickable ancestor is passed over, and the search continues into its children. A null action
     * gives false.
     */
    private fun clickNode(node: SemanticsNode, label: String, clickableParent: SemanticsNode? = null): Boolean {
        val target = if (node.config.getOrNull(SemanticsActions.OnClick) != null) node else clickableParent
        if (node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } && target != null) {
            return target.config[SemanticsActions.OnClick].action?.invoke() ?: false
        }
        return node.children.any { clickNode(it, label, target) }
    }

    /**
     * Draws every root onto one white bitmap sized to the first root, each shifted to its
     * on-screen position. Dialogs are drawn in the order roots returns them, so they land over the
     * activity. The file path is relative to the working directory.
     */
    private fun screenshot(views: List<View>): File {
        val base = views.first()
        val bitmap = Bitmap.createBitmap(base.width, base.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        views.forEach { view ->
            val location = IntArray(2).also { view.getLocationOnScreen(it) }
            canvas.save()
            canvas.translate(location[0].toFloat(), location[1].toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        val file = File("target/app-launch.png").absoluteFile
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
