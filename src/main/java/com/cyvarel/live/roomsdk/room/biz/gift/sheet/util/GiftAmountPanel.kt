/*
 * Builds one 40dp row per GiftAmountJson in `items` inside the given LinearLayout, and shows which
 * amount is chosen by recoloring each row's number and description text. renderItems must run
 * after `items` is filled. The other methods walk the container's current children, so they only
 * see rows from the latest render. Each row keeps its GiftAmountJson as its view tag, which the
 * backpack show and hide methods use to find their row. The highlight methods match rows by the
 * number text shown instead. A click clears every highlight and passes the item to the callback,
 * so the caller must highlight the new choice.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.util

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.widget.HorizontalScrollView
import android.widget.ScrollView
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.roomsdk.bean.gift.GiftAmountJson
import com.cyvarel.live.util.android.DensityUtils

/**
 * 礼物数量选择面板管理；纯UI协作对象。
 */
class GiftAmountPanel(
    private val container: LinearLayout,
    isDark: Boolean = true
) {
    /**
     * In dark mode this is white. It colors the numbers, and it colors the description of any row
     * whose number text is empty.
     */
    private val primaryTextColor: Int = Color.parseColor(if (isDark) "#FFFFFF" else "#26292D")
    private val descTextColor: Int = Color.parseColor("#949BA5")
    private val selectedTextColor: Int = container.resources.getColor(ResourceIds.xlvs_main_normal)
    private val selectedDescTextColor: Int = Color.parseColor("#949BA5")

    /**
     * This list is read only when renderItems runs. Changing it later does not update the rows
     * until the panel is rendered again.
     */
    var items = ArrayList<GiftAmountJson>()

    fun renderItems(chooseCallback: (GiftAmountJson) -> Unit) {
        // Removing the old rows first keeps repeated renders from stacking duplicate rows.
        container.removeAllViews()
        items.forEach { item ->
            val view = LayoutInflater.from(container.context)
                .inflate(LayoutRes2.xlvs_sheet_live_user_gift_choose_num_item, null)
            // The tag is the only link from a row back to its item. hideBackpackFullDelivery and
            // showBackpackFullDelivery rely on it.
            view.tag = item
            val tvNum = view.findViewById<TextView>(ViewIds.tv_num)!!
            // No number is written for these rows. The highlight methods treat rows with empty
            // number text as description-only rows.
            if (item.backpackFullDelivery || item.customQuantity) {
                tvNum.visibility = View.GONE
            } else {
                tvNum.visibility = View.VISIBLE
                tvNum.text = item.amount.toString()
                tvNum.setTextColor(primaryTextColor)
            }
            val tvDesc = view.findViewById<TextView>(ViewIds.tv_num_desc)!!
            val isZhLocale = AppLanguageManager.getInstance().isChineseLocale(view.context)
            // In a Chinese locale, every row shows its description. In other locales, only
            // backpack-full and custom-quantity rows show it, so a row never has neither a number
            // nor a description.
            if (isZhLocale || item.backpackFullDelivery || item.customQuantity) {
                tvDesc.visibility = View.VISIBLE
                tvDesc.text = item.text
                tvDesc.setTextColor(descTextColor)
            } else {
                tvDesc.visibility = View.GONE
            }
            view.setOnClickListener {
                resetHighlight()
                chooseCallback(item)
            }
            // The backpack-full row is still added, only hidden, so showBackpackFullDelivery can
            // reveal it without a new render.
            if (item.backpackFullDelivery) {
                view.visibility = View.GONE
            }
            // Each row is 40dp tall.
            container.addView(view, LinearLayout.LayoutParams.MATCH_PARENT, DensityUtils.dpToPx(40f))
        }
    }

    /** Scrolls the rows' scroll parent to the last row. */
    fun scrollToEnd() {
        // Only a direct ScrollView or HorizontalScrollView parent is scrolled. Any other parent
        // leaves this call doing nothing.
        when (val parent = container.parent) {
            is ScrollView -> parent.fullScroll(View.FOCUS_DOWN)
            is HorizontalScrollView -> parent.fullScroll(View.FOCUS_RIGHT)
        }
    }

    /** Scrolls the rows' scroll parent back to the first row. */
    fun scrollToStart() {
        when (val parent = container.parent) {
            is ScrollView -> parent.fullScroll(View.FOCUS_UP)
            is HorizontalScrollView -> parent.fullScroll(View.FOCUS_LEFT)
        }
    }

    fun hideBackpackFullDelivery() {
        // Children whose tag is not a GiftAmountJson are skipped by the safe cast. Only the first
        // backpack-full row is changed.
        for (i in 0 until container.childCount) {
            val child = container.getChildAt(i)
            val item = child.tag as? GiftAmountJson
            if (item?.backpackFullDelivery == true) {
                child.visibility = View.GONE
                break
            }
        }
    }

    fun showBackpackFullDelivery() {
        for (i in 0 until container.childCount) {
            val child = container.getChildAt(i)
            val item = child.tag as? GiftAmountJson
            if (item?.backpackFullDelivery == true) {
                child.visibility = View.VISIBLE
                break
            }
        }
    }

    /**
     * For example, with rows "1", "10" and "99" and chooseNum "10", the loop colors the "10" row
     * and stops, so "99" is never visited. Rows before the match that have empty number text get
     * primary-colored, centered descriptions. A null chooseNum matches nothing, so only that
     * styling happens.
     */
    fun highlightChosenNum(chooseNum: String?) {
        for (i in 0 until container.childCount) {
            val child = container.getChildAt(i)
            val tvNum = child.findViewById<TextView>(ViewIds.tv_num)!!
            val tvDesc = child.findViewById<TextView>(ViewIds.tv_num_desc)!!
            if (tvNum.text.isNullOrEmpty()) {
                tvDesc.setTextColor(primaryTextColor)
                // resetHighlight does not undo this centering; it only resets colors.
                tvDesc.gravity = android.view.Gravity.CENTER
            }
            if (tvNum.text.equals(chooseNum)) {
                tvNum.setTextColor(selectedTextColor)
                tvDesc.setTextColor(selectedDescTextColor)
                break
            }
        }
    }

    /**
     * Every row goes back to the default colors. Description-only rows keep the primary color,
     * matching how highlightChosenNum styles them.
     */
    fun resetHighlight() {
        for (i in 0 until container.childCount) {
            val child = container.getChildAt(i)
            val tvNum = child.findViewById<TextView>(ViewIds.tv_num)!!
            val tvDesc = child.findViewById<TextView>(ViewIds.tv_num_desc)!!
            tvNum.setTextColor(primaryTextColor)
            tvDesc.setTextColor(descTextColor)
            if (tvNum.text.isNullOrEmpty()) {
                tvDesc.setTextColor(primaryTextColor)
            }
        }
    }
}
