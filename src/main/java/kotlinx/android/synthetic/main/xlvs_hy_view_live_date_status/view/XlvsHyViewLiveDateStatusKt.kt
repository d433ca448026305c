/*
 * Gives any View typed getters for seven child ids: each read passes the receiver, an id from
 * ViewIds and the expected class to ViewFinder.findViewById, then casts the result, keeping
 * nothing between reads.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_live_date_status.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * The cast to non-null TextView throws if the lookup yields null or another class, so read it only
 * from a View whose tree holds this id.
 */
public val View.tv_announce: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_announce, TextView::class.java) as TextView

public val View.tv_date_success: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_date_success, TextView::class.java) as TextView

public val View.tv_introduce: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_introduce, TextView::class.java) as TextView

public val View.tv_select: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_select, TextView::class.java) as TextView

/**
 * Typed as plain View, so any view class under this id passes the cast; only a null result makes
 * it throw.
 */
public val View.view_connect_announce: View
  get() = ViewFinder.findViewById(this, ViewIds.view_connect_announce, View::class.java) as View

public val View.view_connect_select: View
  get() = ViewFinder.findViewById(this, ViewIds.view_connect_select, View::class.java) as View

public val View.view_connect_success: View
  get() = ViewFinder.findViewById(this, ViewIds.view_connect_success, View::class.java) as View
