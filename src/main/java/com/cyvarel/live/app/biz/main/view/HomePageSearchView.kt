/*
 * Provides a home search bar. Tapping its click area opens MainSearchActivity, while the text
 * field reports search actions and clearing to an OnSearchListener. A text watcher caps input at
 * maxInputCount characters. Callers can set keywords, change the cap or raise the keyboard after a
 * delay.
 */
package com.cyvarel.live.app.biz.main.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import app.ui.binding.HomePageSearchBinding
import executor.MainThreadExecutor
import com.cyvarel.live.app.biz.search.main.MainSearchActivity
import com.cyvarel.live.util.android.KeyboardUtils2

class HomePageSearchView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    /**
     * Inflated as a property initializer, so the views exist before the init block attaches
     * listeners.
     */
    private val binding = HomePageSearchBinding.inflate(LayoutInflater.from(context), this, true)
    private var onSearchListener: OnSearchListener? = null
    private var maxInputCount = 20

    init {
        binding.clickView.setOnClickListener(this::onSearchClick)
        // Only the search IME action is consumed; returning false for other actions keeps their
        // default handling.
        binding.etSearch.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                val etKeywords = binding.etSearch.text.toString().trim()
                onSearchListener?.onSearch(etKeywords)
                hideKeyboard()
                return@setOnEditorActionListener true
            }
            return@setOnEditorActionListener false
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val length = s?.toString()?.length ?: 0
                // Text over the cap is cut to its first characters; for example, 25 pasted
                // characters become the first 20 with the cursor at the end. setText fires this
                // watcher again, but the 20-character text no longer exceeds the cap, so it stops
                // there.
                if (length > maxInputCount) {
                    val substring = s?.toString()?.substring(0, maxInputCount)
                    binding.etSearch.setText(substring)
                    binding.etSearch.setSelection(substring?.length ?: 0)
                }
                // Also fires when setKeywords is called with an empty string.
                if (s?.toString()?.isEmpty() == true) {
                    onSearchListener?.onClear()
                }
            }
        })
        binding.etSearch.setOnClickCloseIconListener(this::onCloseIconClick)
    }

    private fun onSearchClick(v: View) {
        openSearchActivity()
    }

    private fun onCloseIconClick() {

    }
    private fun hideKeyboard() {
        KeyboardUtils2.hideKeyboard(context, binding.etSearch)
    }

    private fun showKeyboard() {
        KeyboardUtils2.showKeyboard(binding.etSearch, context)
    }

    fun openSearchActivity() {
        MainSearchActivity.start(context)
    }

    fun show() {
        binding.clickView.visibility = View.VISIBLE
    }

    fun focusWithDelay(delay: Long) {
        // Posts showKeyboard to run after delay milliseconds.
        MainThreadExecutor.postDelayed({
            showKeyboard()
        }, delay)
    }

    fun setMaxInputCount(count: Int) {
        // Zero or negative counts are ignored, and a new cap only trims existing text at the next
        // edit.
        if (count > 0) {
            maxInputCount = count
        }
    }

    fun setOnSearchListener(listener: OnSearchListener?) {
        onSearchListener = listener
    }

    interface OnSearchListener {
        fun onSearch(keywords: String)
        fun onClear()
    }

    fun setKeywords(keywords: String) {
        binding.etSearch.setText(keywords)
        binding.etSearch.setSelection(keywords.length)
    }

}
