/*
 * Gives any android.view.View typed, read-only accessors for the widgets of the
 * xlvs_sheet_live_password_create sheet. Each getter passes three things to
 * ViewFinder.findViewById and returns what that call yields: the receiver, an id constant from
 * ViewIds, and the declared widget class. The receiver therefore decides which hierarchy is
 * searched, and the class decides the return type. No accessor depends on another or on any shared
 * state, so they can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_password_create.view

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Each property is an inline getter with no backing field, so every read runs the ViewFinder.findViewById lookup
 * against this view again. Keep the result in a local when it is used many times in a row.
 */
inline val android.view.View.dim_view: android.view.View
        get() = ViewFinder.findViewById(this, ViewIds.dim_view, android.view.View::class.java)

/**
 * ViewIds.iv_sheet_close is the same constant that the join sheet's accessors use. Reading
 * iv_sheet_close from either file returns whatever view carries that one id under its receiver.
 */
inline val android.view.View.iv_sheet_close: android.widget.ImageView
        get() = ViewFinder.findViewById(this, ViewIds.iv_sheet_close, android.widget.ImageView::class.java)

/**
 * The class literal passed to ViewFinder.findViewById always matches the declared property type. If the layout
 * changes a widget's class, change both together.
 */
inline val android.view.View.tv_cancel_password: com.cyvarel.live.base.biz.widget.FakeBoldTextView
        get() = ViewFinder.findViewById(this, ViewIds.tv_cancel_password, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * This is declared as FilletLinearLayout, while layout_1 to layout_4 below are FilletLayout. Keep
 * the two types apart here as long as the layout keeps them apart.
 */
inline val android.view.View.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
        get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

/**
 * layout_1 to layout_4 share their suffixes with animation_1 to animation_4 and et_1 to et_4, but
 * nothing here ties the sets together. Each name is resolved by its own lookup, so renumbering one
 * set does not move the others.
 */
inline val android.view.View.layout_1: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
        get() = ViewFinder.findViewById(this, ViewIds.layout_1, com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java)

inline val android.view.View.layout_2: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
        get() = ViewFinder.findViewById(this, ViewIds.layout_2, com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java)

inline val android.view.View.layout_3: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
        get() = ViewFinder.findViewById(this, ViewIds.layout_3, com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java)

inline val android.view.View.layout_4: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
        get() = ViewFinder.findViewById(this, ViewIds.layout_4, com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java)

inline val android.view.View.animation_1: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
        get() = ViewFinder.findViewById(this, ViewIds.animation_1, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java)

inline val android.view.View.animation_2: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
        get() = ViewFinder.findViewById(this, ViewIds.animation_2, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java)

inline val android.view.View.animation_3: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
        get() = ViewFinder.findViewById(this, ViewIds.animation_3, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java)

inline val android.view.View.animation_4: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
        get() = ViewFinder.findViewById(this, ViewIds.animation_4, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java)

/**
 * et_1 to et_4 are typed AppCompatTextView, so only text-view APIs are reachable on them without a
 * cast. et_data below is the one accessor here typed AppCompatEditText.
 */
inline val android.view.View.et_1: androidx.appcompat.widget.AppCompatTextView
        get() = ViewFinder.findViewById(this, ViewIds.et_1, androidx.appcompat.widget.AppCompatTextView::class.java)

inline val android.view.View.et_2: androidx.appcompat.widget.AppCompatTextView
        get() = ViewFinder.findViewById(this, ViewIds.et_2, androidx.appcompat.widget.AppCompatTextView::class.java)

inline val android.view.View.et_3: androidx.appcompat.widget.AppCompatTextView
        get() = ViewFinder.findViewById(this, ViewIds.et_3, androidx.appcompat.widget.AppCompatTextView::class.java)

inline val android.view.View.et_4: androidx.appcompat.widget.AppCompatTextView
        get() = ViewFinder.findViewById(this, ViewIds.et_4, androidx.appcompat.widget.AppCompatTextView::class.java)

inline val android.view.View.et_data: androidx.appcompat.widget.AppCompatEditText
        get() = ViewFinder.findViewById(this, ViewIds.et_data, androidx.appcompat.widget.AppCompatEditText::class.java)

/**
 * tv_cancel_password and tv_sheet_confirm are the only accessors here with no counterpart in the
 * join sheet's file. Code shared by both sheets cannot reach them by name through that file.
 */
inline val android.view.View.tv_sheet_confirm: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
        get() = ViewFinder.findViewById(this, ViewIds.tv_sheet_confirm, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
