/*
 * Shows a region list that the picker fills through bindRegions, and turns a tap into the host
 * activity's result. The inner adapter reads the regions field on every bind and count, so
 * replacing the list and notifying is all an update needs. A tap finishes the activity with
 * RESULT_OK.
 */
package com.cyvarel.live.app.biz.user.picker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R

/**
 * RegionPicker's search panel: lists the regions it is given, and a tap ends the picker with that
 * region's code under "kRegionCode", as the index list does.
 */
class SearchFragment : Fragment() {
    private var regions: List<Region> = emptyList()
    private var recycler: RecyclerView? = null

    /**
     * Before onCreateView the recycler is null and only the field changes; the adapter created
     * later reads the new list.
     */
    fun bindRegions(regions: List<Region>) {
        this.regions = regions
        recycler?.adapter?.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_search_prefecture, container, false)
        recycler = v.findViewById<RecyclerView>(R.id.recycler).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = RegionListAdapter()
        }
        return v
    }

    inner class RegionListAdapter : RecyclerView.Adapter<RegionHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegionHolder {
            val vh = RegionHolder(LayoutInflater.from(activity).inflate(R.layout.item_region, parent, false))
            vh.itemView.setOnClickListener {
                val position = vh.adapterPosition
                // A tap during a layout change can have no position; it is ignored rather than
                // indexing the list.
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val region = regions[position]
                val intent = Intent()
                intent.putExtra("kRegionCode", region.code)
                // The host activity, not the fragment, returns the code to its caller.
                activity?.setResult(Activity.RESULT_OK, intent)
                activity?.finish()
            }
            return vh
        }

        override fun onBindViewHolder(holder: RegionHolder, position: Int) {
            val region = regions[position]
            holder.tv_name.text = region.name
            holder.tv_code.text = region.code
        }

        override fun getItemCount(): Int = regions.size
    }
}
