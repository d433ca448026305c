package kotlinx.android.synthetic.main.activity_base_vip_setting

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * Private and inline, so the lookup body is copied into each public getter below and cannot be
 * called from outside this file.
 */
private inline val a_2.rv_content: RecyclerView
  @JvmName(name = "getRv_content")
  get() = findViewByIdCached(this, R.id.rv_content, RecyclerView::class.java)

/**
 * Throws ClassCastException when the Activity is not an a_2. The Fragment version below fails the
 * same way.
 */
public val Activity.rv_content: RecyclerView
  @JvmName(name = "getRv_content")
  get() = (this as a_2).rv_content

/**
 * Shares the JVM name getRv_content with the Activity version. Both still compile because their
 * receiver parameter types differ.
 */
public val Fragment.rv_content: RecyclerView
  @JvmName(name = "getRv_content")
  get() = (this as a_2).rv_content

private inline val a_2.titleView: CommonTitleView
  @JvmName(name = "getTitleView")
  get() = findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

public val Activity.titleView: CommonTitleView
  @JvmName(name = "getTitleView")
  get() = (this as a_2).titleView

public val Fragment.titleView: CommonTitleView
  @JvmName(name = "getTitleView")
  get() = (this as a_2).titleView

private inline val a_2.rootView: LinearLayout
  @JvmName(name = "getRootView")
  get() = findViewByIdCached(this, R.id.rootView, LinearLayout::class.java)

public val Activity.rootView: LinearLayout
  @JvmName(name = "getRootView")
  get() = (this as a_2).rootView

public val Fragment.rootView: LinearLayout
  @JvmName(name = "getRootView")
  get() = (this as a_2).rootView
