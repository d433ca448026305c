package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.event.EmojiTab
import app.resources.LayoutRes2
import app.resources.ViewIds

import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.room.EmojiJson
import com.cyvarel.live.roomsdk.bean.room.EmojiTabJson
import com.cyvarel.live.roomsdk.room.infra.widget.Dismissable

import org.greenrobot.eventbus.EventBus

/**
 * Shows the emojis of one tab in a five-column grid that fills this view. Tapping a cell posts an
 * event and closes the input panel.
 */
class LiveBigEmojiPanelView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    var recyclerView: RecyclerView
    val adapter = EmojiAdapter()
    /**
     * Optional panel that a tap on any cell closes after the event is posted; if it is null, the
     * tap only posts the event.
     */
    var inputPanel: Dismissable? = null
    /**
     * Kept so that a click can report the tab id of the data last passed to setData.
     */
    var emojiTabJson: EmojiTabJson? = null

    init {
        recyclerView = RecyclerView(context)
        recyclerView.layoutManager = GridLayoutManager(context, 5)
        recyclerView.overScrollMode = RecyclerView.OVER_SCROLL_NEVER
        addView(recyclerView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        recyclerView.adapter = adapter
    }



    /**
     * The tab is stored even when its emojis are null. In that case the old list stays on screen,
     * but later clicks report the new tab id.
     */
    public fun setData(tabJson: EmojiTabJson?) {
        emojiTabJson = tabJson
        tabJson?.emojis?.let {
            adapter.emojis = it
            adapter.notifyDataSetChanged()
        }
    }

    inner class EmojiAdapter: RecyclerView.Adapter<BigEmojiHolder>() {
        /**
         * Starts empty, so the grid shows no cells until setData supplies a list.
         */
        var emojis: List<EmojiJson> = ArrayList()

        override fun getItemCount(): Int = emojis.size

        override fun onBindViewHolder(holder: BigEmojiHolder, position: Int) {
            holder.bind(emojis[position])
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BigEmojiHolder {
            val view = LayoutInflater.from(context).inflate(LayoutRes2.xlvs_item_big_emoji, parent, false)
            return BigEmojiHolder(view)
        }
    }

    inner class BigEmojiHolder(val view: View): RecyclerView.ViewHolder(view) {
        /**
         * The !! makes the holder throw at creation if the inflated layout lacks this id.
         */
        val iv_emoji: WebImageView = view.findViewById(ViewIds.iv_emoji)!!
        val tv_name: TextView = view.findViewById(ViewIds.tv_name)!!
        val iv_five: ImageView = view.findViewById(ViewIds.iv_five)!!

        /**
         * Set by bind. The click listener is installed once and reads this field, so a recycled
         * holder reports its current item.
         */
        var item: EmojiJson? = null

        init {
            view.setOnClickListener {
                // Falls back to tab id 0 when no tab has been set.
                EventBus.getDefault().post(EmojiTab(item, emojiTabJson?.tab_id ?: 0))
                inputPanel?.dismiss()
            }
        }

        fun bind(json: EmojiJson) {
            item = json
            item?.apply {
                // Local emojis load from a resource id. All others load from their URL.
                if (this.is_local) {
                    iv_emoji.setImageResource(this.icon)
                } else {
                    iv_emoji.setImageURI(this.url)
                }
                tv_name.text = this.name
                // For type 2 the badge is shown; otherwise INVISIBLE hides it but keeps its layout
                // space.
                if (this.type == 2) {
                    iv_five.visibility = View.VISIBLE
                } else {
                    iv_five.visibility = View.INVISIBLE
                }
            }
        }
    }
}
