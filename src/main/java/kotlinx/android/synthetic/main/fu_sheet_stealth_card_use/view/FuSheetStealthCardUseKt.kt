package kotlinx.android.synthetic.main.fu_sheet_stealth_card_use.view

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * Needs no cast, unlike the Activity and Fragment getters. Any View receiver is passed straight to
 * e_2.a.
 */
val View.tv_expired: TextView
    get() = e_2.a(this, ViewIds.tv_expired, TextView::class.java)

val View.tv_confirm: TextView
    get() = e_2.a(this, ViewIds.tv_confirm, TextView::class.java)

val View.tv_title: TextView
    get() = e_2.a(this, ViewIds.tv_title, TextView::class.java)

val View.rtContent: FrameLayout
    get() = e_2.a(this, ViewIds.rtContent, FrameLayout::class.java)
