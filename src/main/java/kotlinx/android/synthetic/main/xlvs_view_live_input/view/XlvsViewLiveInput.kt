package kotlinx.android.synthetic.main.xlvs_view_live_input.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.ViewIds
import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView

/**
 * Every read calls e_2.a again. The result is force-cast, so the read throws if the lookup returns
 * null or a view of a different type than declared.
 */
val View.clInput: ConstraintLayout
    get() = e_2.a(this, ViewIds.clInput, ConstraintLayout::class.java) as ConstraintLayout
val View.container: LinearLayout
    get() = e_2.a(this, ViewIds.container, LinearLayout::class.java) as LinearLayout
val View.etInput: RtlEditText
    get() = e_2.a(this, ViewIds.etInput, RtlEditText::class.java) as RtlEditText
val View.input_bullet_emoji_view: LinearLayout
    get() = e_2.a(this, ViewIds.input_bullet_emoji_view, LinearLayout::class.java) as LinearLayout
val View.iv_photo: ImageView
    get() = e_2.a(this, ViewIds.iv_photo, ImageView::class.java) as ImageView
val View.iv_send: SafeLottieAnimationView
    get() = e_2.a(this, ViewIds.iv_send, SafeLottieAnimationView::class.java) as SafeLottieAnimationView
val View.iv_send_emoji: ImageView
    get() = e_2.a(this, ViewIds.iv_send_emoji, ImageView::class.java) as ImageView
/**
 * Declared as plain View, so any widget type at this id passes the cast.
 */
val View.svipDanmukuView: View
    get() = e_2.a(this, ViewIds.svipDanmukuView, View::class.java) as View
val View.tvCountReminder: TextView
    get() = e_2.a(this, ViewIds.tvCountReminder, TextView::class.java) as TextView
val View.view_bg: View
    get() = e_2.a(this, ViewIds.view_bg, View::class.java) as View
