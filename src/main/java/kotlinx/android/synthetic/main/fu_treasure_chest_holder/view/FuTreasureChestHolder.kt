/*
 * Gives any View four extension properties that fetch child views by id through
 * ViewFinder.findViewById, each with its own ViewIds entry and class. They hold no state, so each
 * read runs the lookup again.
 */
package kotlinx.android.synthetic.main.fu_treasure_chest_holder.view

import android.view.View

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

val View.ivBg: AppCompatImageView
  inline get() = ViewFinder.findViewById(this, ViewIds.ivBg, AppCompatImageView::class.java)

val View.ivChest: AppCompatImageView
  inline get() = ViewFinder.findViewById(this, ViewIds.ivChest, AppCompatImageView::class.java)

val View.tvName: AppCompatTextView
  inline get() = ViewFinder.findViewById(this, ViewIds.tvName, AppCompatTextView::class.java)

val View.tvPoint: AppCompatTextView
  inline get() = ViewFinder.findViewById(this, ViewIds.tvPoint, AppCompatTextView::class.java)
