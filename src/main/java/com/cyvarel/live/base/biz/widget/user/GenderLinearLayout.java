/*
 * A gender badge that inflates its own icon, text and thumbnail children into itself and then
 * shows one of two styles. The full style shows a tinted gender text drawable on a normal
 * background. The thumbnail style shows only a female or male thumbnail and has no background.
 * applyGender and applyGenderStyle choose between these styles, and bindGenderAndValue also makes
 * the badge visible and writes a number into its text. The views all come from init, so init must
 * run before any bind call, and the constructors make sure it does.
 */
package com.cyvarel.live.base.biz.widget.user;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyvarel.live.base.infra.util.ui.RtlHelper;

import app.resources4.ColorRes;
import app.resources4.DrawableIds;
import resources.LayoutRes;
import app.resources4.ResourceIds;

public class GenderLinearLayout extends LinearLayout {

    public ImageView genderIcon;
    public TextView genderText;
    public ImageView thumbnail;
    public LinearLayout container;

    public GenderLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public GenderLinearLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GenderLinearLayout(Context context) {
        this(context, null);
    }

    public final void init() {
        // Passing this as the root attaches the inflated children to this view and returns this
        // view, so the lookups below search this layout.
        final View root = View.inflate(getContext(), LayoutRes.xlvs_hy_layout_user_gender, this);
        genderIcon = root.findViewById(ResourceIds.iv_gender);
        genderText = root.findViewById(ResourceIds.tv_gender);
        thumbnail = root.findViewById(ResourceIds.iv_thumbnail);
        // container is this view, so each background change below lands on the badge itself.
        container = this;
        // The direction is fixed once at construction, based on RtlHelper. A later change in
        // direction does not reach this view unless it is set again.
        if (RtlHelper.isRtl()) {
            root.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        } else {
            root.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        }
    }

    public void applyGender(int gender, int age) {
        // Always uses the full style, never the thumbnail. The age argument is passed along, but
        // neither style reads it.
        applyGenderStyle(gender, age, false);
    }

    public void applyGenderStyle(int gender, int age, boolean isThumbnail) {
        if (isThumbnail) {
            // Resource id 0 clears the background, so the thumbnail shows without the badge shape.
            container.setBackgroundResource(0);
            genderIcon.setVisibility(GONE);
            genderText.setVisibility(GONE);
            thumbnail.setVisibility(VISIBLE);
            // Only 1 selects the female thumbnail. Any other value, including 0 or 2, gets the
            // male one.
            if (gender == 1) {
                thumbnail.setImageResource(DrawableIds.xlvs_ic_female_thumbnail);
            } else {
                thumbnail.setImageResource(DrawableIds.xlvs_ic_male_thumbnail);
            }
        } else {
            genderIcon.setVisibility(VISIBLE);
            genderText.setVisibility(VISIBLE);
            thumbnail.setVisibility(GONE);
            container.setBackgroundResource(DrawableIds.bg_user_gender_normal);
            if (gender == 1) {
                // Builds the icon from the text drawable and tints it with the gender colour. If
                // getDrawable returns null, the icon keeps whatever image it had.
                Drawable drawable = getContext().getDrawable(DrawableIds.xlvs_hy_ic_girl_text);
                if (drawable != null) {
                    drawable.setTint(getContext().getColor(ColorRes.xlvs_auxiliary_gender_girl));
                    genderIcon.setImageDrawable(drawable);
                }
            } else {
                Drawable drawable = getContext().getDrawable(DrawableIds.xlvs_hy_ic_boy_text);
                if (drawable != null) {
                    drawable.setTint(getContext().getColor(ColorRes.xlvs_auxiliary_gender_boy));
                    genderIcon.setImageDrawable(drawable);
                }
            }
        }
    }

    /**
     * Unlike applyGenderStyle, this method tells 1, 2 and any other value apart: the last gets the
     * unknown drawable without a tint. It changes neither thumbnail visibility nor text
     * visibility, so it relies on the full-style state being in place.
     */
    public void bindGenderAndValue(int gender, int value) {
        setVisibility(VISIBLE);
        if (gender == 1) {
            container.setBackgroundResource(DrawableIds.bg_user_gender_normal);
            Drawable drawable = getContext().getDrawable(DrawableIds.xlvs_hy_ic_girl_text);
            drawable.setTint(getContext().getColor(ColorRes.xlvs_auxiliary_gender_girl));
            genderIcon.setImageDrawable(drawable);
        } else if (gender == 2) {
            container.setBackgroundResource(DrawableIds.bg_user_gender_normal);
            Drawable drawable = getContext().getDrawable(DrawableIds.xlvs_hy_ic_boy_text);
            drawable.setTint(getContext().getColor(ColorRes.xlvs_auxiliary_gender_boy));
            genderIcon.setImageDrawable(drawable);
        } else {
            genderIcon.setImageResource(DrawableIds.wf_mini_card_gender_unknown);
            container.setBackgroundResource(DrawableIds.bg_user_gender_normal);
        }
        // Shows the number as plain decimal text, so 25 becomes "25". The gender has no effect on
        // the text.
        genderText.setText(String.valueOf(value));
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Finds the same ids again after XML inflation. findViewById returns the first matching
        // view in this tree, which includes the children inflated in init.
        genderIcon = (ImageView) findViewById(ResourceIds.iv_gender);
        genderText = (TextView) findViewById(ResourceIds.tv_gender);
        thumbnail = (ImageView) findViewById(ResourceIds.iv_thumbnail);
    }
}
