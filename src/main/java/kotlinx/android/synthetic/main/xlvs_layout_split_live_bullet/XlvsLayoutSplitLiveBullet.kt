package kotlinx.android.synthetic.main.xlvs_layout_split_live_bullet

import android.app.Activity
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.bullet.LiveBulletView
import com.cyvarel.live.roomsdk.room.infra.widget.InputBulletView

// Looked up through the host's view cache; the Activity and Fragment variants delegate here.
private inline val AndroidExtensions.input_bullet_view: InputBulletView
    get() = findViewByIdCached(this, ViewIds.input_bullet_view, InputBulletView::class.java)

/**
 * Private and inline, so each public getter below expands to the cached lookup without exposing
 * the AndroidExtensions receiver.
 */
private inline val AndroidExtensions.live_bullet_view: LiveBulletView
    get() = findViewByIdCached(this, ViewIds.live_bullet_view, LiveBulletView::class.java)

/**
 * Throws ClassCastException when the host is not an AndroidExtensions; the compiler does not check this.
 */
val Activity.input_bullet_view: InputBulletView
    get() = (this as AndroidExtensions).input_bullet_view

val Fragment.input_bullet_view: InputBulletView
    get() = (this as AndroidExtensions).input_bullet_view

val Activity.live_bullet_view: LiveBulletView
get() = (this as AndroidExtensions).live_bullet_view

val Fragment.live_bullet_view: LiveBulletView
get() = (this as AndroidExtensions).live_bullet_view
