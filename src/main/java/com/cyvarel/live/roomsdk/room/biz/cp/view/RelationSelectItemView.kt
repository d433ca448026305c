/*
 * Shows one related user as a selectable row. setRelationUserInfo fills in the name, the relation
 * label and a circle-cropped avatar loaded through the CDN-resolved URL. It also colours the label
 * by relation type. setSelectStatus shows or hides the selection mark on its own, so a caller sets
 * the data and the selection separately.
 */
package com.cyvarel.live.roomsdk.room.biz.cp.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import app.ui.binding2.RelationSelectItemBinding
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper
import com.cyvarel.live.roomsdk.bean.acct.RelationUserInfoJson
import com.cyvarel.live.roomsdk.room.biz.cp.RelationTypeConstants
import kotlin.jvm.JvmOverloads

class RelationSelectItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {


    /**
     * Inflated with attachToParent set to true, so the item layout becomes a child of this
     * FrameLayout at construction.
     */
    private val binding =
        RelationSelectItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun setRelationUserInfo(relationUserInfoJson: RelationUserInfoJson) {
        binding.name.text = relationUserInfoJson.member?.name
        binding.relationName.text = relationUserInfoJson.relation_name
        // Without a low-resolution avatar URL, no image request is made and the avatar view keeps
        // whatever it showed before.
        relationUserInfoJson.member?.avatar_urls?.lowResolution?.let {
            Glide.with(context)
                .load(HostCdnHelper.resolveUrl(it))
                .transform(CircleCrop())
                .into(binding.avatar)
        }

        // CP relations are shown in pink, every other relation type in orange
        if (relationUserInfoJson.relation_type != RelationTypeConstants.cpType) {
            binding.relationName.setTextColor(Color.parseColor("#F08200"))
        } else {
            binding.relationName.setTextColor(Color.parseColor("#D61E76"))
        }
    }

    fun setSelectStatus(isSelected: Boolean) {
        binding.selected.isVisible = isSelected
    }
}
