/*
 * Gives any View typed properties for six views. Each one calls ViewFinder.findViewById with the
 * receiver, a ViewIds constant and the target class, then casts the result to a non-null type.
 * Unlike the Activity and Fragment variants, the receiver does not need to implement
 * AndroidExtensions.
 */
package kotlinx.android.synthetic.main.fu_treasure_chest_progress_holder.view

import android.view.View
import android.widget.ProgressBar

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Group is a ConstraintLayout helper, so changing its visibility also changes the visibility of
 * the views it references.
 */
val View.groupProgress: androidx.constraintlayout.widget.Group
    get() = ViewFinder.findViewById(this, ViewIds.groupProgress, androidx.constraintlayout.widget.Group::class.java) as androidx.constraintlayout.widget.Group

/**
 * ivBg and ivChest use the same ViewIds constants as the open-holder View getters.
 */
val View.ivBg: androidx.appcompat.widget.AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

val View.ivChest: androidx.appcompat.widget.AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivChest, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

val View.ivProgressBg: androidx.appcompat.widget.AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivProgressBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

val View.progressTc: ProgressBar
    get() = ViewFinder.findViewById(this, ViewIds.progressTc, ProgressBar::class.java) as ProgressBar

val View.tvProgress: androidx.appcompat.widget.AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvProgress, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView
