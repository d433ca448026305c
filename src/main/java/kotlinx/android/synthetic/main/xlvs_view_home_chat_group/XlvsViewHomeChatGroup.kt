/*
 * Exposes the layout's recyclerView on Activity and Fragment hosts that implement
 * AndroidExtensions, resolving R.id.recyclerView through findViewByIdCached and casting the result
 * to RecyclerView on every read.
 */
package kotlinx.android.synthetic.main.xlvs_view_home_chat_group

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private fun AndroidExtensions.getRecyclerView(): androidx.recyclerview.widget.RecyclerView = this.findViewByIdCached(this, R.id.recyclerView, androidx.recyclerview.widget.RecyclerView::class.java) as androidx.recyclerview.widget.RecyclerView

/**
 * The home_friends_rec package declares a property with the same name and receiver, so a file that
 * imports both needs an import alias.
 */
public val Activity.recyclerView: androidx.recyclerview.widget.RecyclerView
    get() {
        val finder = this as AndroidExtensions
        // The as throws if nothing matches the id.
        return finder.findViewByIdCached(finder, R.id.recyclerView, androidx.recyclerview.widget.RecyclerView::class.java) as androidx.recyclerview.widget.RecyclerView
    }

/**
 * Each read repeats the AndroidExtensions cast and the lookup, so hold the result in a local inside loops.
 */
public val Fragment.recyclerView: androidx.recyclerview.widget.RecyclerView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.recyclerView, androidx.recyclerview.widget.RecyclerView::class.java) as androidx.recyclerview.widget.RecyclerView
    }
