package kotlinx.android.synthetic.main.xlvs_hy_live_room_trick_gift_tip.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.e_2

import app.resources.ViewIds

/**
 * A null lookup result makes the non-null cast throw.
 */
public val View.inflatedIdTrickGift: TextView
    get() = e_2.a(this, ViewIds.inflatedIdTrickGift, TextView::class.java) as TextView
