/*
 * Exposes four child views of a View as typed extension properties. Each read passes the receiver,
 * an id from ViewIds and the expected class to ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.xlvs_hy_popup_bg_music_check_not_wifi.view

import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public val View.cl_check_wifi: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_check_wifi, ConstraintLayout::class.java)

public val View.tv_cancel: AppCompatTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_cancel, AppCompatTextView::class.java)

public val View.tv_confirm: AppCompatTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_confirm, AppCompatTextView::class.java)

/**
 * None of these getters has a backing field, so every read calls ViewFinder again and returns what
 * it resolves at that moment.
 */
public val View.tv_desc: AppCompatTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_desc, AppCompatTextView::class.java)
