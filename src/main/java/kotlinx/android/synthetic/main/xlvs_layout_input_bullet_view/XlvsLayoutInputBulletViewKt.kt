package kotlinx.android.synthetic.main.xlvs_layout_input_bullet_view

import android.app.Activity

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.infra.widget.InputBulletView

import app.resources.ViewIds

private val AndroidExtensions.input_bullet_view: InputBulletView get() { return this.findViewByIdCached(this, ViewIds.input_bullet_view, InputBulletView::class.java) as InputBulletView }

/**
 * This throws ClassCastException unless the Activity implements AndroidExtensions. The call resolves to the
 * private getter, so it cannot recurse.
 */
val Activity.input_bullet_view: InputBulletView get() { return (this as AndroidExtensions).input_bullet_view }

val Fragment.input_bullet_view: InputBulletView get() { return (this as AndroidExtensions).input_bullet_view }
