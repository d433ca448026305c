/*
 * Resolves one TextView below a View receiver through ViewFinder, typed by a cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_live_room_trick_gift_tip.view

import android.view.View
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public val View.inflatedIdTrickGift: TextView
    get() = ViewFinder.findViewById(this, ViewIds.inflatedIdTrickGift, TextView::class.java) as TextView
