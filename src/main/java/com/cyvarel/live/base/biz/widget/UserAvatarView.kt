/*
 * Shows a user's avatar, loaded from a URL or a resource, with an optional decorative frame, a
 * circle overlay and an online indicator. Construction inflates the layout, caches the child views
 * and reads the no-frame flag. When that flag is set, the frame is removed, the card is resized,
 * and later frame calls do nothing. Avatar loads go through the image loader's thumbnail
 * conversion with a default header as placeholder, while frame loads use the given URL as is.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout
import com.cyvarel.live.base.infra.util.img.ImageLoadUtils
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import app.log.Logger2
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StyleableRes

class UserAvatarView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RatioLayout(context, attrs) {

    private var avatarImage: WebImageView? = null
    private var cardView: CardView? = null

    private var onlineLayout: FilletConstraintLayout? = null
    private var avatarFrame: WebImageView? = null
    private var rootLayout: ConstraintLayout? = null
    /**
     * Raw layout_width and layout_height from XML, read only when the image loader's attribute
     * table is ready, and left at 0 otherwise; getLayoutDimension can return MATCH_PARENT (-1) or
     * WRAP_CONTENT (-2) as well as pixel sizes.
     */
    private var layoutWidth = 0
    private var layoutHeight = 0
    /**
     * Set once from the no_frame_model attribute; when true, the frame view is removed in init and
     * setAvatarFrame returns immediately.
     */
    private var noFrameModel = false

    init {
        inflate(context, LayoutRes2.xlvs_user_avatar_layout, this)
        avatarImage = findViewById(ResourceIds.ic_avatar)
        cardView=findViewById(ResourceIds.card_view)
        onlineLayout = findViewById(ResourceIds.fclOnline)
        avatarFrame=findViewById(ResourceIds.ic_avatar_frame)
        rootLayout=findViewById(ResourceIds.root_constraint)
        if (ImageLoadUtils.isLayoutAttrsReady()) {
            val a = context.obtainStyledAttributes(attrs, ImageLoadUtils.layoutAttrs)
            layoutWidth = a.getLayoutDimension(
                ImageLoadUtils.layoutWidthIndex, "layout_width"
            )
            layoutHeight = a.getLayoutDimension(
                ImageLoadUtils.layoutHeightIndex, "layout_height"
            )
            a.recycle()
        }
        val a2=context.obtainStyledAttributes(attrs,StyleableRes.UserAvatarView)
        noFrameModel=a2.getBoolean(StyleableRes.UserAvatarView_no_frame_model,false)
        a2.recycle()
        // Must run after the child views are found, because it clones rootLayout's constraints and
        // removes avatarFrame.
        if(noFrameModel) applyNoFrameConstraints()
    }


    @Deprecated("instead of setAvatarNew")
    fun setAvatar(avatarString: String?) {
        setAvatarNew(avatarString)
    }
    

    fun setAvatar(idRes: Int) {
        val avatarString = String.format("res://%s/%s", context.packageName, idRes)
        setAvatar(avatarString)
    }

    fun setAvatarFrame(idRes: Int) {
        val frameString = String.format("res://%s/%s", context.packageName, idRes)
        setAvatarFrame(frameString)
    }


    fun setAvatarFrame(frameString: String?) {

        if(noFrameModel) return

        // A null or empty frame hides the frame view rather than clearing its image.
        if(frameString.isNullOrEmpty()){
            avatarFrame?.setGone()
            return
        }

        avatarFrame?.setVisible()

        avatarFrame?.run {
            ImageLoader.loadImage(
                this,
                theResUrl = frameString,
            )
        }
    }

    /**
     * Removes the frame view and sets the card view's percent width and height to 0.9999 of its
     * constraint parent.
     */
    fun applyNoFrameConstraints(){
        //去掉边框view
        this@UserAvatarView.removeView(avatarFrame)

        // Cloning rootLayout first keeps all its other constraints; only the card view's percent
        // size changes before applyTo writes the set back.
        val constraintSet= ConstraintSet()
        constraintSet.clone(rootLayout)
        //card view 宽高占比改为 0.9999
        constraintSet.constrainPercentWidth(ResourceIds.card_view,0.9999f)
        constraintSet.constrainPercentHeight(ResourceIds.card_view,0.9999f)
        constraintSet.applyTo(rootLayout)
    }

    fun setAvatarNew(avatarString: String?) {
        // A non-empty string is converted to a thumbnail URL and logged before loading, with the
        // default header shown until the load completes. A null or empty string sets the default
        // header directly, without the loader.
        if (!avatarString.isNullOrEmpty()) {
            val url = ImageLoader.instance.toThumbnailUrl(avatarString)
            Logger2.log("UserAvatarView","avatarString [$url]")
            avatarImage?.run {
                ImageLoader.loadImage(
                    this,
                    theResUrl = url,
                    placeholder = DrawableIds.xlvs_hy_user_default_header
                )
            }

        } else {
            avatarImage?.setImageResource(DrawableIds.xlvs_hy_user_default_header)
        }
    }

    /**
     * Looks up the circle frame on each call and toggles it between VISIBLE and GONE.
     */
    fun setCircleFrame(enable: Boolean) {
        val targetView =
            ViewFinder.findViewById(this, ResourceIds.circle_frame, FilletTextView::class.java)
        targetView.visibility = if (enable) View.VISIBLE else View.GONE
    }

    fun setImageResource(resId: Int) {
        avatarImage?.setImageResource(resId)
    }

    /**
     * VISIBLE is posted to the view's message queue and applied later, while any other value
     * applies at once. So a GONE set right after a VISIBLE call is overwritten when the posted
     * VISIBLE runs.
     */
    fun setOnLineVisible(visible: Int) {
        if (visible == VISIBLE) {
            this.post{
                onlineLayout?.visibility = visible
            }
       } else {
            onlineLayout?.visibility = visible
        }
    }

    companion object
}
