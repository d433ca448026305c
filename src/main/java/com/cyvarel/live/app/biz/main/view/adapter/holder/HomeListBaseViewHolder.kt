package com.cyvarel.live.app.biz.main.view.adapter.holder

import android.view.View
import app.home.HomePageDataListener
import app.ui.item.ViewItem
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder

class HomeListBaseViewHolder(var view: View) : BaseViewHolder<ViewItem>(view) {
    /**
     * If the view is not a HomePageDataListener, the safe cast gives null and nothing is bound;
     * a null item is not bound either.
     */
    override fun bind(item: ViewItem?, position: Int) {
        item ?: return
        (view as? HomePageDataListener)?.setData(item)
    }
}
