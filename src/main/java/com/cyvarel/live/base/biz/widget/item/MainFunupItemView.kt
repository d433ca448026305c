/*
 * A ConstraintLayout that inflates FunUpItemBinding into itself at construction and exposes the
 * binding so callers can fill its views.
 */
package com.cyvarel.live.base.biz.widget.item

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.FunUpItemBinding

class MainFunupItemView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    var binding = FunUpItemBinding.inflate(LayoutInflater.from(context), this, true)

}
