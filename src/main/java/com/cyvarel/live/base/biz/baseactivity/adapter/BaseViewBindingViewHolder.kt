/*
 * Base holder for items backed by ViewBinding: subclasses expose a binding of type BINDING while
 * remaining a BaseViewHolder for T.
 */
package com.cyvarel.live.base.biz.baseactivity.adapter

import android.view.View
import androidx.viewbinding.ViewBinding

/**
 * 使用 ViewBinding 的 BaseViewHolder
 */
abstract class BaseViewBindingViewHolder<BINDING : ViewBinding, T>(itemView: View) : BaseViewHolder<T>(itemView){
    abstract val binding: BINDING
}
