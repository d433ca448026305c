/*
 * Drops a batch of adapter-made views over the layout. startFalling calls the listener's onStart
 * once, then for each item asks the adapter for a view, lets it fill the item's State in bind,
 * adds the view and starts the adapter's animation after the State's delay. A counter of running
 * animations goes up as each one starts and down as each ends. Each finished view is removed, and
 * the listener's onStop fires when the counter reaches zero.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.anim.carnival

import android.content.Context
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.widget.FrameLayout
import android.widget.ImageView

/**
 * Lets the items of its [Adapter] fall over the screen, each with the animation the adapter
 * makes for it. The listener hears when the fall starts and when the last item has landed.
 */
class FallingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface FallingListener {
        fun onStart()

        fun onStop()
    }

    /**
     * Where and when one item falls; filled by the adapter in bind and createAnimation.
     */
    class State {
        var delay: Long = 0L
            private set
        var path: Path? = null
            private set

        fun setDelay(delay: Long) {
            this.delay = delay
        }

        fun setPath(path: Path) {
            this.path = path
        }
    }

    class Holder(val position: Int, val view: View) {
        val state = State()
    }

    /**
     * Items to drop; each is shown by an image of imageRes (none when 0).
     */
    abstract class Adapter<T>(private val imageRes: Int) {
        private val items = ArrayList<T>()

        fun setData(data: List<T>) {
            items.clear()
            items.addAll(data)
        }

        fun getItemCount(): Int = items.size

        open fun createView(parent: ViewGroup): View {
            // The default view is a 40dp square image, scaled by density.
            val size = (40 * parent.resources.displayMetrics.density).toInt()
            return ImageView(parent.context).apply {
                if (imageRes != 0) setImageResource(imageRes)
                layoutParams = LayoutParams(size, size)
            }
        }

        abstract fun bind(parent: ViewGroup, holder: Holder)

        abstract fun createAnimation(parent: ViewGroup, holder: Holder): Animation
    }

    private var adapter: Adapter<*>? = null
    private var listener: FallingListener? = null
    /**
     * Animations still in flight, shared across startFalling calls, so onStop waits until every
     * started item has ended.
     */
    private var running = 0

    fun setAdapter(adapter: Adapter<*>) {
        this.adapter = adapter
    }

    fun setOnFallingListener(listener: FallingListener?) {
        this.listener = listener
    }

    fun startFalling() {
        val adapter = adapter ?: return
        // An empty adapter starts nothing, so neither listener callback fires.
        if (adapter.getItemCount() == 0) return
        listener?.onStart()
        for (position in 0 until adapter.getItemCount()) {
            val view = adapter.createView(this)
            val holder = Holder(position, view)
            adapter.bind(this, holder)
            addView(view)
            val animation = adapter.createAnimation(this, holder)
            // The adapter's delay becomes the start offset, which staggers the items.
            animation.startOffset = holder.state.delay
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}

                override fun onAnimationRepeat(animation: Animation) {}

                override fun onAnimationEnd(animation: Animation) {
                    // Removal and the count update run on a later main-thread pass, not inside the
                    // end callback itself.
                    post {
                        removeView(view)
                        running--
                        if (running == 0) listener?.onStop()
                    }
                }
            })
            // The view is counted before startAnimation, so the posted end handler always finds it
            // included.
            running++
            view.startAnimation(animation)
        }
    }
}
