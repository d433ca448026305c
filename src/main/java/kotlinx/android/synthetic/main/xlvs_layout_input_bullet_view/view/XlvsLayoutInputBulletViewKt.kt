/*
 * Gives any View a typed input_bullet_view property that searches from that view through
 * ViewFinder and casts, throwing if absent or mistyped.
 */
package kotlinx.android.synthetic.main.xlvs_layout_input_bullet_view.view

import android.view.View

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.room.infra.widget.InputBulletView

import app.resources.ViewIds

val View.input_bullet_view: InputBulletView get() { return ViewFinder.findViewById(this, ViewIds.input_bullet_view, InputBulletView::class.java) as InputBulletView }
