/*
 * Gives every android.view.View receiver typed extension properties for 25 widget ids, each
 * resolved by passing the receiver, an id from app.resources.ViewIds and a widget class to
 * ViewFinder.findViewById. Nothing is stored in this file, so the properties can be read in any
 * order and every read goes back through ViewFinder. Twelve properties are ImageView, eleven are
 * TextView and two are plain View, and each one passes the class that matches its declared type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_room_cross_pk_result.view

/**
 * Each property below passes the receiver view, the ViewIds entry of the same name and the
 * declared widget class to ViewFinder.findViewById, so the property name, the id and the class must stay in step
 * when any one is renamed or retyped.
 */
public val android.view.View.iv_bg: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_bg, android.widget.ImageView::class.java)

/**
 * A custom getter with no backing field runs on every access, so code that reads this property
 * repeatedly repeats the ViewFinder.findViewById call each time.
 */
public val android.view.View.iv_contribute_1: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_contribute_1, android.widget.ImageView::class.java)

/**
 * Slots 1, 2 and 3 of iv_contribute differ only in the id they pass, so adding a slot needs its
 * own ViewIds entry and a getter copied from these.
 */
public val android.view.View.iv_contribute_2: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_contribute_2, android.widget.ImageView::class.java)

public val android.view.View.iv_contribute_3: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_contribute_3, android.widget.ImageView::class.java)

public val android.view.View.iv_crown: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_crown, android.widget.ImageView::class.java)

/**
 * The lookup starts from whichever View the property is read on, so it has to be read on a view
 * whose hierarchy holds this layout rather than on an unrelated view.
 */
public val android.view.View.iv_header: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_header, android.widget.ImageView::class.java)

public val android.view.View.iv_ko: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_ko, android.widget.ImageView::class.java)

public val android.view.View.iv_mvp: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_mvp, android.widget.ImageView::class.java)

/**
 * The suffix 1 or 2 is part of the property and id name, not a parameter, so code that picks a
 * side at run time has to branch between the two getters; the same holds for iv_room, tv_result,
 * tv_room_name and tv_room_score.
 */
public val android.view.View.iv_result_char_1: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_result_char_1, android.widget.ImageView::class.java)

public val android.view.View.iv_result_char_2: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_result_char_2, android.widget.ImageView::class.java)

public val android.view.View.iv_room_1: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_room_1, android.widget.ImageView::class.java)

public val android.view.View.iv_room_2: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_room_2, android.widget.ImageView::class.java)

/**
 * These are TextView rather than ImageView, so the class passed to ViewFinder.findViewById has to match the widget
 * type in the layout entry with this id.
 */
public val android.view.View.tv_contribute_2: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_contribute_2, android.widget.TextView::class.java)

public val android.view.View.tv_contribute_3: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_contribute_3, android.widget.TextView::class.java)

public val android.view.View.tv_contribute_rank: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_contribute_rank, android.widget.TextView::class.java)

/**
 * The return type is non-null TextView, so callers get no null to test; what happens when the id
 * is absent from the receiver's hierarchy is decided inside ViewFinder.findViewById.
 */
public val android.view.View.tv_result_1: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_result_1, android.widget.TextView::class.java)

public val android.view.View.tv_result_2: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_result_2, android.widget.TextView::class.java)

public val android.view.View.tv_room_name_1: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_room_name_1, android.widget.TextView::class.java)

public val android.view.View.tv_room_name_2: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_room_name_2, android.widget.TextView::class.java)

public val android.view.View.tv_room_score_1: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_room_score_1, android.widget.TextView::class.java)

public val android.view.View.tv_room_score_2: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_room_score_2, android.widget.TextView::class.java)

/**
 * tv_we_1 and tv_we_2 are two separate ids, so renaming one of them in the layout leaves the other
 * getter untouched and only the renamed one needs editing.
 */
public val android.view.View.tv_we_1: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_we_1, android.widget.TextView::class.java)

public val android.view.View.tv_we_2: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_we_2, android.widget.TextView::class.java)

/**
 * Typed as the base View, so callers get only View members here and need their own cast to reach a
 * subclass; the class argument is View as well, keeping the rule that it equals the declared type.
 */
public val android.view.View.view_room_bg_1: android.view.View
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.view_room_bg_1, android.view.View::class.java)

public val android.view.View.view_room_bg_2: android.view.View
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.view_room_bg_2, android.view.View::class.java)
