/*
 * Builds the custom view for one bottom tab from its BottomTabItem. It inflates the tab layout at
 * construction, loads the item's Lottie icon and sets the title.
 */
package com.cyvarel.live.app.biz.main.entrance.bottomtab

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.Utils
import com.funup.app.R
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.home.hometab.BottomTabItem

class BottomTabView(val tabItem: BottomTabItem) {

    private var view: View? = null

    init {
        initView()
    }

    fun initView() {
        val context = Utils.getApp()
        val mInflater = LayoutInflater.from(context)
        // Inflated with no parent, so layout params are set by hand: wrap-content width and a
        // height of 58 dp.
        view = mInflater.inflate(R.layout.tab_item_v2, null)
        view?.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            58.dpIntToPxDensity()
        )
        val realIcon = view?.findViewById<SafeLottieAnimationView>(R.id.iv_lottie_tab)
        realIcon?.clearAnimation()
        realIcon?.setAnimationFromUrlOrAsset(tabItem.icon, null)
        view?.findViewById<TextView>(R.id.tab_title)?.text = tabItem.name
    }

    fun getTabView() = this.view
}
