/*
 * Exposes the views of one layout as typed extension properties, in three groups that cover the
 * same ids: a private group on AndroidExtensionsBase, then public groups on Activity and on the
 * androidx Fragment. Each getter passes its receiver, an id constant from ViewIds and the expected
 * view class to findViewByIdCached, then casts the result to the property's declared type. The
 * Activity and Fragment getters first cast the receiver to AndroidExtensionsBase, so every lookup
 * goes through that type whichever receiver the caller holds. No getter has a backing field, so
 * each read repeats the call.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_pk_result

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensionsBase
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView

/**
 * The suppressions only silence inspections for redundant qualifiers, shadowed names, unused
 * declarations and unused imports, and change nothing at run time. This group is private, so these
 * AndroidExtensionsBase receivers are visible only in this file, and the public Activity and
 * Fragment properties below can reuse the same names without a clash.
 */
@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.iv_pk: ImageView
  get() {
    // The id picks the view and the class literal names the type expected, and the trailing as
    // cast then types the result as ImageView. A view of another class under this id fails that
    // cast with ClassCastException. A null result fails it as well, because the target type is
    // non-null.
    return findViewByIdCached(this, ViewIds.iv_pk, ImageView::class.java) as ImageView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.iv_close: ImageView
  get() {
    // iv_close goes through the same lookup. The getter attaches no listener and changes nothing
    // on the view; it only returns it.
    return findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java) as ImageView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.avatar_mvp: LiveAvatarView
  get() {
    // When a property's type changes, the declared type, the class literal and the cast must
    // change together. They are three separate spellings of one type, and nothing keeps them in
    // step.
    return findViewByIdCached(this, ViewIds.avatar_mvp, LiveAvatarView::class.java) as LiveAvatarView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.layout_sheet_dialog: LinearLayout
  get() {
    // Reading the property runs the getter body each time. A caller that reads it in a loop calls
    // findViewByIdCached once per iteration rather than reusing a stored reference.
    return findViewByIdCached(this, ViewIds.layout_sheet_dialog, LinearLayout::class.java) as LinearLayout
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.tv_title: TextView
  get() {
    // Typed as plain TextView. A layout that puts a TextView subclass under this id still passes
    // the cast, because an instance of a subclass is a TextView.
    return findViewByIdCached(this, ViewIds.tv_title, TextView::class.java) as TextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.tv_nick: FakeBoldTextView
  get() {
    // The nick views are typed as FakeBoldTextView, so callers reach its members without a cast of
    // their own. If the layout puts a different widget class under this id, this getter is where
    // the read fails.
    return findViewByIdCached(this, ViewIds.tv_nick, FakeBoldTextView::class.java) as FakeBoldTextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.iv_pk_draw: ImageView
  get() {
    // iv_pk_draw and tv_draw use their own ids, separate from iv_pk and tv_title. Within a group,
    // each property maps to exactly one ViewIds constant, and no two properties share one.
    return findViewByIdCached(this, ViewIds.iv_pk_draw, ImageView::class.java) as ImageView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.tv_draw: TextView
  get() {
    return findViewByIdCached(this, ViewIds.tv_draw, TextView::class.java) as TextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.view_blue: View
  get() {
    // Declared as plain View, so no trailing cast is written and only the class literal carries
    // the type. Any widget class under this id fits the declared type.
    return findViewByIdCached(this, ViewIds.view_blue, View::class.java)
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.view_red: View
  get() {
    // Looked up independently of view_blue. The two share no state here, so each read makes its
    // own call.
    return findViewByIdCached(this, ViewIds.view_red, View::class.java)
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.tv_left_text: TextView
  get() {
    return findViewByIdCached(this, ViewIds.tv_left_text, TextView::class.java) as TextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.tv_right_text: TextView
  get() {
    return findViewByIdCached(this, ViewIds.tv_right_text, TextView::class.java) as TextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.ll_pk_progress: LinearLayout
  get() {
    // Typed as LinearLayout, so callers may rely on LinearLayout members. If the layout changes
    // this container's type, this declaration must change with it.
    return findViewByIdCached(this, ViewIds.ll_pk_progress, LinearLayout::class.java) as LinearLayout
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.iv_left_win: ImageView
  get() {
    // iv_left_win and iv_right_win, like tv_left_text and tv_right_text, are separate properties
    // with separate ids. Nothing here ties a left member to its right counterpart.
    return findViewByIdCached(this, ViewIds.iv_left_win, ImageView::class.java) as ImageView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.tv_text: TextView
  get() {
    return findViewByIdCached(this, ViewIds.tv_text, TextView::class.java) as TextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.iv_right_win: ImageView
  get() {
    return findViewByIdCached(this, ViewIds.iv_right_win, ImageView::class.java) as ImageView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.avatar_three: LiveAvatarView
  get() {
    // The numbered sets each pair an avatar and a nick text with a FrameLayout, but every member
    // is looked up by its own id. None is reached through another member of its set.
    return findViewByIdCached(this, ViewIds.avatar_three, LiveAvatarView::class.java) as LiveAvatarView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.tv_nick_three: FakeBoldTextView
  get() {
    return findViewByIdCached(this, ViewIds.tv_nick_three, FakeBoldTextView::class.java) as FakeBoldTextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.fl_three: FrameLayout
  get() {
    return findViewByIdCached(this, ViewIds.fl_three, FrameLayout::class.java) as FrameLayout
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.avatar_one: LiveAvatarView
  get() {
    return findViewByIdCached(this, ViewIds.avatar_one, LiveAvatarView::class.java) as LiveAvatarView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.tv_nick_one: FakeBoldTextView
  get() {
    return findViewByIdCached(this, ViewIds.tv_nick_one, FakeBoldTextView::class.java) as FakeBoldTextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.fl_one: FrameLayout
  get() {
    return findViewByIdCached(this, ViewIds.fl_one, FrameLayout::class.java) as FrameLayout
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.avatar_two: LiveAvatarView
  get() {
    return findViewByIdCached(this, ViewIds.avatar_two, LiveAvatarView::class.java) as LiveAvatarView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.tv_nick_two: FakeBoldTextView
  get() {
    return findViewByIdCached(this, ViewIds.tv_nick_two, FakeBoldTextView::class.java) as FakeBoldTextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.fl_two: FrameLayout
  get() {
    return findViewByIdCached(this, ViewIds.fl_two, FrameLayout::class.java) as FrameLayout
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.dim_view: View
  get() {
    // Another plain View property. Like view_blue and view_red, it returns the lookup result as
    // is, with no cast.
    return findViewByIdCached(this, ViewIds.dim_view, View::class.java)
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
private val AndroidExtensionsBase.tv_time: TextView
  get() {
    // The two public groups below list the same ids in the same order as this one, so comparing
    // the groups line by line shows any id that one of them lacks.
    return findViewByIdCached(this, ViewIds.tv_time, TextView::class.java) as TextView
  }

/**
 * Public properties for an Activity receiver begin here. In this code an Activity reaches the
 * lookup only through AndroidExtensionsBase, so each getter starts by casting the receiver.
 */
@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.iv_pk: ImageView
  get() {
    // This is a bare cast statement. When it succeeds, Kotlin smart-casts this to
    // AndroidExtensionsBase for the next line. When the Activity is not an AndroidExtensionsBase,
    // every read of the property throws ClassCastException before any lookup runs. Any Activity
    // that uses these properties must therefore also be an AndroidExtensionsBase.
    this as AndroidExtensionsBase
    // The same object is passed on, now typed as AndroidExtensionsBase, so for a given id this
    // call gets the same arguments the private getter would.
    return findViewByIdCached(this, ViewIds.iv_pk, ImageView::class.java) as ImageView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.iv_close: ImageView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java) as ImageView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.avatar_mvp: LiveAvatarView
  get() {
    this as AndroidExtensionsBase
    // On an Activity, the avatar getters can fail at two points: first the receiver cast, then the
    // trailing cast on the lookup result.
    return findViewByIdCached(this, ViewIds.avatar_mvp, LiveAvatarView::class.java) as LiveAvatarView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.layout_sheet_dialog: LinearLayout
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.layout_sheet_dialog, LinearLayout::class.java) as LinearLayout
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.tv_title: TextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_title, TextView::class.java) as TextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.tv_nick: FakeBoldTextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_nick, FakeBoldTextView::class.java) as FakeBoldTextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.iv_pk_draw: ImageView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.iv_pk_draw, ImageView::class.java) as ImageView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.tv_draw: TextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_draw, TextView::class.java) as TextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.view_blue: View
  get() {
    this as AndroidExtensionsBase
    // There is no trailing cast, as in the private view_blue. The receiver cast above is still
    // needed, because the lookup goes through AndroidExtensionsBase either way.
    return findViewByIdCached(this, ViewIds.view_blue, View::class.java)
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.view_red: View
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.view_red, View::class.java)
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.tv_left_text: TextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_left_text, TextView::class.java) as TextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.tv_right_text: TextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_right_text, TextView::class.java) as TextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.ll_pk_progress: LinearLayout
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.ll_pk_progress, LinearLayout::class.java) as LinearLayout
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.iv_left_win: ImageView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.iv_left_win, ImageView::class.java) as ImageView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.tv_text: TextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_text, TextView::class.java) as TextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.iv_right_win: ImageView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.iv_right_win, ImageView::class.java) as ImageView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.avatar_three: LiveAvatarView
  get() {
    this as AndroidExtensionsBase
    // The three numbered avatars are separate properties, so code that handles all of them must
    // name each one. There is no indexed accessor here.
    return findViewByIdCached(this, ViewIds.avatar_three, LiveAvatarView::class.java) as LiveAvatarView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.tv_nick_three: FakeBoldTextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_nick_three, FakeBoldTextView::class.java) as FakeBoldTextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.fl_three: FrameLayout
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.fl_three, FrameLayout::class.java) as FrameLayout
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.avatar_one: LiveAvatarView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.avatar_one, LiveAvatarView::class.java) as LiveAvatarView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.tv_nick_one: FakeBoldTextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_nick_one, FakeBoldTextView::class.java) as FakeBoldTextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.fl_one: FrameLayout
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.fl_one, FrameLayout::class.java) as FrameLayout
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.avatar_two: LiveAvatarView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.avatar_two, LiveAvatarView::class.java) as LiveAvatarView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.tv_nick_two: FakeBoldTextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_nick_two, FakeBoldTextView::class.java) as FakeBoldTextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.fl_two: FrameLayout
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.fl_two, FrameLayout::class.java) as FrameLayout
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.dim_view: View
  get() {
    this as AndroidExtensionsBase
    // dim_view for an Activity, returned uncast like the other plain View properties.
    return findViewByIdCached(this, ViewIds.dim_view, View::class.java)
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Activity.tv_time: TextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_time, TextView::class.java) as TextView
  }

/**
 * The Fragment here is androidx.fragment.app.Fragment from the imports. A fragment of the
 * framework android.app.Fragment class matches none of these receivers and gets no property from
 * this group.
 */
@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.iv_pk: ImageView
  get() {
    // This is the same receiver check as for an Activity. A Fragment that is not an
    // AndroidExtensionsBase throws ClassCastException on every read of these properties, before
    // any lookup runs.
    this as AndroidExtensionsBase
    // Nothing in the getter looks at the fragment's lifecycle. Whether a read made while the
    // fragment has no view yields a view or fails is settled inside findViewByIdCached and by the
    // trailing cast.
    return findViewByIdCached(this, ViewIds.iv_pk, ImageView::class.java) as ImageView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.iv_close: ImageView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.iv_close, ImageView::class.java) as ImageView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.avatar_mvp: LiveAvatarView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.avatar_mvp, LiveAvatarView::class.java) as LiveAvatarView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.layout_sheet_dialog: LinearLayout
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.layout_sheet_dialog, LinearLayout::class.java) as LinearLayout
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.tv_title: TextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_title, TextView::class.java) as TextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.tv_nick: FakeBoldTextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_nick, FakeBoldTextView::class.java) as FakeBoldTextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.iv_pk_draw: ImageView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.iv_pk_draw, ImageView::class.java) as ImageView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.tv_draw: TextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_draw, TextView::class.java) as TextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.view_blue: View
  get() {
    this as AndroidExtensionsBase
    // Uncast View lookup for a Fragment. The declared type View accepts any widget class under
    // this id.
    return findViewByIdCached(this, ViewIds.view_blue, View::class.java)
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.view_red: View
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.view_red, View::class.java)
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.tv_left_text: TextView
  get() {
    this as AndroidExtensionsBase
    // Text properties return the view, not its text. Reading tv_left_text.text still needs the
    // view to be found first, so a failed lookup surfaces here rather than at the text access.
    return findViewByIdCached(this, ViewIds.tv_left_text, TextView::class.java) as TextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.tv_right_text: TextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_right_text, TextView::class.java) as TextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.ll_pk_progress: LinearLayout
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.ll_pk_progress, LinearLayout::class.java) as LinearLayout
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.iv_left_win: ImageView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.iv_left_win, ImageView::class.java) as ImageView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.tv_text: TextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_text, TextView::class.java) as TextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.iv_right_win: ImageView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.iv_right_win, ImageView::class.java) as ImageView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.avatar_three: LiveAvatarView
  get() {
    this as AndroidExtensionsBase
    // Declaration order has no effect. Each getter runs only when its own property is read, so
    // avatar_three coming before avatar_one changes nothing.
    return findViewByIdCached(this, ViewIds.avatar_three, LiveAvatarView::class.java) as LiveAvatarView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.tv_nick_three: FakeBoldTextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_nick_three, FakeBoldTextView::class.java) as FakeBoldTextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.fl_three: FrameLayout
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.fl_three, FrameLayout::class.java) as FrameLayout
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.avatar_one: LiveAvatarView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.avatar_one, LiveAvatarView::class.java) as LiveAvatarView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.tv_nick_one: FakeBoldTextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_nick_one, FakeBoldTextView::class.java) as FakeBoldTextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.fl_one: FrameLayout
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.fl_one, FrameLayout::class.java) as FrameLayout
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.avatar_two: LiveAvatarView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.avatar_two, LiveAvatarView::class.java) as LiveAvatarView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.tv_nick_two: FakeBoldTextView
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.tv_nick_two, FakeBoldTextView::class.java) as FakeBoldTextView
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.fl_two: FrameLayout
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.fl_two, FrameLayout::class.java) as FrameLayout
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.dim_view: View
  get() {
    this as AndroidExtensionsBase
    return findViewByIdCached(this, ViewIds.dim_view, View::class.java)
  }

@Suppress("RemoveRedundantQualifierName", "NAME_SHADOWING", "unused", "UnusedImport")
public val Fragment.tv_time: TextView
  get() {
    this as AndroidExtensionsBase
    // This is the last getter of the Fragment group. A view added to the layout needs a getter in
    // each of the three groups, keyed by the same ViewIds constant, for every receiver to reach
    // it.
    return findViewByIdCached(this, ViewIds.tv_time, TextView::class.java) as TextView
  }
