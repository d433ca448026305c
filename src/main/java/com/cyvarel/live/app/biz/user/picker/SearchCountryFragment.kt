/*
 * Shows a searchable list of countries and returns the tapped one to the host activity as the
 * activity result. onCreateView must run before bindData, because bindData uses the recycler view.
 * bindData stores the full list, builds a new SearchAdapter that copies it, and reapplies any
 * pending searchText. The adapter's filter always matches against the full data list and never
 * against the rows already shown. It then replaces the shown rows and shows or hides the no-result
 * label.
 */
package com.cyvarel.live.app.biz.user.picker

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cyvarel.live.roomsdk.bean.other.FlagJson

class SearchCountryFragment : Fragment() {
    lateinit var recycler: RecyclerView;
    lateinit var tv_no_result: TextView
    private lateinit var mAdapter: SearchAdapter
    /**
     * The full, unfiltered list. The filter dereferences it with !!, so bindData must be called
     * before any filtering.
     */
    private var data: List<FlagJson>? = null

    fun bindData(data: List<FlagJson>?) {
        this.data = data
        mAdapter = SearchAdapter()

        val mLayoutManager = LinearLayoutManager(activity)
        recycler.layoutManager = mLayoutManager
        recycler.setHasFixedSize(true)
        recycler.adapter = mAdapter

        // Reapplies a query that was set before the data arrived, so the new adapter starts out
        // filtered.
        searchText?.let { mAdapter.filter.filter(it) }
    }

    /**
     * This is read only in bindData. Assigning it later does not filter anything by itself.
     */
    var searchText : String?= null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.fragment_search_prefecture, container, false)
        recycler = v.findViewById(R.id.recycler)
        tv_no_result = v.findViewById(R.id.tv_no_result)
        return v
    }

    inner class SearchAdapter : RecyclerView.Adapter<RegionHolder>(), Filterable {

        private val items = mutableListOf<FlagJson>()

        /**
         * The adapter takes a copy of the current data when it is constructed. Replacing data
         * later has no effect until bindData builds a new adapter.
         */
        init {
            this.items.clear()
            data?.let {
                if (it.isNotEmpty()) {
                    this.items.addAll(it)
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RegionHolder {
            val vh = RegionHolder(LayoutInflater.from(activity).inflate(R.layout.item_region, parent, false))
            vh.itemView.setOnClickListener {
                // The position can be NO_POSITION while the layout is changing. A tap at that
                // moment is ignored.
                val position = vh.adapterPosition
                if (position == RecyclerView.NO_POSITION) return@setOnClickListener
                val item = items[position]
                val intent = Intent()
                // The whole selected FlagJson is passed back under "kRegionCode", and then the
                // activity finishes.
                intent.putExtra("kRegionCode", item)
                activity!!.setResult(Activity.RESULT_OK, intent)
                activity!!.finish()
            }

            return vh
        }

        override fun onBindViewHolder(holder: RegionHolder, position: Int) {
            // Only the name is bound here. The other RegionHolder views keep whatever the layout
            // sets.
            val item = items[position]
            holder.tv_name.text = item.country
        }

        override fun getItemCount(): Int = items.size

        override fun getFilter(): Filter {
            return object : Filter() {
                /**
                 * Each call builds a fresh list from the full data, so deleting characters from
                 * the query widens the results again.
                 */
                override fun performFiltering(constraint: CharSequence): FilterResults {
                    val filtered = mutableListOf<FlagJson>()
                    val notFiltered = data!!
                    for (i in notFiltered) {
                        // An entry matches when its pinyin starts with the query or its country
                        // name contains it; both checks are case-sensitive. For example, "an"
                        // matches "Japan" through contains. A null pinyin throws.
                        if (i.pinyin!!.startsWith(constraint.toString()) ||
                            (i.country?.contains(constraint) == true)
                        ) {
                            filtered.add(i)
                        }
                    }
                    val filterResults = FilterResults()
                    filterResults.count = filtered.size
                    filterResults.values = filtered
                    return filterResults
                }

                override fun publishResults(constraint: CharSequence, results: FilterResults) {
                    // This cast works because mutableListOf creates an ArrayList.
                    val filtered = results.values as ArrayList<FlagJson>
                    items.clear()
                    items.addAll(filtered)
                    // INVISIBLE hides the label but keeps its space in the layout.
                    if (results.count == 0) {
                        tv_no_result.visibility = View.VISIBLE
                    } else {
                        tv_no_result.visibility = View.INVISIBLE
                    }
                    notifyDataSetChanged()
                }

            }
        }

    }
}
