/*
 * Maps the widgets of the xlvs_sheet_live_password_join sheet to three sets of typed extension
 * properties, each with the same sixteen names. One set is private and takes
 * com.cytavel.kace.AndroidExtensions as receiver; the public sets take android.app.Activity or
 * androidx.fragment.app.Fragment. Every getter ends in findViewByIdCached on an AndroidExtensions
 * object, passing that object, a ViewIds constant and the declared class. The public getters cast
 * their receiver to AndroidExtensions first. Because the receiver types differ, one name resolves
 * to a different property depending on what it is read from, and no getter keeps state of its own.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_password_join

import app.resources.ViewIds

/**
 * These private AndroidExtensions-receiver properties can be seen only inside this file. Code elsewhere reaches
 * the same views through the Activity and Fragment properties below.
 */
private inline val com.cytavel.kace.AndroidExtensions.iv_sheet_close: android.widget.ImageView
        get() = findViewByIdCached(this, ViewIds.iv_sheet_close, android.widget.ImageView::class.java)

/**
 * Inside these private getters, findViewByIdCached is called on the implicit AndroidExtensions
 * receiver. This is the same call that the public getters make through it after their cast.
 */
private inline val com.cytavel.kace.AndroidExtensions.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
        get() = findViewByIdCached(this, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

/**
 * The numbered sets layout_n, animation_n and et_n are linked only by their suffix. Each property
 * performs its own lookup with its own ViewIds constant, so changing one set leaves the others as
 * they are.
 */
private inline val com.cytavel.kace.AndroidExtensions.layout_1: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
        get() = findViewByIdCached(this, ViewIds.layout_1, com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java)

private inline val com.cytavel.kace.AndroidExtensions.layout_2: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
        get() = findViewByIdCached(this, ViewIds.layout_2, com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java)

private inline val com.cytavel.kace.AndroidExtensions.layout_3: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
        get() = findViewByIdCached(this, ViewIds.layout_3, com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java)

private inline val com.cytavel.kace.AndroidExtensions.layout_4: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
        get() = findViewByIdCached(this, ViewIds.layout_4, com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java)

private inline val com.cytavel.kace.AndroidExtensions.animation_1: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
        get() = findViewByIdCached(this, ViewIds.animation_1, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java)

/**
 * These private extensions do not clash with the public properties of the same names below,
 * because the receiver types differ. Within this file, a read on an AndroidExtensions-typed value
 * picks these.
 */
private inline val com.cytavel.kace.AndroidExtensions.animation_2: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
        get() = findViewByIdCached(this, ViewIds.animation_2, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.animation_3: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
        get() = findViewByIdCached(this, ViewIds.animation_3, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.animation_4: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
        get() = findViewByIdCached(this, ViewIds.animation_4, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java)

/**
 * et_1 to et_4 are declared AppCompatTextView, while et_data is declared AppCompatEditText. Only
 * et_data exposes EditText members without a cast.
 */
private inline val com.cytavel.kace.AndroidExtensions.et_1: androidx.appcompat.widget.AppCompatTextView
        get() = findViewByIdCached(this, ViewIds.et_1, androidx.appcompat.widget.AppCompatTextView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.et_2: androidx.appcompat.widget.AppCompatTextView
        get() = findViewByIdCached(this, ViewIds.et_2, androidx.appcompat.widget.AppCompatTextView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.et_3: androidx.appcompat.widget.AppCompatTextView
        get() = findViewByIdCached(this, ViewIds.et_3, androidx.appcompat.widget.AppCompatTextView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.et_4: androidx.appcompat.widget.AppCompatTextView
        get() = findViewByIdCached(this, ViewIds.et_4, androidx.appcompat.widget.AppCompatTextView::class.java)

private inline val com.cytavel.kace.AndroidExtensions.et_data: androidx.appcompat.widget.AppCompatEditText
        get() = findViewByIdCached(this, ViewIds.et_data, androidx.appcompat.widget.AppCompatEditText::class.java)

/**
 * dim_view is declared as plain android.view.View, so callers get only View members from it unless
 * they cast.
 */
private inline val com.cytavel.kace.AndroidExtensions.dim_view: android.view.View
        get() = findViewByIdCached(this, ViewIds.dim_view, android.view.View::class.java)

/**
 * Each Activity property casts this to com.cytavel.kace.AndroidExtensions before the lookup. Reading it on an
 * Activity that is not an AndroidExtensions throws ClassCastException. The getter is inlined with no backing
 * field, so the cast and lookup run again on every read. The same object is passed as both
 * receiver and first argument.
 */
inline val android.app.Activity.iv_sheet_close: android.widget.ImageView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_sheet_close, android.widget.ImageView::class.java) }

/**
 * A public inline getter may not reference private declarations. Each Activity property therefore
 * repeats the findViewByIdCached call instead of reading the private AndroidExtensions property of
 * the same name.
 */
inline val android.app.Activity.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java) }

/**
 * Inline getter bodies are copied into every call site. A change to an id or class here reaches
 * calling code only after that code is recompiled.
 */
inline val android.app.Activity.layout_1: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_1, com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java) }

inline val android.app.Activity.layout_2: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_2, com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java) }

inline val android.app.Activity.layout_3: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_3, com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java) }

inline val android.app.Activity.layout_4: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_4, com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java) }

/**
 * The cast is done before the lookup. A receiver that is not an AndroidExtensions therefore fails
 * before any id is resolved.
 */
inline val android.app.Activity.animation_1: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.animation_1, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java) }

inline val android.app.Activity.animation_2: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.animation_2, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java) }

inline val android.app.Activity.animation_3: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.animation_3, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java) }

inline val android.app.Activity.animation_4: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.animation_4, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java) }

/**
 * Any subclass of android.app.Activity gets these accessors at compile time. The compiler performs
 * no check that the receiver implements AndroidExtensions.
 */
inline val android.app.Activity.et_1: androidx.appcompat.widget.AppCompatTextView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.et_1, androidx.appcompat.widget.AppCompatTextView::class.java) }

inline val android.app.Activity.et_2: androidx.appcompat.widget.AppCompatTextView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.et_2, androidx.appcompat.widget.AppCompatTextView::class.java) }

inline val android.app.Activity.et_3: androidx.appcompat.widget.AppCompatTextView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.et_3, androidx.appcompat.widget.AppCompatTextView::class.java) }

inline val android.app.Activity.et_4: androidx.appcompat.widget.AppCompatTextView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.et_4, androidx.appcompat.widget.AppCompatTextView::class.java) }

/**
 * Outside this file only the Activity and Fragment versions of et_data are visible. An
 * AndroidExtensions object that is neither has no public et_data from this package.
 */
inline val android.app.Activity.et_data: androidx.appcompat.widget.AppCompatEditText
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.et_data, androidx.appcompat.widget.AppCompatEditText::class.java) }

inline val android.app.Activity.dim_view: android.view.View
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, android.view.View::class.java) }

/**
 * The Fragment properties cast the Fragment itself, not its host Activity or its root view. A
 * Fragment that is not an AndroidExtensions throws ClassCastException on read, even when its Activity is one.
 * Inside a Fragment subclass, unqualified names bind to these Fragment properties. Use
 * requireActivity() as the receiver to reach the Activity versions.
 */
inline val androidx.fragment.app.Fragment.iv_sheet_close: android.widget.ImageView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_sheet_close, android.widget.ImageView::class.java) }

/**
 * Only androidx.fragment.app.Fragment receivers get these. A platform android.app.Fragment matches
 * neither the Activity set nor the Fragment set.
 */
inline val androidx.fragment.app.Fragment.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java) }

/**
 * A Fragment read calls findViewByIdCached on the Fragment object itself. The host Activity's
 * implementation plays no part, so the Fragment's own implementation decides which hierarchy is
 * searched.
 */
inline val androidx.fragment.app.Fragment.layout_1: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_1, com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java) }

inline val androidx.fragment.app.Fragment.layout_2: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_2, com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java) }

inline val androidx.fragment.app.Fragment.layout_3: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_3, com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java) }

inline val androidx.fragment.app.Fragment.layout_4: com.cyvarel.live.base.biz.widget.fillet.FilletLayout
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.layout_4, com.cyvarel.live.base.biz.widget.fillet.FilletLayout::class.java) }

inline val androidx.fragment.app.Fragment.animation_1: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.animation_1, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java) }

inline val androidx.fragment.app.Fragment.animation_2: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.animation_2, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java) }

inline val androidx.fragment.app.Fragment.animation_3: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.animation_3, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java) }

inline val androidx.fragment.app.Fragment.animation_4: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.animation_4, com.cyvarel.live.base.biz.widget.SafeLottieAnimationView::class.java) }

/**
 * et_1 to et_4 carry the AppCompatTextView type on every receiver here, matching the create
 * sheet's View accessors. Code written against either sheet sees the same types for those names.
 */
inline val androidx.fragment.app.Fragment.et_1: androidx.appcompat.widget.AppCompatTextView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.et_1, androidx.appcompat.widget.AppCompatTextView::class.java) }

inline val androidx.fragment.app.Fragment.et_2: androidx.appcompat.widget.AppCompatTextView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.et_2, androidx.appcompat.widget.AppCompatTextView::class.java) }

inline val androidx.fragment.app.Fragment.et_3: androidx.appcompat.widget.AppCompatTextView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.et_3, androidx.appcompat.widget.AppCompatTextView::class.java) }

inline val androidx.fragment.app.Fragment.et_4: androidx.appcompat.widget.AppCompatTextView
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.et_4, androidx.appcompat.widget.AppCompatTextView::class.java) }

/**
 * The Fragment and Activity versions of et_data both use ViewIds.et_data. If a Fragment and its
 * host both implement AndroidExtensions, each can return a view for that id, and the receiver
 * alone decides which one the caller gets.
 */
inline val androidx.fragment.app.Fragment.et_data: androidx.appcompat.widget.AppCompatEditText
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.et_data, androidx.appcompat.widget.AppCompatEditText::class.java) }

/**
 * The declared type is non-null, so the compiler asks callers for no null check, and this file
 * adds none either. The case where the id is not found is left entirely to findViewByIdCached.
 */
inline val androidx.fragment.app.Fragment.dim_view: android.view.View
        get() = (this as com.cytavel.kace.AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.dim_view, android.view.View::class.java) }
