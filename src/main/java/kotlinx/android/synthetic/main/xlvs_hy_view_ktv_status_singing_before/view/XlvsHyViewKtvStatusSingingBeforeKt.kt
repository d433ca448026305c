/*
 * Offers the same five pre-singing views as the Activity and Fragment getters, but on any View.
 * Each function hands its receiver, the ViewIds id and the expected class to
 * ViewFinder.findViewById, with no AndroidExtensions cast needed.
 */
@file:JvmName("XlvsHyViewKtvStatusSingingBeforeKt")

package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_status_singing_before.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources.ViewIds

/**
 * Returns WebImageView, the same type the Activity and Fragment variants give for this id.
 */
@JvmName(name = "getIv_lead_singer")
public fun View.getIv_lead_singer(): WebImageView = ViewFinder.findViewById(this, ViewIds.iv_lead_singer, WebImageView::class.java)

@JvmName(name = "getIv_singer_bg")
public fun View.getIv_singer_bg(): AppCompatImageView =
    ViewFinder.findViewById(this, ViewIds.iv_singer_bg, AppCompatImageView::class.java)

@JvmName(name = "getTv_singing_before_countdown")
public fun View.getTv_singing_before_countdown(): TextView =
    ViewFinder.findViewById(this, ViewIds.tv_singing_before_countdown, TextView::class.java)

@JvmName(name = "getTv_singing_before_desc")
public fun View.getTv_singing_before_desc(): TextView =
    ViewFinder.findViewById(this, ViewIds.tv_singing_before_desc, TextView::class.java)

/**
 * Like the other four functions, this one keeps no state and returns what ViewFinder produces for
 * tv_singing_before_song_name.
 */
@JvmName(name = "getTv_singing_before_song_name")
public fun View.getTv_singing_before_song_name(): TextView =
    ViewFinder.findViewById(this, ViewIds.tv_singing_before_song_name, TextView::class.java)
