/*
 * Gives any View typed AppCompatTextView properties for the count entries of a popup layout, each
 * looked up by its own ViewIds id through ViewFinder. The getters have no backing field, so every
 * access runs the lookup again and nothing is stored here.
 */
package kotlinx.android.synthetic.main.wf_giftwall_ask_reward_count_popup.view

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

/**
 * Each getter passes its receiver, a ViewIds id and the expected class to ViewFinder.findViewById. The declared type
 * and the class literal must be changed together.
 */
val View.ivCount1: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.ivCount1, AppCompatTextView::class.java)

/**
 * The numbers in these names are only labels. No getter reads or parses them, so a getter's result
 * depends only on the ViewIds field it passes.
 */
val View.ivCount10: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.ivCount10, AppCompatTextView::class.java)

val View.ivCount188: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.ivCount188, AppCompatTextView::class.java)

val View.ivCount38: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.ivCount38, AppCompatTextView::class.java)

val View.ivCount520: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.ivCount520, AppCompatTextView::class.java)

val View.ivCount66: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.ivCount66, AppCompatTextView::class.java)

val View.ivCount99: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.ivCount99, AppCompatTextView::class.java)

val View.ivCountCustom: AppCompatTextView
    get() = ViewFinder.findViewById(this, ViewIds.ivCountCustom, AppCompatTextView::class.java)
