/*
 * Supplies a RecyclerView with one IntimacyCardView per relation, built in code rather than
 * inflated. setRelations only replaces the list reference and sends no notification, so the shown
 * cards change only after the caller notifies the adapter.
 */
package com.cyvarel.live.roomsdk.room.biz.intimacy

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyCardView
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRelationList

class CardViewPagerAdapter(var context: Context) :
    RecyclerView.Adapter<CardViewPagerAdapter.CardViewHolder>() {

    /**
     * A null list means no items.
     */
    private var relations: List<IntimacyRelationList.Relations>? = null

    override fun getItemCount(): Int {
        return relations?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val cardView =
            IntimacyCardView(context)
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        // setMargins takes raw pixels, so this leaves 30px on each side regardless of screen
        // density.
        layoutParams.setMargins(30, 0, 30, 0)
        cardView.layoutParams = layoutParams
        return CardViewHolder(cardView)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        // position is bounded by getItemCount, so get is only reached with a non-null list.
        holder.setData(relations?.get(position))
    }

    fun setRelations(relations: List<IntimacyRelationList.Relations>?) {
        this.relations = relations
    }

    /**
     * A thin wrapper that forwards each relation, possibly null, straight to the card view.
     */
    class CardViewHolder(private val cardView: IntimacyCardView) :
        RecyclerView.ViewHolder(cardView) {
            fun setData(relation: IntimacyRelationList.Relations?) {
                cardView.setData(relation)
            }
    }
}
