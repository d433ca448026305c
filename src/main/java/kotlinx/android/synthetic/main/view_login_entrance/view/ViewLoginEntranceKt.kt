/*
 * Gives any View ivLoginLOGO and tvLoginTitle getters. Each one resolves its R.id through
 * ViewFinder.findViewById with the expected class on every read, and nothing is stored between
 * reads.
 */
@file:JvmName("ViewLoginEntranceKt")

package kotlinx.android.synthetic.main.view_login_entrance.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

val View.`ivLoginLOGO`: ImageView
    get() = ViewFinder.findViewById(this, R.id.ivLoginLOGO, ImageView::class.java)

val View.`tvLoginTitle`: TextView
    get() = ViewFinder.findViewById(this, R.id.tvLoginTitle, TextView::class.java)
