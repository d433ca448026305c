package kotlinx.android.synthetic.main.xlvs_layout_input_bullet_view.view

import android.view.View

import com.cytavel.kace.e_2
import com.cyvarel.live.roomsdk.room.infra.widget.InputBulletView

import app.resources.ViewIds

/**
 * The cast throws if the lookup from this view gives null or another type.
 */
val View.input_bullet_view: InputBulletView get() { return e_2.a(this, ViewIds.input_bullet_view, InputBulletView::class.java) as InputBulletView }
