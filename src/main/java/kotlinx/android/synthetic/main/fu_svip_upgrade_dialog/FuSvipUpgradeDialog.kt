/*
 * Exposes the widgets of one layout as properties on an Activity or a Fragment. Each public getter
 * casts its receiver to AndroidExtensions and reads the private property of the same name. That
 * private property passes the receiver and a ResourceIds constant to findViewByIdCached, then
 * casts the result to the declared widget type. Nothing is stored here, so every read of a
 * property calls findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.fu_svip_upgrade_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources4.ResourceIds

/**
 * The result is cast with as, not as?, so a null lookup result or a view of another class throws
 * at this cast instead of being returned as null.
 */
private val AndroidExtensions.ivClose: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivClose, ImageView::class.java) as ImageView

private val AndroidExtensions.ivTitleLeft: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivTitleLeft, ImageView::class.java) as ImageView

private val AndroidExtensions.ivTitleRight: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivTitleRight, ImageView::class.java) as ImageView

private val AndroidExtensions.ivIconBg: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivIconBg, ImageView::class.java) as ImageView

private val AndroidExtensions.ivIcon: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivIcon, ImageView::class.java) as ImageView

private val AndroidExtensions.tvLevel: TextView
    get() = findViewByIdCached(this, ResourceIds.tvLevel, TextView::class.java) as TextView

private val AndroidExtensions.ivLevelBg: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivLevelBg, ImageView::class.java) as ImageView

private val AndroidExtensions.ivTitleBg: ImageView
    get() = findViewByIdCached(this, ResourceIds.ivTitleBg, ImageView::class.java) as ImageView

private val AndroidExtensions.tvTitle: TextView
    get() = findViewByIdCached(this, ResourceIds.tvTitle, TextView::class.java) as TextView

private val AndroidExtensions.tvUpgradeDesc: TextView
    get() = findViewByIdCached(this, ResourceIds.tvUpgradeDesc, TextView::class.java) as TextView

/**
 * The widget type in the cast must match the view that the ResourceIds entry points to. Changing
 * one without the other makes every read of this property throw.
 */
private val AndroidExtensions.clSvipUpgradeRoot: ConstraintLayout
    get() = findViewByIdCached(this, ResourceIds.clSvipUpgradeRoot, ConstraintLayout::class.java) as ConstraintLayout

/**
 * The receiver must be an AndroidExtensions. Any other Activity throws ClassCastException on first access,
 * before any lookup runs.
 */
public val Activity.ivClose: ImageView
    get() = (this as AndroidExtensions).ivClose

/**
 * Inside this getter the receiver's static type is AndroidExtensions, not Activity. So the name
 * resolves to the private extension above and not back to this public one, which keeps the getter
 * from calling itself; the same holds for every public getter here.
 */
public val Activity.ivTitleLeft: ImageView
    get() = (this as AndroidExtensions).ivTitleLeft

public val Activity.ivTitleRight: ImageView
    get() = (this as AndroidExtensions).ivTitleRight

public val Activity.ivIconBg: ImageView
    get() = (this as AndroidExtensions).ivIconBg

public val Activity.ivIcon: ImageView
    get() = (this as AndroidExtensions).ivIcon

public val Activity.tvLevel: TextView
    get() = (this as AndroidExtensions).tvLevel

public val Activity.ivLevelBg: ImageView
    get() = (this as AndroidExtensions).ivLevelBg

public val Activity.ivTitleBg: ImageView
    get() = (this as AndroidExtensions).ivTitleBg

public val Activity.tvTitle: TextView
    get() = (this as AndroidExtensions).tvTitle

public val Activity.tvUpgradeDesc: TextView
    get() = (this as AndroidExtensions).tvUpgradeDesc

public val Activity.clSvipUpgradeRoot: ConstraintLayout
    get() = (this as AndroidExtensions).clSvipUpgradeRoot

/**
 * The same rule applies to a Fragment: one that is not an AndroidExtensions throws ClassCastException here. The
 * names match the Activity set, so importing a name brings in both receivers.
 */
public val Fragment.ivClose: ImageView
    get() = (this as AndroidExtensions).ivClose

/**
 * The Fragment itself, not its view or its host Activity, is passed on to the private lookup. What
 * is found therefore depends on how that Fragment implements AndroidExtensions.
 */
public val Fragment.ivTitleLeft: ImageView
    get() = (this as AndroidExtensions).ivTitleLeft

public val Fragment.ivTitleRight: ImageView
    get() = (this as AndroidExtensions).ivTitleRight

public val Fragment.ivIconBg: ImageView
    get() = (this as AndroidExtensions).ivIconBg

public val Fragment.ivIcon: ImageView
    get() = (this as AndroidExtensions).ivIcon

public val Fragment.tvLevel: TextView
    get() = (this as AndroidExtensions).tvLevel

public val Fragment.ivLevelBg: ImageView
    get() = (this as AndroidExtensions).ivLevelBg

public val Fragment.ivTitleBg: ImageView
    get() = (this as AndroidExtensions).ivTitleBg

public val Fragment.tvTitle: TextView
    get() = (this as AndroidExtensions).tvTitle

public val Fragment.tvUpgradeDesc: TextView
    get() = (this as AndroidExtensions).tvUpgradeDesc

/**
 * Each public property delegates by name, so renaming a widget means changing the private getter
 * and both public receivers together.
 */
public val Fragment.clSvipUpgradeRoot: ConstraintLayout
    get() = (this as AndroidExtensions).clSvipUpgradeRoot
