@file:JvmName("XlvsItemBottomActivityReKt")

package kotlinx.android.synthetic.main.xlvs_item_bottom_activity_re

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.a_2

import app.resources.ViewIds

/**
 * Private and inline, so only the getters below use it, each with this body copied in.
 */
@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
private inline val a_2.recyclerView: RecyclerView
    get() = findViewByIdCached(this, ViewIds.recyclerView, RecyclerView::class.java)

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Activity.recyclerView: RecyclerView
    get() {
        // The receiver must implement a_2, or this cast throws ClassCastException.
        return (this as a_2).recyclerView
    }

@Suppress("unused", "USELESS_CAST", "UNCHECKED_CAST")
public val Fragment.recyclerView: RecyclerView
    get() {
        return (this as a_2).recyclerView
    }
