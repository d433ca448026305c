package kotlinx.android.synthetic.main.layout_smart_load_layout

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * The receiver here is already AndroidExtensions, so these private accessors need no cast.
 */
private val AndroidExtensions.recyclerView: RecyclerView
    get() = findViewByIdCached(this, R.id.recyclerView, RecyclerView::class.java)

private val AndroidExtensions.smartRefreshLayout: FrameLayout
    get() = findViewByIdCached(this, R.id.smartRefreshLayout, FrameLayout::class.java)

/**
 * This cast throws ClassCastException on first read if the Activity does not implement AndroidExtensions.
 */
public val Activity.recyclerView: RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.recyclerView, RecyclerView::class.java)

public val Activity.smartRefreshLayout: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.smartRefreshLayout, FrameLayout::class.java)

/**
 * The same cast rule applies to the Fragment: it must implement AndroidExtensions.
 */
public val Fragment.recyclerView: RecyclerView
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.recyclerView, RecyclerView::class.java)

public val Fragment.smartRefreshLayout: FrameLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.smartRefreshLayout, FrameLayout::class.java)
