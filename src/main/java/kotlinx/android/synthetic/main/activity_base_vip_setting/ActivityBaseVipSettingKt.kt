/*
 * Exposes three widgets of one layout as read-only properties on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensions. It then reads a private inline property,
 * which calls findViewByIdCached with the receiver, the layout id and the widget class. The
 * receiver must therefore implement that interface.
 */
package kotlinx.android.synthetic.main.activity_base_vip_setting

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView

/**
 * Private and inline, so its body is copied into the public getters below, and code outside this
 * file can't read it on an AndroidExtensions receiver.
 */
private inline val AndroidExtensions.rv_content: RecyclerView
  /**
   * Three getters share the JVM name getRv_content. This compiles because each receiver becomes
   * the first parameter of the getter, and the three receiver types differ.
   */
  @JvmName(name = "getRv_content")
  get() = findViewByIdCached(this, R.id.rv_content, RecyclerView::class.java)

/**
 * Throws ClassCastException when the Activity is not an AndroidExtensions. The Fragment version below fails the
 * same way.
 */
public val Activity.rv_content: RecyclerView
  @JvmName(name = "getRv_content")
  get() = (this as AndroidExtensions).rv_content

public val Fragment.rv_content: RecyclerView
  @JvmName(name = "getRv_content")
  get() = (this as AndroidExtensions).rv_content

private inline val AndroidExtensions.titleView: CommonTitleView
  @JvmName(name = "getTitleView")
  get() = findViewByIdCached(this, R.id.titleView, CommonTitleView::class.java)

public val Activity.titleView: CommonTitleView
  @JvmName(name = "getTitleView")
  get() = (this as AndroidExtensions).titleView

public val Fragment.titleView: CommonTitleView
  @JvmName(name = "getTitleView")
  get() = (this as AndroidExtensions).titleView

private inline val AndroidExtensions.rootView: LinearLayout
  @JvmName(name = "getRootView")
  get() = findViewByIdCached(this, R.id.rootView, LinearLayout::class.java)

public val Activity.rootView: LinearLayout
  @JvmName(name = "getRootView")
  get() = (this as AndroidExtensions).rootView

public val Fragment.rootView: LinearLayout
  @JvmName(name = "getRootView")
  get() = (this as AndroidExtensions).rootView
