/*
 * Inflates the home header layout into this frame and calls show() on the search view right after
 * inflation, so no caller has to do it.
 */
package com.cyvarel.live.app.biz.main.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.binding.HomeHeaderBinding

class HomeHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private lateinit var binding: HomeHeaderBinding

    init {
        binding = HomeHeaderBinding.inflate(LayoutInflater.from(context), this, true)
        initView()
    }

    fun initView() {
        binding.searchView.show()
    }
}
