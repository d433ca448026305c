/*
 * Inflates a setting row into itself and offers setters for its title and content text. The
 * binding is assigned in init, so the null-safe setter calls reach the views.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.SettingItemBinding

class NormalSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {

    private var binding: SettingItemBinding? = null

    init {

        binding = SettingItemBinding.inflate(LayoutInflater.from(context),this,true)
    }

    fun setData(content:String?) {
        binding?.tvContent?.text = content
    }

    fun setTitle(title:String?) {
        binding?.tvTitle?.text = title
    }
}
