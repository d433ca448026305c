package com.funup.app

import android.graphics.PixelFormat
import android.graphics.Rect
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import org.junit.Assert.assertTrue
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * The tests' one way to tap a control: it fails on a view a user could not see (not shown, see-through, no size,
 * off screen), could not tell apart (no word and no image in it), could not use (disabled) or could not
 * reach (another view over its middle takes the finger or hides it; a loading overlay is waited out), then taps as a finger would.
 */
object UserTap {
    fun tap(v: View) {
        seen(v)
        v.isPressed = true
        v.performClick()
        v.isPressed = false
    }

    /** A finger held on [v] (its long press), on a view a user sees as [tap] checks it; whether [v] took it. */
    fun longPress(v: View): Boolean = seen(v).let { v.performLongClick() }

    /** A finger's touch (down, then up [holdMs] later) on the middle of [v]'s shown part, from the window down, for views that react to touches, not clicks (a list's cells, a gesture's long press). */
    fun touch(v: View, holdMs: Long = 0) {
        seen(v)
        val at = Rect().also { v.getGlobalVisibleRect(it) } // the finger lands on the part a user sees, where [seen] looked
        val t = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            if (action == MotionEvent.ACTION_UP && holdMs > 0) ShadowLooper.idleMainLooper(holdMs, TimeUnit.MILLISECONDS) // the finger stays down
            MotionEvent.obtain(t, SystemClock.uptimeMillis(), action, at.exactCenterX(), at.exactCenterY(), 0).also { v.rootView.dispatchTouchEvent(it) }.recycle()
        }
    }

    private fun seen(v: View) {
        if (!v.isLaidOut) ShadowLooper.idleMainLooper() // a user sees a just-opened sheet or dialog drawn before tapping it
        val name = runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault(v.javaClass.simpleName)
        assertTrue("$name is not shown", v.isShown)
        assertTrue("$name has no size or is off screen (${v.width}x${v.height})", v.getGlobalVisibleRect(Rect()))
        assertTrue("$name shows no word and no image", shows(v))
        assertTrue("$name is disabled", v.isEnabled)
        assertTrue("$name is see-through (alpha 0)", generateSequence(v) { it.parent as? View }.all { it.alpha > 0f })
        val r = Rect().also { v.getGlobalVisibleRect(it) }
        val loading = { topAt(v.rootView, r.centerX(), r.centerY(), v)?.id.let { it == R.id.view_progress || it == R.id.view_progress_hub } }
        if (loading() && AppTestStart.idleUntil { !loading() }) return seen(v) // a user waits for the page's loading overlay to go with its answer, then looks again: the answer may have moved the page
        val top = topAt(v.rootView, r.centerX(), r.centerY(), v)
        assertTrue("$name is covered by ${top?.let { runCatching { it.resources.getResourceEntryName(it.id) }.getOrDefault(it.javaClass.simpleName) }}", top == null || top === v)
        ClickDebouncer.isClickAllowed() // the app's last tap (in any test) is made 600 ms old first
        ShadowSystemClock.advanceBy(Duration.ofMillis(600))
    }

    /** The view a finger at the window's point (x, y) meets first, as a touch is dispatched (children from the top down):
     *  [v] itself, or a subtree above it that takes the touch (a see-through one too), or a view above it that paints over it (an opaque background); null when none. */
    private fun topAt(g: View, x: Int, y: Int, v: View, inAbove: Boolean = false, clear: Boolean = false): View? {
        val r = Rect()
        if (!g.isShown || !g.getGlobalVisibleRect(r) || !r.contains(x, y)) return null
        if (g === v) return v
        val above = inAbove || generateSequence(v.parent) { it.parent }.none { it === g }
        if (above && !inAbove && takes(g, x, y)) return g
        if (g is ViewGroup) (0 until g.childCount).sortedWith(compareBy({ -g.getChildAt(it).z }, { -it }))
            .forEach { i -> topAt(g.getChildAt(i), x, y, v, above, clear || g.alpha == 0f)?.let { return it } }
        return g.takeIf { !clear && it.alpha > 0f && it.background?.opacity == PixelFormat.OPAQUE }
    }

    /** Whether [g] takes a finger's down at the window's point (x, y), handed to it in its own coordinates as its parent would; a taken down is cancelled. */
    private fun takes(g: View, x: Int, y: Int): Boolean {
        val at = IntArray(2).also { g.getLocationInWindow(it) }
        val e = MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x - at[0].toFloat(), y - at[1].toFloat(), 0)
        return g.dispatchTouchEvent(e).also { if (it) g.dispatchTouchEvent(e.apply { action = MotionEvent.ACTION_CANCEL }); e.recycle() }
    }

    private fun shows(v: View): Boolean = v.isShown && when (v) {
        is CompoundButton -> v.buttonDrawable != null || (v as? SwitchCompat)?.thumbDrawable != null || !v.text.isNullOrBlank() // a switch shows its thumb
        is TextView -> !v.text.isNullOrBlank() || !v.hint.isNullOrBlank() || v.compoundDrawables.any { it != null }
        is ImageView -> v.drawable != null || v.background != null
        is ViewGroup -> (0 until v.childCount).any { shows(v.getChildAt(it)) }
        else -> v.background != null
    }
}
