/*
 * A ConstraintLayout card that shows one intimacy relation, either as an empty placeholder or as
 * the partner's avatar, name, rank and level title and decorative images. bindRelations is the
 * entry point: it stores the data, switches every child between the empty and the filled layout,
 * and in the filled case calls setBg with effects built by IntimacyManager and applyRankStyle for
 * the name styling. It also installs a click listener that sends a tap to the onEmptyClick
 * callback, an invite sheet, or the intimacy space, depending on the bound state. bindRelations
 * may be called again with new data, because each branch resets the visibility of the children it
 * shows or hides.
 */
package com.cyvarel.live.base.biz.widget.intimacy

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.IntimacyViewBinding
import com.cyvarel.live.base.biz.intimacy.IntimacyManager
import com.cyvarel.live.base.biz.intimacy.sheet.IntimacyInviteSheet
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.orDefaultString
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRelationList.Relations
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacySmallEffectsData
import app.resources4.DrawableIds
import app.resources4.StringResourceIds

class IntimacyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {
    /**
     * Assigned once in init; every access still goes through ?. so a call on a null binding
     * quietly does nothing.
     */
    private var binding: IntimacyViewBinding? = null
    /**
     * Invoked only when the card is empty and was bound as host. The listener reads it at click
     * time, so it may be set before or after bindRelations.
     */
    var onEmptyClick: (() -> Unit)? = null
    /**
     * Written by bindRelations and read by the click listener to choose between the empty-card
     * actions and opening the space.
     */
    private var isEmpty = false
    private var isHost = false
    private var relations: Relations? = null

    init {
        // attachToParent is true, so the inflated layout is added as a child of this view, and the
        // binding's views are this card's children.
        binding = IntimacyViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * targetUid is used only by the invite sheet shown to a non-host on an empty card. When
     * isPreview is true the card ignores clicks; null is treated like false.
     */
    fun bindRelations(
        data: Relations?,
        isHost: Boolean = false,
        targetUid: Long? = null,
        isPreview: Boolean? = false
    ) {
        relations = data
        this.isHost = isHost
        // A null relation selects the empty layout. The title becomes the generic label, and the
        // avatar, name and rank icon are hidden.
        if (data == null) {
            isEmpty = true
            binding?.tvTitle?.text = context.getString(StringResourceIds.xlvs_my_intimate)
            binding?.ivHeader?.visibility = View.GONE
            binding?.ivEmptyIcon?.visibility = View.VISIBLE
            binding?.tvEmptyName?.visibility = View.VISIBLE
            binding?.tvName?.visibility = View.GONE
            binding?.ivIcon?.visibility = View.GONE
            // A host sees invite text and icon, so tapping invites someone. Anyone else sees an
            // empty-status text and icon.
            if (isHost) {
                binding?.tvEmptyName?.text = context.getString(StringResourceIds.xlvs_hy_Invite)
                binding?.ivEmptyIcon?.setImageResource(DrawableIds.xlvs_ic_intimacy_wait_add_host_big)
            } else {
                binding?.tvEmptyName?.text =
                    context.getString(StringResourceIds.xlvs_hy_relation_status_empty)
                binding?.ivEmptyIcon?.setImageResource(DrawableIds.xlvs_ic_intimacy_wait_add_big)
            }
            // Clears the frame, animation and avatar frame and restores the default title and
            // background drawables, so nothing from an earlier filled bind stays on screen.
            binding?.ivHeader?.setAvatarFrame(null)
            binding?.ivTitleBg?.setImageResource(DrawableIds.xlvs_bg_intimacy_view_title)
            binding?.ivBg?.setImageResource(DrawableIds.xlvs_bg_intimacy_view)
            binding?.ivFrame?.setImagePath(null)
            binding?.ivAnim?.visibility = View.GONE
        } else {
            isEmpty = false
            binding?.ivHeader?.visibility = View.VISIBLE
            binding?.ivEmptyIcon?.visibility = View.GONE
            binding?.tvEmptyName?.visibility = View.GONE
            binding?.tvName?.visibility = View.VISIBLE
            binding?.ivIcon?.visibility = View.VISIBLE
            // Up to the first two characters of the rank name. A null rank or null lookup result
            // leaves ranks null or empty, so no prefix is shown.
            val ranks = if (data.kind_id != null && data.rank_id != null) {
                IntimacyManager.instance
                    .findRanks(data.kind_id!!, data.rank_id!!)?.name?.take(2)
            } else {
                ""
            }

            // English locales leave out the rank prefix. For ranks "Ab", name "Sky" and grade_id
            // 3, the title is "Sky Lv3" in English and "AbSky Lv3" otherwise.
            val isEnglish = AppLanguageManager.getInstance().isEnglishLocale(context)
            if (isEnglish) {
                binding?.tvTitle?.text = "${data.name} Lv${data.grade_id}"
            } else {
                binding?.tvTitle?.text = "${ranks ?: ""}${data.name} Lv${data.grade_id}"
            }
            binding?.ivHeader?.setAvatar(data.target_user?.avatar_url)
            // Low-end devices pass avatar_frame_url_low to orDefaultString with avatar_frame_url
            // as the default. Other devices do the reverse. A missing user gives an empty default.
            if (DeviceClassificationHelper.isLowEndDevice()) {
                val avatarFrame = data.target_user?.avatar_frame_url_low.orDefaultString(
                    data.target_user?.avatar_frame_url ?: ""
                )
                binding?.ivHeader?.setAvatarFrame(avatarFrame)
            } else {
                val avatarFrame = data.target_user?.avatar_frame_url.orDefaultString(
                    data.target_user?.avatar_frame_url_low ?: ""
                )
                binding?.ivHeader?.setAvatarFrame(avatarFrame)
            }
            binding?.tvName?.text = data.target_user?.name

            // The effects data is built from the same relation. applyRankStyle comes last and
            // changes only the name's text styling.
            setBg(IntimacyManager.instance.buildSmallEffects(data))
            applyRankStyle(data.kind_id, data.rank_id)
        }
        // The listener is replaced on every bind. Inside it, isHost is this call's parameter and
        // isEmpty is the field this call just set.
        setOnClickListener {
            if (isPreview == true) return@setOnClickListener
            if (isEmpty) {
                if (isHost) {
                    onEmptyClick?.invoke()
                } else {
                    // With no top activity there is nothing to show the sheet on, so the tap is
                    // dropped.
                    val activity = ActivityStackHelper.getTopActivity() ?: return@setOnClickListener

                    IntimacyInviteSheet(
                        activity,
                        targetUid,
                        from = "profile",
                    ).showOption()
                }
            } else {
                // The second argument is 0 when the signed-in uid, as a string, equals the mid of
                // either user in the relation, and 1 otherwise. For uid 42 and target_user.mid
                // "42" it passes 0. This branch runs only after a non-null bind, so data is set
                // here.
                IntimacyManager.instance.openIntimacySpace(
                    context,
                    when {
                        data?.user?.mid == AccountServiceProvider.getAccountService().getUid().toString() -> 0
                        data?.target_user?.mid == AccountServiceProvider.getAccountService().getUid().toString() -> 0
                        else -> 1
                    },
                    data?.user?.mid,
                    data?.target_user?.mid
                )
            }
        }
    }

    /**
     * 设置等级样式
     * @param kindId Int?
     * @param rankId Int?
     */
    fun applyRankStyle(kindId: Int?, rankId: Int?) {
        // Styles are set only for kind and rank ids 1 to 3. A null id or any other value leaves
        // tvName with whatever styling an earlier bind gave it.
        if (rankId != null && kindId != null) {
            when (kindId) {
                // Every kind follows the same pattern: rank 1 uses a coloured, normal-weight name
                // with no shadow, rank 2 uses white normal text with a coloured shadow, and rank 3
                // uses white bold text with a shadow. Only the colours differ between kinds.
                1 -> {
                    when (rankId) {
                        1 -> {
                            binding?.tvName?.setTextColor(Color.parseColor("#F26C8C"))
                            binding?.tvName?.typeface =
                                Typeface.defaultFromStyle(Typeface.NORMAL)
                            // A shadow radius of 0 removes the shadow layer, so a rank-1 name
                            // never keeps the shadow from a higher rank bound earlier.
                            binding?.tvName?.setShadowLayer(
                                0.0f,
                                0.0f,
                                0.0f,
                                Color.WHITE
                            )
                        }

                        2 -> {
                            binding?.tvName?.setTextColor(context.resources.getColor(android.R.color.white))
                            binding?.tvName?.typeface =
                                Typeface.defaultFromStyle(Typeface.NORMAL)
                            // The arguments are radius 2, dx 1 and dy 2, a small glow set slightly
                            // down and to the right.
                            binding?.tvName?.setShadowLayer(
                                2f,
                                1f,
                                2f,
                                Color.parseColor("#F25886")
                            )
                        }

                        3 -> {
                            binding?.tvName?.setTextColor(context.resources.getColor(android.R.color.white))
                            binding?.tvName?.typeface = Typeface.defaultFromStyle(
                                Typeface.BOLD
                            )
                            binding?.tvName?.setShadowLayer(
                                2f,
                                1f,
                                2f,
                                Color.parseColor("#DA0B49")
                            )
                        }
                    }
                }

                // Kind 2 uses the same rank layout as kind 1 with purple tones.
                2 -> {
                    when (rankId) {
                        1 -> {
                            binding?.tvName?.setTextColor(Color.parseColor("#967CFE"))
                            binding?.tvName?.typeface = Typeface.defaultFromStyle(Typeface.NORMAL)
                            binding?.tvName?.setShadowLayer(0.0f, 0.0f, 0.0f, Color.WHITE)
                        }

                        2 -> {
                            binding?.tvName?.setTextColor(context.resources.getColor(android.R.color.white))
                            binding?.tvName?.typeface =
                                Typeface.defaultFromStyle(Typeface.NORMAL)
                            binding?.tvName?.setShadowLayer(
                                2f,
                                1f,
                                2f,
                                Color.parseColor("#968CFF")
                            )
                        }

                        3 -> {
                            binding?.tvName?.setTextColor(context.resources.getColor(android.R.color.white))
                            binding?.tvName?.typeface = Typeface.defaultFromStyle(
                                Typeface.BOLD
                            )
                            binding?.tvName?.setShadowLayer(
                                2f,
                                1f,
                                2f,
                                Color.parseColor("#4B47E5")
                            )
                        }
                    }
                }

                // Kind 3 uses blue tones. Ranks 2 and 3 here share one shadow colour and differ
                // only in boldness.
                3 -> {
                    when (rankId) {
                        1 -> {
                            binding?.tvName?.setTextColor(Color.parseColor("#659BFA"))
                            binding?.tvName?.typeface =
                                Typeface.defaultFromStyle(Typeface.NORMAL)
                            binding?.tvName?.setShadowLayer(
                                0.0f,
                                0.0f,
                                0.0f,
                                Color.WHITE
                            )
                        }

                        2 -> {
                            binding?.tvName?.setTextColor(context.resources.getColor(android.R.color.white))
                            binding?.tvName?.typeface =
                                Typeface.defaultFromStyle(Typeface.NORMAL)
                            binding?.tvName?.setShadowLayer(
                                2f,
                                1f,
                                2f,
                                Color.parseColor("#4980DD")
                            )
                        }

                        3 -> {
                            binding?.tvName?.setTextColor(context.resources.getColor(android.R.color.white))
                            binding?.tvName?.typeface = Typeface.defaultFromStyle(
                                Typeface.BOLD
                            )
                            binding?.tvName?.setShadowLayer(
                                2f,
                                1f,
                                2f,
                                Color.parseColor("#4980DD")
                            )
                        }
                    }
                }
            }
        }
    }


    /**
     * 设置亲密关系icon
     * @param data IntimacySmallEffectsData?
     */
    fun setBg(data: IntimacySmallEffectsData?) {
        // Each image view gets its path from the effects data. A null data object passes null to
        // every view and hides the animation.
        binding?.ivIcon?.setImagePath(data?.icon)
        binding?.ivBg?.setImagePath(data?.bg)
        binding?.ivFrame?.setImagePath(data?.frame)
        // ivAnim is shown only when an animation path exists. Hiding it otherwise stops an
        // animation from a previous bind from staying visible.
        if (data?.anim == null) {
            binding?.ivAnim?.visibility = View.GONE
        } else {
            binding?.ivAnim?.visibility = View.VISIBLE
            binding?.ivAnim?.setImagePath(data.anim)
        }
        // The title background is set even when titleBg is null, so it never keeps the previous
        // relation's image path.
        binding?.ivTitleBg?.setImagePath(data?.titleBg)

    }
}
