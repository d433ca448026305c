/*
 * Exposes four child views of a tab-item layout as typed properties on any View, each resolved
 * through ViewFinder from a ResourceIds id.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_tab_text_comment.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import app.resources4.ResourceIds

/**
 * The getter calls ViewFinder on every read and keeps no result, so store it in a local when it is
 * used repeatedly.
 */
public val View.ivSelectedTitleBg: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivSelectedTitleBg, ImageView::class.java)

public val View.iv_dot: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_dot, ImageView::class.java)

public val View.tvCount: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvCount, TextView::class.java)

public val View.tv_tab_item: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_tab_item, TextView::class.java)
