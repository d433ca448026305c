package com.cyvarel.live.util.android

import android.content.Context
import android.widget.EditText

/**
 * The keyboard helpers under the names some screens use; the work is KeyboardUtils2's.
 */
object KeyboardUtils {
    @JvmStatic
    fun showSoftKeyboard(editText: EditText?, context: Context?) = KeyboardUtils2.showKeyboard(editText, context)

    @JvmStatic
    fun hideSoftKeyboard(context: Context?) = KeyboardUtils2.hideKeyboard(context)

    @JvmStatic
    fun hideKeyboard(context: Context?) = KeyboardUtils2.hideKeyboard(context)
}
