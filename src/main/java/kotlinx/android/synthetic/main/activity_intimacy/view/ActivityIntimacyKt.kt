/*
 * Gives typed access, as extension properties on View, to the views of one layout, each found by
 * passing its id to ViewFinder. Callers read a property on the View that holds the layout. The
 * getters keep no state between reads, so every access repeats the call to
 * ViewFinder.findViewById.
 */
package kotlinx.android.synthetic.main.activity_intimacy.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Each getter passes its receiver, the layout id and the expected class to ViewFinder.findViewById. The declared
 * property type and the class argument must change together, because the getter returns that
 * call's result as the declared type.
 */
public val View.iv_left: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_left, ImageView::class.java)

public val View.iv_rule: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_rule, ImageView::class.java)

public val View.iv_dot: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_dot, ImageView::class.java)

public val View.small_recycler: RecyclerView
  get() = ViewFinder.findViewById(this, R.id.small_recycler, RecyclerView::class.java)

/**
 * tv_invite and tv_title are declared FilletTextView, while tv_limit_more below is a plain
 * TextView, so only the first two give callers FilletTextView members without a cast.
 */
public val View.tv_invite: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_invite, FilletTextView::class.java)

public val View.iv_record: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_record, ImageView::class.java)

public val View.tv_title: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_title, FilletTextView::class.java)

/**
 * Reading ns twice makes two lookups, so code that uses it in a loop can hold the result in a
 * local.
 */
public val View.ns: NestedScrollView
  get() = ViewFinder.findViewById(this, R.id.ns, NestedScrollView::class.java)

public val View.iv_limit_more: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_limit_more, ImageView::class.java)

public val View.tv_limit_more: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_limit_more, TextView::class.java)

public val View.ll_limit_more: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.ll_limit_more, LinearLayout::class.java)

public val View.limit_recycler: RecyclerView
  get() = ViewFinder.findViewById(this, R.id.limit_recycler, RecyclerView::class.java)
