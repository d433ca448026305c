/*
 * Horizontal row of equally wide tabs that tracks one selected index. Each tab added with addTab
 * uses this layout as its click listener. onClick asks the listener first. Only when onTabSelected
 * returns false does it select the clicked tab, unselect and report the previous one, and update
 * position. select goes through the same path with performClick.
 */
package com.cyvarel.live.app.infra.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

class MainTabLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    var onTabSelectedListener: OnTabSelectedListener? = null
    /**
     * -1 means no tab is selected.
     */
    var position = -1

    init {
        orientation = HORIZONTAL
    }

    fun addTab(view: View) {
        // A width of 0 with weight 1 splits the row equally among the tabs.
        addView(view, LayoutParams(0, LayoutParams.MATCH_PARENT, 1f))
        view.setOnClickListener(this)
    }

    fun getTab(position: Int): View {
        return getChildAt(position)
    }

    override fun onClick(v: View?) {
        // Clicking the tab that is already selected does nothing.
        if (v != null && v.isSelected) {
            return;
        }
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child == v) {
                // With no listener set, clicks never change the selection.
                onTabSelectedListener?.apply {
                    // Returning true blocks the change. For example, clicking tab 2 while position
                    // is 0, with a false result, selects tab 2, unselects tab 0, calls
                    // onTabUnselected(tab0, 0), and sets position to 2.
                    if (!onTabSelected(child, i)) {
                        child.isSelected = true
                        if (position >= 0) {
                            getChildAt(position).isSelected = false
                            onTabSelectedListener?.apply {
                                onTabUnselected(getChildAt(position), position)
                            }
                        }
                        position = i
                    }
                }
                return;
            }
        }
    }

    fun removeAllTabs() {
        removeAllViews()
        // Resetting position stops the next selection from unselecting an index that no longer
        // exists.
        position = -1
    }

    fun select(position: Int) {
        // An index out of range gives a null child, and the call fails.
        getChildAt(position).performClick()
    }

    interface OnTabSelectedListener {
        fun onTabSelected(tab: View, position: Int): Boolean
        fun onTabUnselected(tab: View, position: Int)
    }
}
