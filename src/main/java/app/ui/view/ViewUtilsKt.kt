/*
 * View extensions that move a view in front of a sibling and set a view's bottom margin.
 */
package app.ui.view

import android.view.View
import android.view.ViewGroup

fun View.placeBefore(other: View) {
    val parent = this.parent as? ViewGroup ?: return
    if (parent != other.parent) return
    parent.removeView(this)
    // The index is read after removeView, so it reflects the shortened child list and the view
    // lands directly before other.
    val lxIndex = parent.indexOfChild(other)
    parent.addView(this, lxIndex)
}

fun View.setBottomMargin(dimension: Int) {
    val param = layoutParams as ViewGroup.MarginLayoutParams
    param.bottomMargin = dimension
    layoutParams = param
}
