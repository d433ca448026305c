/*
 * Extension properties on View that look up one FrameLayout and eight ViewStub placeholders from
 * the receiver, each by passing its ViewIds entry and expected class to ViewFinder.findViewById.
 * The properties share no state and can be read in any order; each read calls ViewFinder again.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_anim_container.view

import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * Each getter passes its id and expected class to ViewFinder.findViewById; the hard cast throws if the result is
 * null or of another type.
 */
public val View.fl_anim_container: FrameLayout
    get() = ViewFinder.findViewById(this, ViewIds.fl_anim_container, FrameLayout::class.java) as FrameLayout

/**
 * A ViewStub removes itself from its parent when inflated, so reading this or any other stub
 * getter after inflate() can fail the cast; keep the View that inflate() returns instead.
 */
public val View.view_stub_anim_break_white_view: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_anim_break_white_view, ViewStub::class.java) as
            ViewStub

public val View.view_stub_anim_enter: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_anim_enter, ViewStub::class.java) as ViewStub

public val View.view_stub_anim_gift: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_anim_gift, ViewStub::class.java) as ViewStub

public val View.view_stub_anim_licheng: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_anim_licheng, ViewStub::class.java) as ViewStub

public val View.view_stub_anim_pk_first_blood: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_anim_pk_first_blood, ViewStub::class.java) as
            ViewStub

public val View.view_stub_anim_pk_prologue: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_anim_pk_prologue, ViewStub::class.java) as ViewStub

public val View.view_stub_anim_universal_activity_view: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_anim_universal_activity_view, ViewStub::class.java) as
            ViewStub

public val View.view_stub_gold_coin_anim: ViewStub
    get() = ViewFinder.findViewById(this, ViewIds.view_stub_gold_coin_anim, ViewStub::class.java) as ViewStub
