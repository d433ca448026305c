/*
 * Gives any View typed properties for the child views of one input layout. Each property passes
 * the receiver, an ID from ViewIds and the expected widget class to ViewFinder.findViewById, then
 * casts the result. The properties keep no state and need no call order, so they can be read in
 * any order once the view hierarchy exists.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_input.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

/**
 * Every read calls ViewFinder.findViewById again. The result is force-cast, so the read throws if the lookup returns
 * null or a view of a different type than declared.
 */
val View.clInput: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clInput, ConstraintLayout::class.java) as ConstraintLayout
val View.container: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.container, LinearLayout::class.java) as LinearLayout
/**
 * etInput is typed as RtlEditText, so a plain EditText found under that ID would fail the cast.
 */
val View.etInput: RtlEditText
    get() = ViewFinder.findViewById(this, ViewIds.etInput, RtlEditText::class.java) as RtlEditText
val View.input_bullet_emoji_view: LinearLayout
    get() = ViewFinder.findViewById(this, ViewIds.input_bullet_emoji_view, LinearLayout::class.java) as LinearLayout
val View.iv_photo: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_photo, ImageView::class.java) as ImageView
val View.iv_send: SafeLottieAnimationView
    get() = ViewFinder.findViewById(this, ViewIds.iv_send, SafeLottieAnimationView::class.java) as SafeLottieAnimationView
val View.iv_send_emoji: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.iv_send_emoji, ImageView::class.java) as ImageView
/**
 * svipDanmukuView and view_bg are typed as plain View, so their casts fail only when the lookup
 * yields null.
 */
val View.svipDanmukuView: View
    get() = ViewFinder.findViewById(this, ViewIds.svipDanmukuView, View::class.java) as View
val View.tvCountReminder: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvCountReminder, TextView::class.java) as TextView
val View.view_bg: View
    get() = ViewFinder.findViewById(this, ViewIds.view_bg, View::class.java) as View
