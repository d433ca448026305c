/*
 * Flattens the header blocks and the adapter's items into one row list and shows it in an inner
 * RecyclerView, with an optional side bar of marks overlaid at the right edge. refresh rebuilds
 * the rows and the bar. It runs when the adapter is set, when a header is added, and, through the
 * layout link that the adapter setter installs, whenever the adapter's setData is called.
 * ListAdapter maps each row to a view type and hands creation and binding to the
 * ChatDetailAdapter, or to the BarHelper for header items. setCompareMode takes effect only on the
 * next refresh.
 */
package com.cyvarel.live.app.biz.user.picker.indexablerv

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import index.FieldIndexable

/**
 * A list grouped by letter: the header blocks first, then the adapter's items under the first
 * letter of their index field (A to Z, then "#"), with a side bar of the letters to jump to.
 * Compare mode 2 keeps the items of a letter in the given order; other modes sort them by name.
 */
class IndexLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val recyclerView = RecyclerView(context)
    private val indexBar = LinearLayout(context)
    private val headers = ArrayList<BarHelper<*>>()
    private val rows = ArrayList<Row>()
    private var compareMode = 0
    private val listAdapter = ListAdapter()

    /**
     * Unlinks the old adapter first, so its later setData calls no longer refresh this layout,
     * then links the new one and rebuilds.
     */
    var adapter: ChatDetailAdapter<*>? = null
        set(value) {
            field?.layout = null
            field = value
            value?.layout = this
            refresh()
        }

    var layoutManager: RecyclerView.LayoutManager?
        get() = recyclerView.layoutManager
        set(value) {
            recyclerView.layoutManager = value
        }

    /**
     * Content keeps the item's index in the adapter's list, and HeaderItem keeps the index within
     * its bar's items; both indexes are what the click listeners receive.
     */
    private sealed class Row {
        class Title(val text: String) : Row()
        class Content(val item: Any, val original: Int) : Row()
        class HeaderTitle(val text: String) : Row()
        class HeaderItem(val bar: BarHelper<*>, val item: Any?, val position: Int) : Row()
    }

    /**
     * The bar is added after the list, so it draws on top at the right edge; it stays hidden until
     * initIndexBar.
     */
    init {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = listAdapter
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        indexBar.orientation = LinearLayout.VERTICAL
        indexBar.gravity = Gravity.CENTER
        indexBar.visibility = View.GONE
        addView(indexBar, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END))
    }

    fun setCompareMode(mode: Int) {
        compareMode = mode
    }

    fun addHeaderAdapter(bar: BarHelper<*>) {
        headers.add(bar)
        refresh()
    }

    /** Shows the side bar of letters. */
    fun initIndexBar() {
        indexBar.visibility = View.VISIBLE
        buildIndexBar()
    }

    /**
     * Example with compare mode 0 and items [bob, Anna, 3d, amy]: the groups are A = Anna(1),
     * amy(3); B = bob(0); # = 3d(2). The letters sort to A, B, #, and the A group sorts
     * case-sensitively to Anna before amy, since 'A' comes before 'a'. The rows are Title A, Anna,
     * amy, Title B, bob, Title #, 3d, after any header rows.
     */
    fun refresh() {
        rows.clear()
        for (bar in headers) {
            bar.indexTitle?.let { rows.add(Row.HeaderTitle(it)) }
            bar.items.forEachIndexed { i, item -> rows.add(Row.HeaderItem(bar, item, i)) }
        }
        val items = adapter?.items ?: emptyList()
        val groups = items.withIndex().groupBy { letterOf(it.value) }
        // False sorts before true, so "#" always ends up last, with the letters in alphabetical
        // order before it.
        val letters = groups.keys.sortedWith(compareBy({ it == "#" }, { it }))
        for (letter in letters) {
            rows.add(Row.Title(letter))
            var group = groups[letter] ?: continue
            // Mode 2 keeps the adapter's order within a letter; any other mode applies a stable
            // sort on the raw field, with null read as an empty string.
            if (compareMode != 2) group = group.sortedBy { it.value.getFieldIndexBy() ?: "" }
            group.forEach { rows.add(Row.Content(it.value, it.index)) }
        }
        listAdapter.notifyDataSetChanged()
        // The bar is rebuilt only while it is shown, so its marks follow the new letters.
        if (indexBar.visibility == View.VISIBLE) buildIndexBar()
    }

    private fun letterOf(item: FieldIndexable): String {
        // Null, blank, or a first character whose uppercase lies outside A to Z (a digit, or a
        // letter such as 'é') all go under "#".
        val c = item.getFieldIndexBy()?.trim()?.firstOrNull()?.uppercaseChar() ?: return "#"
        return if (c in 'A'..'Z') c.toString() else "#"
    }

    private fun buildIndexBar() {
        indexBar.removeAllViews()
        // Header marks come first in header order, then the letters. distinct keeps only the first
        // of equal marks, and a tapped mark that a header carries scrolls to that header.
        val marks = headers.mapNotNull { it.index } + rows.filterIsInstance<Row.Title>().map { it.text }
        for (mark in marks.distinct()) {
            val tv = TextView(context)
            tv.text = mark
            tv.setTextColor(Color.GRAY)
            tv.setPadding(12, 2, 12, 2)
            tv.setOnClickListener { scrollTo(mark) }
            indexBar.addView(tv)
        }
    }

    /**
     * For a header mark, finds the first row that is either this bar's item or a header title with
     * the bar's title text; for a letter, finds that letter's title row. Nothing scrolls if no row
     * matches or if the layout manager is not a LinearLayoutManager; offset 0 puts the row at the
     * top.
     */
    private fun scrollTo(mark: String) {
        val headerBar = headers.firstOrNull { it.index == mark }
        val position = if (headerBar != null) {
            rows.indexOfFirst { it is Row.HeaderItem && it.bar === headerBar || it is Row.HeaderTitle && it.text == headerBar.indexTitle }
        } else {
            rows.indexOfFirst { it is Row.Title && it.text == mark }
        }
        if (position >= 0) (recyclerView.layoutManager as? LinearLayoutManager)?.scrollToPositionWithOffset(position, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private inner class ListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        /**
         * Titles use type 0 and items type 1. Each header gets 100 plus its index in headers, so
         * the second header's items use 101 and holders are never shared between bars.
         */
        private val headerTypeBase = 100

        override fun getItemCount() = rows.size

        override fun getItemViewType(position: Int): Int = when (val row = rows[position]) {
            is Row.Title, is Row.HeaderTitle -> 0
            is Row.Content -> 1
            is Row.HeaderItem -> headerTypeBase + headers.indexOf(row.bar)
        }

        /**
         * An adapter must be set whenever rows exist, header rows included, because this cast has
         * no null branch.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val a = adapter as ChatDetailAdapter<FieldIndexable>
            return when {
                viewType == 0 -> a.createIndexHolder(parent)
                viewType == 1 -> a.createContentHolder(parent)
                else -> (headers[viewType - headerTypeBase] as BarHelper<Any?>).createContentHolder(parent)
            }
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val a = adapter as ChatDetailAdapter<FieldIndexable>
            when (val row = rows[position]) {
                is Row.Title -> a.bindIndexHolder(holder, row.text)
                is Row.HeaderTitle -> a.bindIndexHolder(holder, row.text)
                is Row.Content -> {
                    a.bindContentHolder(holder, row.item as FieldIndexable)
                    // The listener is set again on every bind and captures that row.
                    // currentPosition is read at tap time and counts header and title rows, while
                    // originalPosition is the index in the adapter's items.
                    holder.itemView.setOnClickListener { v ->
                        a.contentClickListener?.onItemClick(v, row.original, holder.bindingAdapterPosition, row.item)
                    }
                }
                is Row.HeaderItem -> {
                    val bar = row.bar as BarHelper<Any?>
                    bar.bindContentHolder(holder, row.item)
                    // A header click reports the item's index within its own bar.
                    holder.itemView.setOnClickListener { v -> bar.clickListener?.onItemClick(v, row.position, row.item) }
                }
            }
        }
    }
}
