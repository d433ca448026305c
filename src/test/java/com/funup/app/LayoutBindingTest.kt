/*
 * Reads the module's Kotlin and Java sources and its layout XML from disk, then checks them
 * against the built resources under Robolectric. Binding classes found by regex are run through
 * their static inflate; bind-only ones are bound on views of a layout picked from the ids they and
 * their callers name. Every layout is also inflated, and concrete View subclasses that call
 * inflate are constructed, with failures gathered as one-line messages before a single assertion.
 */
package com.funup.app

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.allViews
import com.cyvarel.live.app.entrance.HomeTestSetup
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * Every ViewBinding of the tree finds its views with the types it casts to, every layout
 * inflates, and every custom view that inflates a layout into itself gets the views it casts to.
 * Each test collects all failures and reports them together.
 */
@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {
    /**
     * Init blocks and property initializers run in declaration order, so this setup runs before
     * the activity below is built.
     */
    init { HomeTestSetup.start() }
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).create().get() // views may register for results until it starts
    private val inflater = LayoutInflater.from(activity)
    private val sources = File("src/main/java").walk().filter { it.extension == "java" || it.extension == "kt" }
        .map { it to it.readText() }.toList()
    private val layouts = File("src/main/res/layout").listFiles()!!.associate { it.nameWithoutExtension to it.readText() }
    /**
     * Maps each layout name to the ids it declares: android:id="@+id/tv_title" gives tv_title.
     */
    private val layoutIds = layouts.mapValues { (_, xml) -> Regex("""android:id="@\+?id/(\w+)"""").findAll(xml).map { it.groupValues[1] }.toSet() }

    @Test
    fun everyBindingBindsItsLayout() {
        val failures = mutableListOf<String>()
        // Matches a Java "public final class XBinding implements ViewBinding" or a Kotlin "class
        // XBinding : ViewBinding" header at the start of a line.
        val binding = Regex("""^\s*(?:public\s+|final\s+)*class\s+(\w+)[^{;]*?(?:implements|:)\s*ViewBinding\b""", RegexOption.MULTILINE)
        val bindings = sources.flatMap { (_, text) -> binding.findAll(text).map { packageOf(text) + "." + it.groupValues[1] to text } }
        for ((name, text) in bindings) {
            val cls = Class.forName(name)
            // Takes the overload with the most parameters and passes it that many of inflater,
            // parent and false: three parameters get all three, two get the inflater and the
            // parent.
            val inflate = cls.methods.filter { it.name == "inflate" && Modifier.isStatic(it.modifiers) }.maxByOrNull { it.parameterCount }
            val bind = cls.methods.firstOrNull { it.name == "bind" && Modifier.isStatic(it.modifiers) } ?: continue
            val callers = sources.map { it.second }.filter { "${cls.simpleName}.bind(" in it && (name in it || packageOf(it) == cls.packageName) }
            val problem = if (inflate != null) {
                failure { inflate.invoke(null, *arrayOf(inflater, FrameLayout(activity), false).take(inflate.parameterCount).toTypedArray()) }
            } else if (callers.all { binding.containsMatchIn(it) }) {
                null // bound by the bindings that hold it (checked through them), or by nothing
            } else {
                // bind-only: the code binds the view of the id it finds, or the sheet it inflates into, or any view, in the
                // layout it names, else in the one that holds the most of the ids the binding looks up, the fewest others
                val ids = Regex("""\bid\s*=\s*[\w.]*?\.(\w+)\s*;""").findAll(text).map { it.groupValues[1] }.toSet()
                val on = callers.flatMap { t -> Regex("""${cls.simpleName}\.bind\(\s*[\w.]*findViewById(?:<[\w.]+>)?\(\s*[\w.]*?\.(\w+)\s*\)""").findAll(t).map { it.groupValues[1] } }
                // bind(this) or bind(rootView) binds the view itself, so the inflated sheet is a
                // candidate root too.
                val host = callers.any { Regex("""${cls.simpleName}\.bind\((this|rootView)\)""") in it }
                val near = layoutIds.filter { (_, held) -> on.isEmpty() || on.any(held::contains) }
                val most = near.values.maxOfOrNull { it.count(ids::contains) } ?: 0
                val best = near.filter { it.value.count(ids::contains) == most }
                val named = callers.flatMap { t -> Regex("""[Ll]ayout\w*\.(\w+)""").findAll(t).map { it.groupValues[1] } }.filter { it in near }
                // Layout names the callers mention win; otherwise, among layouts holding the most
                // binding ids, those declaring the fewest ids. For ids {a, b, c}, a layout with a,
                // b, c and 12 ids beats one with a, b, c and 20.
                val tries = named.ifEmpty { best.filter { it.value.size == best.values.minOf { v -> v.size } }.keys }
                val problems = tries.map { layout ->
                    val sheet = try { inflate(layout) } catch (e: Throwable) { return@map "$layout does not inflate" }
                    // Roots are the views at the ids passed to bind; if none is found, every
                    // descendant of the sheet, plus the sheet itself only for a host binding,
                    // since allViews starts with the sheet.
                    val roots = on.mapNotNull { sheet.findViewById<View>(activity.resources.getIdentifier(it, "id", activity.packageName)) }
                        .ifEmpty { (if (host) listOf(sheet) else emptyList()) + sheet.allViews.drop(1) }
                    // The layout passes if any root binds; otherwise the first root's failure is
                    // reported.
                    if (roots.any { failure { bind.invoke(null, it) } == null }) null else "$layout: " + failure { bind.invoke(null, roots.first()) }
                }
                if (tries.isEmpty()) "no layout holds its views" else if (null in problems) null else problems.first() // layouts alike may belong to other bindings
            }
            problem?.let { failures += "$name: $it" }
        }
        assertTrue("${failures.size} of ${bindings.size} bindings fail:\n" + failures.joinToString("\n"), failures.isEmpty())
    }

    @Test
    fun everyLayoutInflates() {
        val failures = layouts.keys.sorted().mapNotNull { name -> failure { inflate(name) }?.let { "$name: $it" } }
        assertTrue("${failures.size} of ${layouts.size} layouts fail:\n" + failures.joinToString("\n"), failures.isEmpty())
    }

    @Test
    fun everyCustomViewGetsTheViewsItCasts() {
        val failures = mutableListOf<String>()
        // Only files whose class is named after the file and that call inflate; initialize=false
        // holds off static initializers until a constructor runs.
        val views = sources.filter { (file, text) -> "inflate(" in text && Regex("""class\s+${file.nameWithoutExtension}\b""").containsMatchIn(text) }
            .mapNotNull { (file, text) -> runCatching { Class.forName(packageOf(text) + "." + file.nameWithoutExtension, false, javaClass.classLoader) }.getOrNull() }
            .filter { View::class.java.isAssignableFrom(it) && !Modifier.isAbstract(it.modifiers) }
        val sized = Robolectric.buildAttributeSet().addAttribute(android.R.attr.layout_width, "wrap_content").addAttribute(android.R.attr.layout_height, "wrap_content").build()
        for (cls in views) {
            val withAttrs = cls.constructors.firstOrNull { it.parameterTypes.contentEquals(arrayOf(Context::class.java, AttributeSet::class.java)) }
            val plain = cls.constructors.firstOrNull { it.parameterTypes.contentEquals(arrayOf(Context::class.java)) }
            // Prefers the (Context, AttributeSet) constructor; a class with neither yields null,
            // which counts as passing.
            failure { withAttrs?.newInstance(activity, sized) ?: plain?.newInstance(activity) }?.let { failures += "${cls.name}: $it" }
        }
        assertTrue("${failures.size} of ${views.size} views fail:\n" + failures.joinToString("\n"), failures.isEmpty())
    }

    private fun packageOf(text: String) = Regex("""^package\s+([\w.]+)""", RegexOption.MULTILINE).find(text)!!.groupValues[1]

    /** The layout inflated into a sheet-like FrameLayout, as the code's sheets and custom views inflate theirs. */
    private fun inflate(layout: String) = FrameLayout(activity).also {
        // attachToRoot true lets <merge> layouts inflate, which LayoutInflater only allows with a
        // root to attach to.
        inflater.inflate(activity.resources.getIdentifier(layout, "layout", activity.packageName), it, true)
    }

    private fun failure(block: () -> Any?): String? = try {
        block(); null
    } catch (e: Throwable) {
        // Follows InvocationTargetException targets and causes to the innermost throwable, then
        // names the first stack frame outside android, androidx, java, jdk, kotlin, org and sun
        // packages.
        val cause = generateSequence(e) { (it as? InvocationTargetException)?.targetException ?: it.cause }.last()
        "${cause.javaClass.simpleName}: ${cause.message?.lineSequence()?.first()} at ${cause.stackTrace.firstOrNull { !it.className.matches(Regex("(android|androidx|java|jdk|kotlin|org|sun)\\..*")) }}"
    }
}
