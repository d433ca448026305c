/*
 * Gives any View typed access to the widgets of one layout through inline extension properties.
 * Each getter passes the receiver view, an id from ViewIds and the expected class to
 * ViewFinder.findViewById, then returns the result as the declared widget type. No state is kept:
 * the properties have no backing field, so every read runs the lookup again. Callers that touch a
 * widget often should hold it in a local.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_gift_pack_details.view

import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * The only getter here without an explicit cast, so it returns whatever ViewFinder yields as a
 * plain View and offers no widget-specific members.
 */
inline val android.view.View.dim_view: android.view.View
	get() = (ViewFinder.findViewById(this, ViewIds.dim_view, android.view.View::class.java))

/**
 * From here on each getter ends in an as cast to a non-null type, so a lookup that yields null or
 * a view of another class throws at the point of access instead of returning null.
 */
inline val android.view.View.cl_action: androidx.constraintlayout.widget.ConstraintLayout
	get() = (ViewFinder.findViewById(this, ViewIds.cl_action, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout)

/**
 * The class argument and the cast target name the same type, and must be changed together so that
 * the lookup and the cast do not disagree.
 */
inline val android.view.View.rtContent: androidx.constraintlayout.widget.ConstraintLayout
	get() = (ViewFinder.findViewById(this, ViewIds.rtContent, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout)

inline val android.view.View.iv_close: android.widget.ImageView
	get() = (ViewFinder.findViewById(this, ViewIds.iv_close, android.widget.ImageView::class.java) as android.widget.ImageView)

/**
 * If the layout puts a different widget class under this id, the mismatch shows up only at
 * runtime, when the cast fails.
 */
inline val android.view.View.iv_content: com.cyvarel.live.base.biz.widget.WebImageView
	get() = (ViewFinder.findViewById(this, ViewIds.iv_content, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView)

inline val android.view.View.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
	get() = (ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout)

inline val android.view.View.cl_content: androidx.constraintlayout.widget.ConstraintLayout
	get() = (ViewFinder.findViewById(this, ViewIds.cl_content, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout)

/**
 * The centre, left and right slots each pair a ConstraintLayout container with a WebImageView
 * under separate ids, so acting on a container and on its image takes two lookups.
 */
inline val android.view.View.cl_thing_center: androidx.constraintlayout.widget.ConstraintLayout
	get() = (ViewFinder.findViewById(this, ViewIds.cl_thing_center, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout)

inline val android.view.View.iv_thing_center: com.cyvarel.live.base.biz.widget.WebImageView
	get() = (ViewFinder.findViewById(this, ViewIds.iv_thing_center, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView)

inline val android.view.View.cl_thing_left: androidx.constraintlayout.widget.ConstraintLayout
	get() = (ViewFinder.findViewById(this, ViewIds.cl_thing_left, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout)

inline val android.view.View.iv_thing_left: com.cyvarel.live.base.biz.widget.WebImageView
	get() = (ViewFinder.findViewById(this, ViewIds.iv_thing_left, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView)

/**
 * tv_action, tv_name and tv_title resolve to FilletTextView, while tv_explanation, tv_hint and
 * tv_time resolve to plain TextView, so only the first three expose FilletTextView members.
 */
inline val android.view.View.tv_action: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
	get() = (ViewFinder.findViewById(this, ViewIds.tv_action, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView)

inline val android.view.View.cl_thing_right: androidx.constraintlayout.widget.ConstraintLayout
	get() = (ViewFinder.findViewById(this, ViewIds.cl_thing_right, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout)

inline val android.view.View.iv_thing_right: com.cyvarel.live.base.biz.widget.WebImageView
	get() = (ViewFinder.findViewById(this, ViewIds.iv_thing_right, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView)

inline val android.view.View.tv_name: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
	get() = (ViewFinder.findViewById(this, ViewIds.tv_name, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView)

inline val android.view.View.tv_explanation: android.widget.TextView
	get() = (ViewFinder.findViewById(this, ViewIds.tv_explanation, android.widget.TextView::class.java) as android.widget.TextView)

inline val android.view.View.tv_hint: android.widget.TextView
	get() = (ViewFinder.findViewById(this, ViewIds.tv_hint, android.widget.TextView::class.java) as android.widget.TextView)

inline val android.view.View.tv_time: android.widget.TextView
	get() = (ViewFinder.findViewById(this, ViewIds.tv_time, android.widget.TextView::class.java) as android.widget.TextView)

/**
 * Because the getter is inline, its body is copied into each call site, so changing an id or a
 * cast here takes effect only once callers are recompiled.
 */
inline val android.view.View.tv_title: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
	get() = (ViewFinder.findViewById(this, ViewIds.tv_title, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView)
