/*
 * Shows a bottom sheet that lists home game entrances in a two-column grid and reports which one
 * the user tapped. The constructor binds the sheet's root view, builds the adapter, sets up the
 * grid and its decoration, and loads the list from homeGameEntranceJson in one pass. A tap
 * dismisses the sheet, then passes the item and its position to onSelectListener.
 */
package com.cyvarel.live.app.biz.main.sheet

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding.RecyclerDialogBinding
import com.funup.app.R
import com.cyvarel.live.app.biz.main.adapter.HomeMoreGameAdapter
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.game.HomeGameEntranceJson

@SuppressLint("ViewConstructor")
class HomeMoreGameSheet(
    var activity: Activity,
    var homeGameEntranceJson: HomeGameEntranceJson?,
) : BaseBottomSheet(activity) {

    /**
     * Splits 12dp per row between the two columns so the outer edges get 0 and the inner edges get
     * 6dp each. In LTR, column 0 gets left 0 and right 12-1*6=6, and column 1 gets left 6 and
     * right 12-2*6=0. RTL swaps the sides, so the 6dp still sits between the columns.
     */
    var itemDecoration: RecyclerView.ItemDecoration = object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val position = parent.getChildAdapterPosition(view)
            val column = position % 2

            val spacing = 12.dpIntToPxDensity()
            if (RtlHelper.isRtlLayout(activity)) {
                outRect.left = spacing - (column + 1) * spacing / 2
                outRect.right = column * spacing / 2
            } else {
                outRect.left = column * spacing / 2
                outRect.right = spacing - (column + 1) * spacing / 2
            }
            // Positions 0 and 1 form the first row, so only later rows get the 8dp top gap.
            if (position > 1) {
                outRect.top = 8.dpIntToPxDensity()
            }
        }
    }

    var binding: RecyclerDialogBinding? = null

    var adapter: HomeMoreGameAdapter? = null

    var onSelectListener: OnSelectListener? = null

    override fun getLayoutResId(): Int? {
        return R.layout.xlvs_sheet_home_more_game
    }

    init {
        binding = RecyclerDialogBinding.bind(rootView)
        val adapter = HomeMoreGameAdapter(activity)
        // onSelectListener is read at click time, so a listener assigned after construction still
        // receives selections.
        adapter.itemClickListener = object : HomeMoreGameAdapter.OnItemClickListener {
            override fun onItemClick(data: HomeGameEntranceJson.GameItem?, position: Int?) {
                dismiss()
                onSelectListener?.onItemSelected(data, position)
            }
        }
        this.adapter = adapter
        binding?.let {
            it.recyclerView.layoutManager = GridLayoutManager(activity, 2)
            it.recyclerView.addItemDecoration(itemDecoration)
            it.recyclerView.adapter = adapter
        }
        adapter.setData(homeGameEntranceJson?.home_game_info_list)
    }

    interface OnSelectListener {
        fun onItemSelected(data: HomeGameEntranceJson.GameItem?, position: Int?)
    }

}
