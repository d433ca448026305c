package kotlinx.android.synthetic.main.xlvs_view_stub_user_detail_tags

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.app.biz.user.view.UserTagLayoutView

private val a_2.tvTitle: TextView get() = findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

private val a_2.userTagLayoutView: UserTagLayoutView get() = findViewByIdCached(this, R.id.userTagLayoutView, UserTagLayoutView::class.java)

/**
 * The View package declares tvTitle too, but on a different receiver type, so importing both
 * packages causes no clash.
 */
public val Activity.tvTitle: TextView get() = (this as a_2).findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

public val Activity.userTagLayoutView: UserTagLayoutView get() = (this as a_2).findViewByIdCached(this, R.id.userTagLayoutView, UserTagLayoutView::class.java)

/**
 * A Fragment receiver must also implement a_2, or this cast throws.
 */
public val Fragment.tvTitle: TextView get() = (this as a_2).findViewByIdCached(this, R.id.tvTitle, TextView::class.java)

public val Fragment.userTagLayoutView: UserTagLayoutView get() = (this as a_2).findViewByIdCached(this, R.id.userTagLayoutView, UserTagLayoutView::class.java)
