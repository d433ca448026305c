/*
 * Exposes this layout's recyclerView and tvTitle on Activity and Fragment hosts. Each getter casts
 * the host to AndroidExtensions, looks the R.id up through findViewByIdCached, and casts the
 * result to the declared widget class.
 */
package kotlinx.android.synthetic.main.xlvs_view_home_friends_rec

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private fun AndroidExtensions.getRecyclerView(): androidx.recyclerview.widget.RecyclerView =
        this.findViewByIdCached(this, R.id.recyclerView, androidx.recyclerview.widget.RecyclerView::class.java) as androidx.recyclerview.widget.RecyclerView

private fun AndroidExtensions.getTvTitle(): android.widget.TextView = this.findViewByIdCached(this, R.id.tvTitle, android.widget.TextView::class.java) as android.widget.TextView

public val Activity.recyclerView: androidx.recyclerview.widget.RecyclerView
    get() {
        val finder = this as AndroidExtensions
        // A null result or a view of another class makes this cast throw, so read it only when the
        // host's views contain R.id.recyclerView.
        return finder.findViewByIdCached(finder, R.id.recyclerView, androidx.recyclerview.widget.RecyclerView::class.java) as androidx.recyclerview.widget.RecyclerView
    }

public val Activity.tvTitle: android.widget.TextView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.tvTitle, android.widget.TextView::class.java) as android.widget.TextView
    }

/**
 * The host must implement AndroidExtensions, or the cast throws ClassCastException before any lookup.
 */
public val Fragment.recyclerView: androidx.recyclerview.widget.RecyclerView
    get() {
        val finder = this as AndroidExtensions
        return finder.findViewByIdCached(finder, R.id.recyclerView, androidx.recyclerview.widget.RecyclerView::class.java) as androidx.recyclerview.widget.RecyclerView
    }

public val Fragment.tvTitle: android.widget.TextView
    get() {
        val finder = this as AndroidExtensions
        // Follows the same contract as recyclerView: a host that is not AndroidExtensions fails at
        // the cast above, and a missing id fails at this one.
        return finder.findViewByIdCached(finder, R.id.tvTitle, android.widget.TextView::class.java) as android.widget.TextView
    }
