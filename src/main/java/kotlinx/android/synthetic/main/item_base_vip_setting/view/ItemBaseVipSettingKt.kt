/*
 * Adds typed getters on any View for six widgets of one item layout. Each getter looks up a fixed
 * id through ViewFinder.findViewById and casts the result to the declared widget type. Nothing is
 * stored, so every read repeats the lookup. The JvmName makes Java callers reach these as static
 * methods on ItemBaseVipSettingKt.
 */
@file:JvmName("ItemBaseVipSettingKt")

package kotlinx.android.synthetic.main.item_base_vip_setting.view

/**
 * The `as` cast throws when the lookup result is null or not an ImageView.
 */
val android.view.View.iv_arrow_right: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.iv_arrow_right, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * Declared as AppSwitch, so a view of any other class under switch_content fails the cast.
 */
val android.view.View.switch_content: com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.switch_content, com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch::class.java) as com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch

val android.view.View.switch_content_frame: android.widget.FrameLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.switch_content_frame, android.widget.FrameLayout::class.java) as android.widget.FrameLayout

val android.view.View.tv_desc: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tv_desc, android.widget.TextView::class.java) as android.widget.TextView

val android.view.View.tv_tips: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tv_tips, android.widget.TextView::class.java) as android.widget.TextView

val android.view.View.tv_title: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tv_title, android.widget.TextView::class.java) as android.widget.TextView
