/*
 * Exposes recyclerView on an Activity or a Fragment. Each getter casts its receiver to
 * AndroidExtensions and reads a private helper that calls findViewByIdCached with the ViewIds id
 * and the RecyclerView class.
 */
@file:JvmName("XlvsItemBottomActivityReKt")

package kotlinx.android.synthetic.main.xlvs_item_bottom_activity_re

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * This helper is private and inline, so its body is copied into both public getters below and
 * cannot be used from other files.
 */
@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
private inline val AndroidExtensions.recyclerView: RecyclerView
    get() = findViewByIdCached(this, ViewIds.recyclerView, RecyclerView::class.java)

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Activity.recyclerView: RecyclerView
    get() {
        // The receiver must implement AndroidExtensions, or this cast throws ClassCastException.
        return (this as AndroidExtensions).recyclerView
    }

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Fragment.recyclerView: RecyclerView
    get() {
        // The cast also selects the private helper. Without it, the name would resolve to this
        // Fragment property and call itself without end.
        return (this as AndroidExtensions).recyclerView
    }
