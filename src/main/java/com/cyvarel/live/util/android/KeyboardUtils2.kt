package com.cyvarel.live.util.android

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Shows and hides the soft keyboard. Null views and contexts are ignored.
 */
object KeyboardUtils2 {
    private fun imm(context: Context?): InputMethodManager? =
        context?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager

    /** Focuses editText and opens the keyboard for it. */
    @JvmStatic
    fun showKeyboard(editText: View?, context: Context?) {
        editText ?: return
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        imm(context ?: editText.context)?.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    @JvmStatic
    fun showSoftInput(editText: View?, context: Context?) = showKeyboard(editText, context)

    /** Closes the keyboard of the activity's focused view (or its window). */
    @JvmStatic
    fun hideKeyboard(context: Context?) {
        val activity = ActivityUtils.getActivity(context) ?: return
        val view = activity.currentFocus ?: activity.window?.decorView ?: return
        imm(activity)?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    /** Closes the keyboard opened for view. */
    @JvmStatic
    fun hideKeyboard(context: Context?, view: View?) {
        if (view == null) {
            hideKeyboard(context)
            return
        }
        imm(context ?: view.context)?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmStatic
    fun hideSoftInput(context: Context?) = hideKeyboard(context)

    @JvmStatic
    fun hideSoftInput(context: Context?, view: View?) = hideKeyboard(context, view)

    @JvmStatic
    fun hideSoftKeyboard(context: Context?) = hideKeyboard(context)
}
