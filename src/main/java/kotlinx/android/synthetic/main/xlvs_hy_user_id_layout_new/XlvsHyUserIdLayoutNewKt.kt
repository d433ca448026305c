@file:JvmName("XlvsHyUserIdLayoutNewKt")

package kotlinx.android.synthetic.main.xlvs_hy_user_id_layout_new

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView

/**
 * Private to this file, so these AndroidExtensions accessors cannot be reached from other files.
 */
private val AndroidExtensions.tv_user_id: UserGradeTextLayout
	inline get() = findViewByIdCached(this, ResourceIds.tv_user_id, UserGradeTextLayout::class.java)

private val AndroidExtensions.iv_pretty: WebImageView
	inline get() = findViewByIdCached(this, ResourceIds.iv_pretty, WebImageView::class.java)

public val Activity.tv_user_id: UserGradeTextLayout
	/**
	 * Throws ClassCastException when the Activity is not an AndroidExtensions; as a public inline getter, it may
	 * only call public API.
	 */
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_user_id, UserGradeTextLayout::class.java)

public val Activity.iv_pretty: WebImageView
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_pretty, WebImageView::class.java)

public val Fragment.tv_user_id: UserGradeTextLayout
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_user_id, UserGradeTextLayout::class.java)

public val Fragment.iv_pretty: WebImageView
	inline get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_pretty, WebImageView::class.java)
