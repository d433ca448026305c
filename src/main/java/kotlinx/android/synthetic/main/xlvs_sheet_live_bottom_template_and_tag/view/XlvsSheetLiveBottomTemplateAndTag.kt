/*
 * Gives any View typed getters for the views of one bottom sheet layout. Each getter passes the
 * receiver, an id from ViewIds and the expected class to ViewFinder.findViewById, then casts the
 * result to the declared type. This code keeps no state, so every read calls ViewFinder again;
 * keep the result in a local when a view is read often. The receiver must be a view whose subtree
 * holds these ids, or the cast throws.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_template_and_tag.view

import android.view.View

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public val View.iv_guide_arrow: android.widget.ImageView
  get() {
    return ViewFinder.findViewById(this, ViewIds.iv_guide_arrow,
        android.widget.ImageView::class.java) as android.widget.ImageView
    }

public val View.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
  get() {
    return ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog,
        androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
    }

public val View.rv_tag_list: androidx.recyclerview.widget.RecyclerView
  get() {
    return ViewFinder.findViewById(this, ViewIds.rv_tag_list,
        androidx.recyclerview.widget.RecyclerView::class.java) as androidx.recyclerview.widget.RecyclerView
    }

/**
 * The cast succeeds only if the view found under rv_template_list is a SafeRecyclerView or a
 * subclass; a plain RecyclerView at that id throws here.
 */
public val View.rv_template_list: com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
  get() {
    return ViewFinder.findViewById(this, ViewIds.rv_template_list,
        com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView
    }

public val View.tv_confirm: android.widget.TextView
  get() {
    return ViewFinder.findViewById(this, ViewIds.tv_confirm, android.widget.TextView::class.java) as
        android.widget.TextView
    }

public val View.tv_guide: android.widget.TextView
  get() {
    return ViewFinder.findViewById(this, ViewIds.tv_guide, android.widget.TextView::class.java) as
        android.widget.TextView
    }

public val View.tv_select_room_tag: android.widget.TextView
  get() {
    return ViewFinder.findViewById(this, ViewIds.tv_select_room_tag, android.widget.TextView::class.java)
        as android.widget.TextView
    }

public val View.tv_title: android.widget.TextView
  get() {
    return ViewFinder.findViewById(this, ViewIds.tv_title, android.widget.TextView::class.java) as
        android.widget.TextView
    }

/**
 * view_bg and view_divider skip the result cast and return the lookup result typed as a plain
 * View.
 */
public val View.view_bg: android.view.View
  get() {
    return ViewFinder.findViewById(this, ViewIds.view_bg, android.view.View::class.java)
  }

public val View.view_divider: android.view.View
  get() {
    return ViewFinder.findViewById(this, ViewIds.view_divider, android.view.View::class.java)
  }
