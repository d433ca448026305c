/*
 * Creates and binds prize item views for a list of NewbieSignPrizes, on top of HeaderAdapter.
 * createDataViewHolder inflates each item and applies the icon size and text style chosen by
 * layoutStyle. When more than three items are expected, it sets the item width from the parent's
 * width through setItemWidth. If the parent has no measured width yet, that sizing waits for a
 * one-shot layout listener.
 */
package com.cyvarel.live.roomsdk.room.biz.newbie.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.FontStyles
import app.ui.binding2.NewbieSignPrizeItemBinding
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.newbie.NewbieSignPrizes
import kotlin.math.max

internal class NewbieSignRewardAdapter(context: Context, private val itemCount: Int) : HeaderAdapter<NewbieSignPrizes>(context) {

    companion object

    // Fits about three and a half items into the available width
    private fun setItemWidth(width: Int, itemView: View) {
        // Example at density 3: a width of 1080 px gives content 1080 - 72 = 1008, and 1008 / 3.5
        // = 288 px, which is above the 150 px floor. A width of 24 dp or less falls back to 100
        // dp.
        val contentWidth = max(width - dpIntToPxDensity(24), 0)
        val newWidth = if (contentWidth > 0) {
            max((contentWidth / 3.5).toInt(), dpIntToPxDensity(50))
        } else {
            dpIntToPxDensity(100)
        }
        // Keeps any existing params and overwrites only the width.
        val lp = itemView.layoutParams ?: ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        lp.width = newWidth
        itemView.layoutParams = lp
    }

    /**
     * Read only when a holder is created, so it must be set before items are inflated. 0 uses 56
     * dp icons with body text, 1 uses 40 dp icons with label text, and other values keep the
     * inflated layout.
     */
    var layoutStyle: Int = 0

    override fun bindDataItem(holder: BaseViewHolder<NewbieSignPrizes>, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<NewbieSignPrizes> {
        val itemBinding = NewbieSignPrizeItemBinding.inflate(
            LayoutInflater.from(parent?.context),
            parent,
            false
        )
        when (layoutStyle) {
            0 -> {
                itemBinding.ivImg.layoutParams?.let {
                    it.width = dpIntToPxDensity(56)
                    it.height = dpIntToPxDensity(56)
                }
                itemBinding.tvDesc.setTextAppearance(FontStyles.WfFontBody)
                itemBinding.tvValue.setTextAppearance(FontStyles.WfFontBody)
            }

            1 -> {
                itemBinding.ivImg.layoutParams?.let {
                    it.width = dpIntToPxDensity(40)
                    it.height = dpIntToPxDensity(40)
                }
                itemBinding.tvDesc.layoutParams?.let {
                    // The top margin is applied only when the params are ConstraintLayout params.
                    if (it is ConstraintLayout.LayoutParams) {
                        it.topMargin = dpIntToPxDensity(2)
                    }
                }
                itemBinding.tvDesc.setTextAppearance(FontStyles.WfFontLabel2)
                itemBinding.tvValue.setTextAppearance(FontStyles.WfFontLabel2)
            }
        }
        // itemCount is fixed at construction; with three or fewer items, the width from the layout
        // file is kept.
        if (itemCount > 3 && parent != null) {
            val itemWidth = parent.measuredWidth
            if (itemWidth > 0) {
                val root = itemBinding.root
                setItemWidth(itemWidth, root)
            } else {
                // Parent not measured yet: size the item once layout is done
                parent.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Removed first so it fires only once for each created holder.
                        parent.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        val width = parent.width
                        val itemView = itemBinding.root
                        setItemWidth(
                            width,
                            itemView
                        )
                    }
                })
            }
        }
        return NewbieSignInRewardViewHolder(itemBinding)
    }
}
