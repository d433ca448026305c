package kotlinx.android.synthetic.main.activity_address_select

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.app.biz.main.view.HomePageSearchView
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * The cast throws ClassCastException unless the activity also implements AndroidExtensions. The getter is
 * inline, so each access repeats the lookup call at the call site.
 */
public inline val Activity.rv_content: RecyclerView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.rv_content, RecyclerView::class.java)

public inline val Activity.title_view: CommonTitleView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.title_view, CommonTitleView::class.java)

public inline val Activity.search_view: HomePageSearchView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.search_view, HomePageSearchView::class.java)

/**
 * The same ids as the Activity getters, so the fragment must also implement AndroidExtensions.
 */
public inline val Fragment.rv_content: RecyclerView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.rv_content, RecyclerView::class.java)

public inline val Fragment.title_view: CommonTitleView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.title_view, CommonTitleView::class.java)

public inline val Fragment.search_view: HomePageSearchView
  inline get() = (this as AndroidExtensions).findViewByIdCached(this, R.id.search_view, HomePageSearchView::class.java)

/**
 * Private to this file. The receiver is already AndroidExtensions, so no cast happens here.
 */
private inline val AndroidExtensions.rv_content: RecyclerView
  inline get() = findViewByIdCached(this, R.id.rv_content, RecyclerView::class.java)

private inline val AndroidExtensions.title_view: CommonTitleView
  inline get() = findViewByIdCached(this, R.id.title_view, CommonTitleView::class.java)

private inline val AndroidExtensions.search_view: HomePageSearchView
  inline get() = findViewByIdCached(this, R.id.search_view, HomePageSearchView::class.java)
