/*
 * Shows a nine-column grid of emoji icons built from two resource arrays, and posts the tapped
 * emoji as text on the default EventBus. The adapter field builds its list through getEmojiTab
 * while the view's properties initialize, before the init block attaches it, so the list stays
 * fixed for the view's lifetime. Each holder keeps the item it was last bound to, so the click
 * listener it sets once at creation reports the current cell.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.event3.NameHolder
import app.resources4.ArrayRes
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import com.cyvarel.live.roomsdk.bean.room.EmojiJson
import org.greenrobot.eventbus.EventBus

class LiveEmojiPanelView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
) : FrameLayout(context, attributeSet) {

    var recyclerView: RecyclerView = RecyclerView(context)
    val adapter: EmojiAdapter = EmojiAdapter()

    init {
        recyclerView.layoutManager = GridLayoutManager(getContext(), 9)
        recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        addView(recyclerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        recyclerView.adapter = adapter
    }

    inner class EmojiAdapter : RecyclerView.Adapter<EmojiHolder>() {
        private var emojis: MutableList<EmojiJson> = getEmojiTab()

        override fun getItemCount(): Int {
            return emojis.size
        }

        override fun onBindViewHolder(holder: EmojiHolder, position: Int) {
            holder.bind(emojis[position])
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EmojiHolder {
            return EmojiHolder(
                LayoutInflater.from(this@LiveEmojiPanelView.getContext())
                    .inflate(LayoutRes2.xlvs_hy_item_emoji, parent, false)
            )
        }
    }


    private fun getEmojiTab(): MutableList<EmojiJson> {
        val emojis = mutableListOf<EmojiJson>()

        // The two arrays pair by index, so the code point at i goes with the drawable at i. The
        // second array is found by name at runtime instead of through a generated id.
        val emojiIntId = resources.getIntArray(ArrayRes.rc_emoji_code)
        val emojiResId =
            context.resources.obtainTypedArray(context.resources.getIdentifier("rc_emoji_res", "array", context.packageName))
        val emojiLength = emojiIntId.size
        for (i in 0 until emojiLength) {
            // Character.toChars turns a code point above 0xFFFF into a surrogate pair, so the
            // resulting string can be two chars long.
            val emojiStr = String(Character.toChars(emojiIntId[i]))
            val icon = emojiResId.getResourceId(i, -1)
            val emoji = EmojiJson(emojiStr, icon)
            if (emoji.icon != 0) {
                emojis.add(emoji)
            }
        }
        // Returns the TypedArray to the framework, so it must not be read after this point.
        emojiResId.recycle()
        return emojis
    }

    inner class EmojiHolder(val view: View) : RecyclerView.ViewHolder(view) {
        val iv_emoji: ImageView = view.findViewById<ImageView>(ResourceIds.iv_emoji)!!
        var item: EmojiJson? = null

        init {
            view.setOnClickListener {
                // Posts an empty name if the cell is tapped before any bind.
                EventBus.getDefault().post(NameHolder(item?.name ?: ""))
            }
        }

        fun bind(item: EmojiJson) {
            this.item = item
            iv_emoji.setImageResource(item.icon)
        }
    }
}
