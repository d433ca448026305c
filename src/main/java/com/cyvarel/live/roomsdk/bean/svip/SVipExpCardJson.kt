/*
 * Holds one SVIP level's experience-card summary and can be passed between Android components as a
 * Parcelable; every field is fixed except isSelect.
 */
package com.cyvarel.live.roomsdk.bean.svip

import android.os.Parcelable

import androidx.annotation.Keep

import kotlinx.parcelize.Parcelize

/**
 * available_card_ids is nullable, so code reading it must handle null separately from an empty
 * list.
 */
@Keep
@Parcelize
data class SVipExpCardJson(
    val level: Int,//SVIP等级
    val level_name: String,//SVIP等级名称，如：SVIP3
    val icon_url: String,//卡说明图标 url
    val count: Int,//可用体验卡数量
    val earliest_expire_ts: Long,//最早到期时间戳，单位秒
    val has_usable: Boolean,//是否有可用的体验卡
    val duration_days: Int,//卡时长
    val available_card_ids: List<String>?,//可用的体验卡ids
    val trial_card_id: Long,//对应体验卡头像框，头像框 ID
    val card_expire_ts: Long,
    var isSelect: Boolean = false
) : Parcelable
