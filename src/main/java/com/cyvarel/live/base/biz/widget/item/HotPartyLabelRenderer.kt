/*
 * Builds the row of labels shown under a room item: region flag, family label, corner mark and
 * room level. The label views are created once in the constructor and added to the given
 * FlowLayout. renderLabels hides all four and then shows each one that the member data supports.
 * Each render method can also be called alone, and each one hides its view when its data is
 * missing. When no container is given, every view reference stays null and every render call does
 * nothing.
 */
package com.cyvarel.live.base.biz.widget.item

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.biz.family.FamilyLabelView
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.base.biz.widget.user.RegionFlagView
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpDoubleToPx
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.family.FamilyLabel
import com.cyvarel.live.roomsdk.bean.room.privateroom.RoomNameplate
import app.log.Logger2
import res.R

/**
 * Owns the label views it creates. It never removes them from the container, so it should be built
 * once per container.
 */
class HotPartyLabelRenderer(
    context: Context,
    labelContainer: FlowLayout?
) {

    /**
     * These references stay null when labelContainer is null, and every later access uses ?. for
     * that reason.
     */
    private var regionFlagView: RegionFlagView? = null
    private var familyLabelView: FamilyLabelView? = null
    private var cornerMarkView: ImageView? = null  // 角标
    private var roomLabelView: View? = null
    private var levelIconView: ImageView? = null //房间等级图标
    private var levelTextView: TextView? = null //房间等级数


    /**
     * addView order sets the display order in the flow: region flag, family label, corner mark,
     * then the room level label. Every view starts gone, with a 2dp end margin and 1dp top and
     * bottom margins.
     */
    init {
        if (labelContainer != null) {
            // 可能有空间标签，也可能没有，都是无侵入添加的，
            // 注意添加顺序：区域标签 family标签 角标
            regionFlagView = RegionFlagView(context).apply {
                // The flag has a fixed size of 18.5dp by 14dp. The other labels are 16dp high.
                layoutParams = LinearLayout.LayoutParams(dpDoubleToPx(18.5), dpIntToPxDensity(14))
                    .apply {
                        marginEnd = dpIntToPxDensity(2)
                        topMargin = dpIntToPxDensity(1)
                        bottomMargin = dpIntToPxDensity(1)
                    }
                setGone()
            }.apply {
                labelContainer.addView(this)
            }
            // family label 家族标签
            familyLabelView = FamilyLabelView(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    dpIntToPxDensity(16)
                ).apply {
                    marginEnd = dpIntToPxDensity(2)
                    topMargin = dpIntToPxDensity(1)
                    bottomMargin = dpIntToPxDensity(1)
                }
                setGone()
            }.apply {
                labelContainer.addView(this)
            }

            // 角标
            cornerMarkView = ImageView(context).apply {
                layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    dpIntToPxDensity(16)
                ).apply {
                    marginEnd = dpIntToPxDensity(2)
                    topMargin = dpIntToPxDensity(1)
                    bottomMargin = dpIntToPxDensity(1)
                }
                // With wrap-content width and a fixed 16dp height, adjustViewBounds lets the width
                // follow the loaded image's aspect ratio, and FIT_START aligns the image to the
                // start.
                adjustViewBounds = true
                scaleType = ImageView.ScaleType.FIT_START
                setGone()
            }.apply {
                labelContainer.addView(this)
            }

            //room label 房间等级
            roomLabelView = LayoutInflater.from(context)
                .inflate(R.layout.fu_view_room_label, labelContainer, false)
                .apply {
                    layoutParams = ConstraintLayout.LayoutParams(
                        dpIntToPxDensity(31),
                        dpIntToPxDensity(16)
                    ).apply {
                        marginEnd = dpIntToPxDensity(2)
                        topMargin = dpIntToPxDensity(1)
                        bottomMargin = dpIntToPxDensity(1)
                    }
                    setGone()
                }.apply {
                    labelContainer.addView(this)
                }

            // The icon and the level number come from inside the inflated room label, so they
            // exist only when that label was created.
            levelIconView = roomLabelView?.findViewById(R.id.iv_icon)
            levelTextView = roomLabelView?.findViewById(R.id.tv_content)
        } else {
            // 处理labelContainer为null的情况
            regionFlagView = null
            familyLabelView = null
            cornerMarkView = null
            roomLabelView = null
            levelIconView = null
            levelTextView = null
        }
    }

    /**
     * Hiding all labels first clears anything a previous member left on a reused view. A null
     * member leaves every label hidden.
     */
    fun renderLabels(member: MemberJson?) {
        val startTime = System.nanoTime()

        // 隐藏所有标签
        regionFlagView?.setGone()
        familyLabelView?.setGone()
        cornerMarkView?.setGone()
        roomLabelView?.setGone()


        // 根据数据显示对应标签（顺序：区域>家族>角标>等级）
        member?.let {
            // Each render call below decides on its own whether its label is shown.
            renderRegionFlag(it.region_flag)
            renderFamilyLabel(it.family_info?.nameplate)
            renderCornerMark(it.room_corner_mark)
            // 房间等级
            renderNameplate(
                RoomNameplate(
                    null,
                    null,
                    null,
                    level = it.room_level_info?.small_level_info?.let { info ->

                        info.run {
                            // small_level_info.level becomes the level number and
                            // big_level_info.tag_img becomes the icon URL. The first three
                            // RoomNameplate arguments are passed as null.
                            level?.toInt()
                        }

                    },
                    tag_url = it.room_level_info?.big_level_info?.tag_img
                )
            )
        }

        val endTime = System.nanoTime()
        // Nanoseconds become milliseconds, for example 2,500,000 ns gives 2.5 ms.
        val durationMs = (endTime - startTime) / 1_000_000.0
        Logger2.debug(
            "MineRoomItemView",
            "renderLabel 渲染耗时: ${durationMs} ms"
        )
    }

    /**
     * A null family label hides the view. Otherwise the data is bound before the view is made
     * visible.
     */
    fun renderFamilyLabel(familyInfo: FamilyLabel?) {
        if (familyInfo == null) {
            familyLabelView?.setGone()
            return
        }

        familyLabelView?.apply {
            bindData(familyInfo)
            setVisible()
        }
    }

    fun renderRegionFlag(flag: String?) {
        // Both null and empty strings hide the flag.
        if (flag.isNullOrEmpty()) {
            regionFlagView?.setGone()
            return
        }

        regionFlagView?.apply {
            setRegionFlag(flag)
            setVisible()
        }

    }

    fun renderCornerMark(cornerMarkUrl: String?) {
        if (cornerMarkUrl.isNullOrEmpty()) {
            cornerMarkView?.setGone()
            return
        }

        // The view is shown at once, before loading finishes. The failure listener hides it again
        // if the image cannot load.
        cornerMarkView?.apply {
            // 加载失败时隐藏角标
            loadImage(url = cornerMarkUrl, failedListener = {
                cornerMarkView?.setGone()
            })
            setVisible()
        }
    }

    fun renderNameplate(nameplate: RoomNameplate?) {
        // The label is hidden only when there is neither an icon URL nor a level. For example,
        // level 5 with no tag_url shows the number with no icon.
        if (nameplate == null || (nameplate.tag_url.isNullOrEmpty() && nameplate.level == null)) {
            roomLabelView?.setGone()
            return
        }

        roomLabelView?.setVisible()

        //加载图标
        if (!nameplate.tag_url.isNullOrEmpty()) {
            levelIconView?.apply {
                setVisible()
                // The icon is requested at the label's 31dp by 16dp size.
                ImageLoader.loadImage(
                    imageView = this,
                    theResUrl = nameplate.tag_url,
                    targetWidth = dpIntToPxDensity(31),
                    targetHeight = dpIntToPxDensity(16)
                )
            }
        } else {
            levelIconView?.setGone()
        }

        //加载等级
        nameplate.level?.run {
            val levelNum = this.toInt()
            levelTextView?.setVisible()
            levelTextView?.text = levelNum.toString()
        } ?: levelTextView?.setGone()

        // In right-to-left layouts the icon is mirrored horizontally through a 180 degree Y
        // rotation.
        if (RtlHelper.isRtl()) {
            levelIconView?.apply {
                rotationY =180f
            }
        }



    }

}
