/*
 * Applies system-bar insets to views as margins or padding, acting only on Android 15 and later.
 * enableEdgeToEdge lets the window draw behind the bars, finds views in the content tree by three
 * tag strings and installs one inset listener per view. The other helpers attach the same kind of
 * listener to a single view or re-apply the bottom inset after layout. Each listener recomputes
 * its value from the current insets and returns them unconsumed, so descendants still receive
 * them.
 */
package com.cyvarel.live.util.android

import android.app.Activity
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updateLayoutParams
import java.util.ArrayDeque
import java.util.IdentityHashMap

object EdgeToEdgeUtils {

    fun enableEdgeToEdge(activity: Activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) return
        // 启用 edge-to-edge，关闭系统自动窗口填充，
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        // Uses the first child of the content frame. Called before the layout is set, the window
        // still goes edge-to-edge, but no tagged view gets insets.
        val decorView = activity.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)
        if (decorView == null) return
        val topViews = findViewsByTag(decorView, "add_system_insets_top")
        val topMarginViews = findViewsByTag(decorView, "add_system_insets_top_margin")
        val bottomViews = findViewsByTag(decorView, "add_system_insets_bottom")
        // ViewCompat keeps one listener per view, so these replace any listener set earlier on the
        // same view.
        setTopInsetPaddingListeners(topViews)
        setTopInsetMarginListeners(topMarginViews)
        setBottomInsetListeners(bottomViews)
    }

    // 添加 WindowInsets 监听器
    fun addBottomInsetListener(view: View, originalMarginDp: Int) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) return
        // The dp offset is added to the inset: 8dp at density 2.75 is 22px, so a 63px inset gives
        // an 85px margin. A zero inset leaves the margin as laid out.
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            applyBottomInsetWithOffset(originalMarginDp, v, insets)
        }
    }

    // 添加 WindowInsets 监听器
    fun addTopInsetListener(view: View, originalMarginDp: Int) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) return
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            applyTopInsetWithOffset(originalMarginDp, v, insets)
        }
    }

    // 根据Tag找到View
    fun findViewsByTag(root: View, tag: String): List<View> {
        // Iterative depth-first walk: children are pushed in index order and popped from the end,
        // so siblings are visited last-first. Only a tag equal to the string matches.
        val result = mutableListOf<View>()
        val stack = ArrayDeque<View>()
        val visited = IdentityHashMap<View, Boolean>() // 防止重复遍历同一个 View
        stack.add(root)
        while (stack.isNotEmpty()) {
            val view = stack.removeLast()
            // 如果已经处理过，跳过
            if (visited.put(view, true) != null) continue
            // 检查当前 View 的 tag
            if (view.tag == tag) {
                result.add(view)
            }
            // 如果是 ViewGroup，遍历子 View
            if (view is ViewGroup) {
                for (i in 0 until view.childCount) {
                    view.getChildAt(i)?.let { stack.add(it) }
                }
            }
        }
        return result
    }

    // 布局后同步 bottomMargin
    fun syncBottomMarginOnPost(targetView: View, activity: Activity) {
        // Posting defers the read until the view is attached and its root insets exist.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.VANILLA_ICE_CREAM) return
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        // 使用 post 异步同步
        targetView.post { syncBottomMargin(targetView) }
    }


    private fun applyBottomInsetWithOffset(
        originalMarginDp: Int,
        v: View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        val bottomInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom
        if (bottomInset > 0) {
            (v.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
                val originalMarginPx = originalMarginDp * v.resources.displayMetrics.density
                params.bottomMargin = bottomInset + originalMarginPx.toInt()
                v.layoutParams = params
            }
        }
        return insets
    }


    fun setBottomInsetListeners(list: List<View>) {
        for (target in list) {
            ViewCompat.setOnApplyWindowInsetsListener(target) { v, insets ->
                applyBottomInsetMargin(v, insets)
            }
        }
    }

    /**
     * Overwrites bottomMargin with the inset alone, 0 included, discarding the layout's own
     * margin.
     */
    private fun applyBottomInsetMargin(v: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val statusInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        val params = v.layoutParams
        if (params is ViewGroup.MarginLayoutParams) {
            params.bottomMargin = statusInsets.bottom
            v.layoutParams = params
        }
        return windowInsets
    }

    fun setTopInsetPaddingListeners(list: List<View>) {
        for (target in list) {
            ViewCompat.setOnApplyWindowInsetsListener(target) { v, insets ->
                applyTopInsetPadding(v, insets)
            }
        }
    }

    fun setTopInsetMarginListeners(list: List<View>) {
        for (target in list) {
            ViewCompat.setOnApplyWindowInsetsListener(target) { v, insets ->
                applyTopInsetMargin(v, insets)
            }
        }
    }


    private fun applyTopInsetWithOffset(
        originalMarginDp: Int,
        v: View,
        insets: WindowInsetsCompat
    ): WindowInsetsCompat {
        val topInset = insets.getInsets(WindowInsetsCompat.Type.systemBars()).top
        if (topInset > 0) {
            (v.layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
                val originalMarginPx = originalMarginDp * v.resources.displayMetrics.density
                params.topMargin = topInset + originalMarginPx.toInt()
                v.layoutParams = params
            }
        }
        return insets
    }


    /**
     * Replaces the top padding with the inset rather than adding to it.
     */
    private fun applyTopInsetPadding(v: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val statusInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(
            v.paddingLeft,
            statusInsets.top,
            v.paddingRight,
            v.paddingBottom
        )
        return windowInsets
    }

    private fun applyTopInsetMargin(v: View, windowInsets: WindowInsetsCompat): WindowInsetsCompat {
        val statusInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
        // The view must have MarginLayoutParams, because updateLayoutParams casts without the
        // is-check used in the bottom variant.
        v.updateLayoutParams<ViewGroup.MarginLayoutParams> { topMargin = statusInsets.top }
        return windowInsets
    }

    // 同步 bottomMargin
    private fun syncBottomMargin(targetView: View) {
        // Null while the view is detached, in which case nothing changes.
        val rootWindowInsets = ViewCompat.getRootWindowInsets(targetView.rootView)
        if (rootWindowInsets != null) {
            val insets = rootWindowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
            val params = targetView.layoutParams
            if (params is ViewGroup.MarginLayoutParams) {
                // Writing only on change avoids reassigning layoutParams, which would request
                // another layout.
                if (params.bottomMargin != insets.bottom) {
                    params.bottomMargin = insets.bottom
                    targetView.layoutParams = params
                }
            }
        }
    }
}
