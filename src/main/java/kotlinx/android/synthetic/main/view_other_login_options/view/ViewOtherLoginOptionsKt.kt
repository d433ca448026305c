/*
 * Gives any View getters for the divider, RecyclerView and separator of the other-login-options
 * layout. Each read calls ViewFinder.findViewById with the receiver, the R.id and the expected
 * class. No cast to AndroidExtensions is involved here.
 */
@file:JvmName("ViewOtherLoginOptionsKt")

package kotlinx.android.synthetic.main.view_other_login_options.view

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder

val View.`otherLoginDivider`: LinearLayout
    get() = ViewFinder.findViewById(this, R.id.otherLoginDivider, LinearLayout::class.java)

val View.`rvOtherLoginOptions`: RecyclerView
    get() = ViewFinder.findViewById(this, R.id.rvOtherLoginOptions, RecyclerView::class.java)

val View.`tvOtherLoginSeparator`: AppCompatTextView
    get() = ViewFinder.findViewById(this, R.id.tvOtherLoginSeparator, AppCompatTextView::class.java)
