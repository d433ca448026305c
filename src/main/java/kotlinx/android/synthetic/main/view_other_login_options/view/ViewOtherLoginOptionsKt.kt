@file:JvmName("ViewOtherLoginOptionsKt")

package kotlinx.android.synthetic.main.view_other_login_options.view

import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.e_2

/**
 * These getters accept any View with no interface cast, and repeat the lookup on each read.
 */
val View.`otherLoginDivider`: LinearLayout
    get() = e_2.a(this, R.id.otherLoginDivider, LinearLayout::class.java)

val View.`rvOtherLoginOptions`: RecyclerView
    get() = e_2.a(this, R.id.rvOtherLoginOptions, RecyclerView::class.java)

val View.`tvOtherLoginSeparator`: AppCompatTextView
    get() = e_2.a(this, R.id.tvOtherLoginSeparator, AppCompatTextView::class.java)
