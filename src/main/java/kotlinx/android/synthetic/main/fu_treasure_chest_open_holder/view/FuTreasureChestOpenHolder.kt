/*
 * Exposes four child views as extension properties on any View. Each one looks up a ViewIds
 * constant through ViewFinder.findViewById on the receiver and casts the result to the declared
 * AppCompat type.
 */
package kotlinx.android.synthetic.main.fu_treasure_chest_open_holder.view

import android.view.View

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Each access repeats the lookup. A null result, or a view of another class, makes the non-null
 * cast throw.
 */
val View.ivBg: androidx.appcompat.widget.AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivBg, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

val View.ivChest: androidx.appcompat.widget.AppCompatImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivChest, androidx.appcompat.widget.AppCompatImageView::class.java) as androidx.appcompat.widget.AppCompatImageView

val View.tvName: androidx.appcompat.widget.AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvName, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView

val View.tvPoint: androidx.appcompat.widget.AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.tvPoint, androidx.appcompat.widget.AppCompatTextView::class.java) as androidx.appcompat.widget.AppCompatTextView
