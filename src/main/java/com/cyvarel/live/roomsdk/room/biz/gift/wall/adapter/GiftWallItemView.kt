/*
 * Builds one gift-wall tab page and fills it from a GiftWallTabBean. bindTab picks content by
 * tab_id: 3 shows series cards in a vertical list, 1 shows obtained gifts and 2 shows collectable
 * gifts, both in four-column grids. Each tab falls back to an empty-state panel with its own
 * message when its list is null or empty. Whatever the tab, the list's height is set afterwards to
 * the placeholder view's laid-out height.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wall.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.roomsdk.room.biz.gift.wall.bean.GiftWallTabBean
import com.cyvarel.live.util.android.DensityUtils
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

class GiftWallItemView(layoutInflater: LayoutInflater, container: ViewGroup?, private val from: String) {
    /**
     * Inflated against container without attaching, so the caller decides where rootView goes.
     * GiftWallViewHolder uses it as its item view.
     */
    val rootView: View = layoutInflater.inflate(LayoutRes2.xlvs_hy_gift_wall_item_view, container, false)

    fun bindTab(bean: GiftWallTabBean) {
        val context = rootView.context
        val rv: RecyclerView = rootView.findViewById(ViewIds.rv_gift_wall_sub)!!
        val viewDeputy: View = rootView.findViewById(ViewIds.viewDeputy)!!
        // Match the list height to the placeholder view once it is laid out
        viewDeputy.post {
            val lp = rv.layoutParams
            lp.height = viewDeputy.height
            rv.layoutParams = lp
        }
        // Each branch ends in return, so at most one tab layout is applied. A tab_id other than 1,
        // 2 or 3 leaves the list and empty panel as inflated, with only the height change still
        // pending.
        if (bean.tab_id == 3) {
            if (bean.series?.seriesList.isNullOrEmpty()) {
                rv.visibility = View.GONE
                val clEmpty: ConstraintLayout = rootView.findViewById(ViewIds.cl_empty_view)!!
                clEmpty.visibility = View.VISIBLE
                clEmpty.findViewById<TextView>(ViewIds.tv_empty_desc)!!.text = context.getString(StringResourceIds.xlvs_hy_empty_no_gift_album)
            } else {
                // The series tab uses a plain vertical list because each card lays out its own
                // four-column grid of gifts.
                val adapter = GiftWallItemSeriesAdapter(context, true, bean.tab_id, from)
                adapter.setData(bean.series?.seriesList)
                rv.visibility = View.VISIBLE
                rootView.findViewById<ConstraintLayout>(ViewIds.cl_empty_view)!!.visibility = View.GONE
                rv.setLayoutManager(LinearLayoutManager(context))
                rv.setAdapter(adapter)
            }
            return
        }
        if (bean.tab_id == 1) {
            if (bean.obtained?.obtainedList.isNullOrEmpty()) {
                rv.visibility = View.GONE
                val clEmpty: ConstraintLayout = rootView.findViewById(ViewIds.cl_empty_view)!!
                clEmpty.visibility = View.VISIBLE
                clEmpty.findViewById<TextView>(ViewIds.tv_empty_desc)!!.text = context.getString(StringResourceIds.xlvs_hy_empty_no_gift_wall)
            } else {
                val adapter = GiftWallItemNormalAdapter(context, true, bean.tab_id, from)
                adapter.setData(bean.obtained?.obtainedList)
                rv.visibility = View.VISIBLE
                rootView.findViewById<ConstraintLayout>(ViewIds.cl_empty_view)!!.visibility = View.GONE
                // The check keeps a rebind of this same view from adding spacing twice. It also
                // skips adding when any other decoration is already present.
                if (rv.itemDecorationCount == 0) {
                    rv.addItemDecoration(GridSpacingItemDecoration(DensityUtils.dp2px(10f), 4))
                }
                rv.setLayoutManager(GridLayoutManager(context, 4))
                rv.setAdapter(adapter)
            }
            return
        }
        if (bean.tab_id == 2) {
            if (bean.collectable?.collectableList.isNullOrEmpty()) {
                rv.visibility = View.GONE
                val clEmpty: ConstraintLayout = rootView.findViewById(ViewIds.cl_empty_view)!!
                clEmpty.visibility = View.VISIBLE
                clEmpty.findViewById<TextView>(ViewIds.tv_empty_desc)!!.text = context.getString(StringResourceIds.xlvs_hy_empty_no_gift_can_collect)
            } else {
                // Tabs 1 and 2 share GiftWallItemNormalAdapter and the grid setup. They differ
                // only in the source list and the empty-state message.
                val adapter = GiftWallItemNormalAdapter(context, true, bean.tab_id, from)
                adapter.setData(bean.collectable?.collectableList)
                rv.visibility = View.VISIBLE
                rootView.findViewById<ConstraintLayout>(ViewIds.cl_empty_view)!!.visibility = View.GONE
                if (rv.itemDecorationCount == 0) {
                    rv.addItemDecoration(GridSpacingItemDecoration(DensityUtils.dp2px(10f), 4))
                }
                rv.setLayoutManager(GridLayoutManager(context, 4))
                rv.setAdapter(adapter)
            }
            return
        }
    }

    companion object
}
