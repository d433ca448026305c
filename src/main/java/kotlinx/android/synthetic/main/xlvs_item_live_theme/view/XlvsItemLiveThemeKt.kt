/*
 * Exposes six child views of a theme item layout as extension properties on any View. Each one is
 * found by its ViewIds id and requested as a fixed class through ViewFinder. Nothing is stored
 * here, so every read runs the lookup again.
 */
@file:JvmName("XlvsItemLiveThemeKt")

package kotlinx.android.synthetic.main.xlvs_item_live_theme.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout

/**
 * Requests WebImageView rather than plain ImageView, so callers get that widget's own API without
 * casting.
 */
public val View.iv_bg_theme: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_bg_theme, WebImageView::class.java) 
public val View.iv_bg_theme_select: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_bg_theme_select, ImageView::class.java) 
public val View.iv_theme_look: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_theme_look, ImageView::class.java) 
public val View.ll_lock: FilletLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_lock, FilletLayout::class.java) 
public val View.tv_end_time: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_end_time, TextView::class.java) 
public val View.tv_unlock_detail: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_unlock_detail, FakeBoldTextView::class.java)
