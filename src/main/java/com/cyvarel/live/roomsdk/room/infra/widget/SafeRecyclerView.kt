/*
 * A RecyclerView that saves the layout manager's state when detached from the window and restores
 * it on re-attach. This only happens when the layout manager is a StaggeredGridLayoutManager, and
 * one saved state is held at a time.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.os.Parcelable
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

open class SafeRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    // Layout state of a staggered grid kept across detach and re-attach
    private var saveStates: Parcelable? = null

    /**
     * Does nothing unless a state was captured and the current manager is staggered. The saved
     * state is not cleared, so later attaches reuse it until the next capture.
     */
    fun restoreStates() {
        val states = saveStates
        if (states != null && layoutManager is StaggeredGridLayoutManager) {
            layoutManager?.onRestoreInstanceState(states)
        }
    }

    fun captureStates() {
        if (layoutManager is StaggeredGridLayoutManager) {
            saveStates = layoutManager?.onSaveInstanceState()
        }
    }

    public override fun onAttachedToWindow() {
        // Restores before the superclass attach runs, so the layout manager already holds the
        // saved state when it is attached.
        restoreStates()
        super.onAttachedToWindow()
    }

    public override fun onDetachedFromWindow() {
        // Captures first, while the layout manager is still attached, and only then lets the
        // superclass detach.
        captureStates()
        super.onDetachedFromWindow()
    }
}
