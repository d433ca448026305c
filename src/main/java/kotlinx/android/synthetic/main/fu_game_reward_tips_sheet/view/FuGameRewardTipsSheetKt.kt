/*
 * Exposes the views of one layout as read-only extension properties on View, so code holding the
 * inflated root can write root.tvPrice instead of a manual lookup. Each getter passes the
 * receiver, a constant from ViewIds and the expected class to ViewFinder.findViewById, then casts
 * the result to the declared non-null type. The getters keep no state of their own and need no
 * call order.
 */
package kotlinx.android.synthetic.main.fu_game_reward_tips_sheet.view

import android.view.View
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

/**
 * None of these getters has a backing field, so every read of ivBg or its neighbours repeats the
 * ViewFinder.findViewById call on the receiver view. Keep the result in a local when it is read many times in a row.
 */
public val View.ivBg: androidx.appcompat.widget.AppCompatImageView
    get() {
    // The cast is to a non-null type, so a null lookup result throws rather than yielding null,
    // and a view of another class under this id throws ClassCastException. The class argument and
    // the cast target must always name the same type.
    return ViewFinder.findViewById(this, ViewIds.ivBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView
    }

public val View.ivClick: androidx.appcompat.widget.AppCompatImageView
    get() {
    return ViewFinder.findViewById(this, ViewIds.ivClick, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView
    }

public val View.ivFree: androidx.appcompat.widget.AppCompatImageView
    get() {
    return ViewFinder.findViewById(this, ViewIds.ivFree, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView
    }

public val View.ivGiftIcon: androidx.appcompat.widget.AppCompatImageView
    get() {
    return ViewFinder.findViewById(this, ViewIds.ivGiftIcon, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView
    }

public val View.ivTitle: androidx.appcompat.widget.AppCompatImageView
    get() {
    return ViewFinder.findViewById(this, ViewIds.ivTitle, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView
    }

/**
 * layout_sheet_dialog is typed ConstraintLayout, unlike the AppCompat image and text getters
 * around it. Its cast fails if the view under this id is of any other class.
 */
public val View.layout_sheet_dialog: androidx.constraintlayout.widget.ConstraintLayout
    get() {
    return ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout
    }

/**
 * llGift uses the platform LinearLayout rather than an androidx class. The class argument and the
 * cast must change together if the view's type changes.
 */
public val View.llGift: android.widget.LinearLayout
    get() {
    return ViewFinder.findViewById(this, ViewIds.llGift, android.widget.LinearLayout::class.java) as android.widget.LinearLayout
    }

public val View.tvGiftName: androidx.appcompat.widget.AppCompatTextView
    get() {
    return ViewFinder.findViewById(this, ViewIds.tvGiftName, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView
    }

public val View.tvOriginalPrice: androidx.appcompat.widget.AppCompatTextView
    get() {
    return ViewFinder.findViewById(this, ViewIds.tvOriginalPrice, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView
    }

public val View.tvPrice: androidx.appcompat.widget.AppCompatTextView
    get() {
    return ViewFinder.findViewById(this, ViewIds.tvPrice, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView
    }

public val View.tvTime: androidx.appcompat.widget.AppCompatTextView
    get() {
    return ViewFinder.findViewById(this, ViewIds.tvTime, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView
    }
