/*
 * Exposes child views of a layout as extension properties on View. Each getter passes its
 * receiver, a resource id and the expected widget class to ViewFinder.findViewById. Nothing is
 * stored here, so the lookup runs again on every read, and no shared state or call order is
 * involved.
 */
package kotlinx.android.synthetic.main.fragment_user_profile.view

import android.view.View
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.facebook.R.id as IdRes
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * The class argument must stay in step with the declared property type, here LinearLayout.
 */
public val View.ll_bio: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.ll_bio,
      android.widget.LinearLayout::class.java)

public val View.rvPhotoList: RecyclerView
  get() = ViewFinder.findViewById(this, R.id.rvPhotoList,
      androidx.recyclerview.widget.RecyclerView::class.java)

/**
 * Unlike the other properties, takes its id from the com.facebook R.id class imported as IdRes
 * rather than the app's R, so this lookup follows that library's id.
 */
public val View.scrollView: NestedScrollView
  get() = ViewFinder.findViewById(this, IdRes.scrollView,
      androidx.core.widget.NestedScrollView::class.java)

public val View.tv_age_title: AutoResizeTextView
  get() = ViewFinder.findViewById(this, R.id.tv_age_title,
      com.cyvarel.live.base.biz.widget.AutoResizeTextView::class.java)

public val View.tv_album_title: AutoResizeTextView
  get() = ViewFinder.findViewById(this, R.id.tv_album_title,
      com.cyvarel.live.base.biz.widget.AutoResizeTextView::class.java)

public val View.tv_bio: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_bio,
      com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

public val View.tv_bio_empty: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_bio_empty,
      com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

public val View.tv_bio_title: AutoResizeTextView
  get() = ViewFinder.findViewById(this, R.id.tv_bio_title,
      com.cyvarel.live.base.biz.widget.AutoResizeTextView::class.java)

public val View.tv_joined: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_joined,
      com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

public val View.tv_joined_title: AutoResizeTextView
  get() = ViewFinder.findViewById(this, R.id.tv_joined_title,
      com.cyvarel.live.base.biz.widget.AutoResizeTextView::class.java)

/**
 * Every title view in this file is an AutoResizeTextView, such as tv_age_title, while every value
 * view, such as this one, is a FakeBoldTextView.
 */
public val View.tv_profile_age: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_profile_age,
      com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)
