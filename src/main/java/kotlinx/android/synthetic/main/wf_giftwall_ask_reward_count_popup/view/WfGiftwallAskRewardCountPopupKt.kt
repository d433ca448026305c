package kotlinx.android.synthetic.main.wf_giftwall_ask_reward_count_popup.view

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import app.resources.ViewIds
import com.cytavel.kace.e_2

/**
 * Each getter passes its receiver, a ViewIds id and the expected class to e_2.a. The declared type
 * and the class literal must be changed together.
 */
val View.ivCount1: AppCompatTextView
    get() = e_2.a(this, ViewIds.ivCount1, AppCompatTextView::class.java)

val View.ivCount10: AppCompatTextView
    get() = e_2.a(this, ViewIds.ivCount10, AppCompatTextView::class.java)

val View.ivCount188: AppCompatTextView
    get() = e_2.a(this, ViewIds.ivCount188, AppCompatTextView::class.java)

val View.ivCount38: AppCompatTextView
    get() = e_2.a(this, ViewIds.ivCount38, AppCompatTextView::class.java)

val View.ivCount520: AppCompatTextView
    get() = e_2.a(this, ViewIds.ivCount520, AppCompatTextView::class.java)

val View.ivCount66: AppCompatTextView
    get() = e_2.a(this, ViewIds.ivCount66, AppCompatTextView::class.java)

val View.ivCount99: AppCompatTextView
    get() = e_2.a(this, ViewIds.ivCount99, AppCompatTextView::class.java)

/**
 * ivCountCustom uses the same AppCompatTextView class as the fixed-count entries above. Changing
 * its widget type means changing both the type and the class here.
 */
val View.ivCountCustom: AppCompatTextView
    get() = e_2.a(this, ViewIds.ivCountCustom, AppCompatTextView::class.java)
