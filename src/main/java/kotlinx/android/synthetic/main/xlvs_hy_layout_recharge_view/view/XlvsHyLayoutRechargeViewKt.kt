/*
 * Gives any View twelve typed button getters: ten Button properties bt_0 through bt_9, the
 * ImageButton bt_delete and the Button bt_recharge. Each getter passes the receiver, an id from
 * ViewIds and the expected class to ViewFinder.findViewById. Because the receiver is a plain View,
 * these getters need no AndroidExtensions cast, unlike the Activity and Fragment files.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_recharge_view.view

import android.view.View
import android.widget.Button
import android.widget.ImageButton

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Extension properties cannot hold a field, so every read calls ViewFinder.findViewById again. Keep a local when one
 * button is used many times.
 */
val View.bt_0: Button get() = ViewFinder.findViewById(this, ViewIds.bt_0, Button::class.java)

/**
 * The digit getters differ only in the ViewIds entry, so each name must stay paired with its own
 * id.
 */
val View.bt_1: Button get() = ViewFinder.findViewById(this, ViewIds.bt_1, Button::class.java)

val View.bt_2: Button get() = ViewFinder.findViewById(this, ViewIds.bt_2, Button::class.java)

val View.bt_3: Button get() = ViewFinder.findViewById(this, ViewIds.bt_3, Button::class.java)

val View.bt_4: Button get() = ViewFinder.findViewById(this, ViewIds.bt_4, Button::class.java)

val View.bt_5: Button get() = ViewFinder.findViewById(this, ViewIds.bt_5, Button::class.java)

val View.bt_6: Button get() = ViewFinder.findViewById(this, ViewIds.bt_6, Button::class.java)

val View.bt_7: Button get() = ViewFinder.findViewById(this, ViewIds.bt_7, Button::class.java)

val View.bt_8: Button get() = ViewFinder.findViewById(this, ViewIds.bt_8, Button::class.java)

val View.bt_9: Button get() = ViewFinder.findViewById(this, ViewIds.bt_9, Button::class.java)

/**
 * bt_delete is the only getter here that asks for ImageButton; all the others ask for Button.
 */
val View.bt_delete: ImageButton get() = ViewFinder.findViewById(this, ViewIds.bt_delete, ImageButton::class.java)

val View.bt_recharge: Button get() = ViewFinder.findViewById(this, ViewIds.bt_recharge, Button::class.java)
