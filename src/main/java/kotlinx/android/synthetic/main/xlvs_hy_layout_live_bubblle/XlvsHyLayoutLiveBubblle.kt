package kotlinx.android.synthetic.main.xlvs_hy_layout_live_bubblle

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * These private properties share names with the public Activity and Fragment ones, but their AndroidExtensions
 * receiver keeps them from clashing.
 */
private val AndroidExtensions.llBubbleContent: LinearLayout
    get() = findViewByIdCached(this, ViewIds.llBubbleContent, LinearLayout::class.java)

private val AndroidExtensions.ivIndicator: ImageView
    get() = findViewByIdCached(this, ViewIds.ivIndicator, ImageView::class.java)

private val AndroidExtensions.tvBubbleTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvBubbleTitle, TextView::class.java)

private val AndroidExtensions.tvBubbleMsg: TextView
    get() = findViewByIdCached(this, ViewIds.tvBubbleMsg, TextView::class.java)

// Activities and fragments are expected to implement the cached view lookup.
public val Activity.llBubbleContent: LinearLayout
    get() {
        // The cast is unchecked. Any Activity that does not implement AndroidExtensions compiles fine but throws
        // ClassCastException each time this property is read.
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ViewIds.llBubbleContent, LinearLayout::class.java)
    }

public val Fragment.llBubbleContent: LinearLayout
    get() {
        // Fragments follow the same rule: a Fragment without AndroidExtensions fails here at run time, not at
        // compile time.
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ViewIds.llBubbleContent, LinearLayout::class.java)
    }

public val Activity.ivIndicator: ImageView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ViewIds.ivIndicator, ImageView::class.java)
    }

public val Fragment.ivIndicator: ImageView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ViewIds.ivIndicator, ImageView::class.java)
    }

public val Activity.tvBubbleTitle: TextView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ViewIds.tvBubbleTitle, TextView::class.java)
    }

public val Fragment.tvBubbleTitle: TextView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ViewIds.tvBubbleTitle, TextView::class.java)
    }

public val Activity.tvBubbleMsg: TextView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ViewIds.tvBubbleMsg, TextView::class.java)
    }

public val Fragment.tvBubbleMsg: TextView
    get() {
        val component = this as AndroidExtensions
        return component.findViewByIdCached(component, ViewIds.tvBubbleMsg, TextView::class.java)
    }
