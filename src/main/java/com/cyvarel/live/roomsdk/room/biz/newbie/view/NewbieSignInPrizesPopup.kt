/*
 * Shows an attached bubble popup that lists sign-in prizes in a horizontal row, each with a cover
 * image and a description. Callers pass the list through setContent before the popup is created.
 * onCreate then builds the RecyclerView adapter and adds that list once. Tapping anywhere on the
 * root layout dismisses the popup.
 */
package com.cyvarel.live.roomsdk.room.biz.newbie.view

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.bean.newbie.NewbieSignPrizes
import com.cyvarel.live.roomsdk.room.biz.view.RTLBubbleAttachPopupView
import app.resources.LayoutRes2
import app.resources.ViewIds

class NewbieSignInPrizesPopup(context: Context, var callback: () -> Unit) :
    RTLBubbleAttachPopupView(context) {

    /**
     * Held until onCreate() runs; only then is it copied into the adapter.
     */
    private var content: List<NewbieSignPrizes>? = null
    /**
     * Assigned inside onCreate, so it stays null until the popup has been created; callers that
     * feed it directly must wait for that.
     */
    var adapter: NewbieSignInPopItemAdapter? = null

    override fun getImplLayoutId(): Int = LayoutRes2.fu_newbie_sign_in_duration_prizes_popup

    override fun onCreate() {
        super.onCreate()
        findViewById<ConstraintLayout>(ViewIds.clRoot)!!.setOnClickListener {
            dismiss()
        }

        initBubbleOffsets()

        findViewById<ConstraintLayout>(ViewIds.clRoot)!!.findViewById<RecyclerView>(ViewIds.rvPrizes)!!
            .apply {
                layoutManager =
                    LinearLayoutManager(this@NewbieSignInPrizesPopup.context, RecyclerView.HORIZONTAL, false)
                // The inner apply stores the new adapter in the popup's own field, because inside
                // the outer apply the name adapter refers to the RecyclerView's property.
                adapter = NewbieSignInPopItemAdapter().apply {
                    this@NewbieSignInPrizesPopup.adapter = this
                }
            }

        // Data is added only here, once. A setContent call after onCreate() has run is not shown unless
        // the adapter is fed directly. Null content leaves the list empty.
        content?.let {
            adapter?.addData(it)
        }
    }

    /**
     * Sets the bubble background color to 0, which as an Android color int is fully transparent,
     * and sets the arrow height to 0.
     */
    fun initBubbleOffsets() {
        setBubbleBgColor(0)
        setArrowHeight(0)
    }

    fun setContent(content: List<NewbieSignPrizes>?) {
        this.content = content
    }

    inner class NewbieSignInPopItemAdapter() :
        BaseQuickAdapter<NewbieSignPrizes, BaseViewHolder>(LayoutRes2.fu_newbie_sign_success_prize_item_small) {
        /**
         * A null item passes null as both the image URL and the description text.
         */
        override fun convert(holder: BaseViewHolder, item: NewbieSignPrizes?) {
            val ivImg = holder.getView<ImageView>(ViewIds.ivImg)
            ImageLoader.loadImage(ivImg, theResUrl = item?.cover)
            holder.getView<TextView>(ViewIds.tvDesc).apply {
                text = item?.desc
            }
        }

    }

}
