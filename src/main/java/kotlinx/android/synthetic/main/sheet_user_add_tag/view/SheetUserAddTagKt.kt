/*
 * Gives any View typed, read-only properties for the ids of the add-tag sheet layout. Each one
 * calls ViewFinder.findViewById with the receiver View, an R.id constant and the expected class.
 * No cast and no owner interface are involved, so they work on whatever View holds the sheet, such
 * as an inflated root. Nothing is stored here, and every read makes a fresh ViewFinder call, so
 * keep the result in a local when it is needed repeatedly.
 */
package kotlinx.android.synthetic.main.sheet_user_add_tag.view

import com.funup.app.R

public val android.view.View.dim_view: android.view.View
  get() = com.cytavel.kace.ViewFinder.findViewById(this, R.id.dim_view, android.view.View::class.java)

/**
 * The class literal passed must match the declared property type, so change both together if the
 * widget behind this id changes.
 */
public val android.view.View.indicator: com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator
  get() = com.cytavel.kace.ViewFinder.findViewById(this, R.id.indicator, com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator::class.java)

public val android.view.View.iv_sheet_close: android.widget.ImageView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, R.id.iv_sheet_close, android.widget.ImageView::class.java)

public val android.view.View.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
  get() = com.cytavel.kace.ViewFinder.findViewById(this, R.id.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

/**
 * ll_privilege_title reuses an id name that the photo sheet also binds, with the same LinearLayout
 * type.
 */
public val android.view.View.ll_privilege_title: android.widget.LinearLayout
  get() = com.cytavel.kace.ViewFinder.findViewById(this, R.id.ll_privilege_title, android.widget.LinearLayout::class.java)

/**
 * rvSelectTagList is the only camel-case name in this file, and the property name follows the R.id
 * name exactly.
 */
public val android.view.View.rvSelectTagList: androidx.recyclerview.widget.RecyclerView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, R.id.rvSelectTagList, androidx.recyclerview.widget.RecyclerView::class.java)

public val android.view.View.tv_select_empty: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, R.id.tv_select_empty, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

public val android.view.View.tv_sheet_confirm: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, R.id.tv_sheet_confirm, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

public val android.view.View.tv_sheet_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, R.id.tv_sheet_title, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * indicator and viewpager are separate lookups, and nothing here links them, so any pairing
 * between them is done by the caller.
 */
public val android.view.View.viewpager: androidx.viewpager2.widget.ViewPager2
  get() = com.cytavel.kace.ViewFinder.findViewById(this, R.id.viewpager, androidx.viewpager2.widget.ViewPager2::class.java)
