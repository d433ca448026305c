/*
 * Each property is a typed lookup on a receiver View: it passes that View, one ViewIds id and the
 * expected class to ViewFinder.findViewById, so callers get a FilletTextView, RecyclerView or
 * other type with no cast of their own.
 */
package kotlinx.android.synthetic.main.xlvs_hy_room_choose_region_bottom_sheet.view

import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * Every getter is a computed get() with no backing field, so each read calls ViewFinder again;
 * keep the result in a local when reading it repeatedly.
 */
public val View.confirmBtn: FilletTextView
    get() = ViewFinder.findViewById(this, ViewIds.confirmBtn, FilletTextView::class.java)

public val View.dim_view: View
    get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.rootView: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.rootView, FilletConstraintLayout::class.java)

public val View.rvRegionList: RecyclerView
    get() = ViewFinder.findViewById(this, ViewIds.rvRegionList, RecyclerView::class.java)

public val View.tvTitle: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvTitle, TextView::class.java)
