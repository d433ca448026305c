/*
 * Gives any View typed shortcuts to five children, looked up by their ids in ViewIds. Each
 * property passes the receiver, the id and the wanted class to ViewFinder.findViewById. Extension
 * properties have no backing field, so every read runs the lookup again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_ktv_status_singing_over_atmosphere_danmu.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public val View.cl_root_comment: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.cl_root_comment, ConstraintLayout::class.java)

public val View.iv_ktv_over_atmosphere_emoji: AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_ktv_over_atmosphere_emoji, AppCompatImageView::class.java)

public val View.tv_ktv_status_idle_song_name: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tv_ktv_status_idle_song_name, TextView::class.java)

/**
 * view_gap_bottom and view_gap_right are requested as plain View, so callers get only the base
 * View API for them.
 */
public val View.view_gap_bottom: View
    get() = ViewFinder.findViewById(this, ViewIds.view_gap_bottom, View::class.java)

public val View.view_gap_right: View
    get() = ViewFinder.findViewById(this, ViewIds.view_gap_right, View::class.java)
