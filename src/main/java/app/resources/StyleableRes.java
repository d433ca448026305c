/*
 * Mirrors five styleable groups from R, each an int[] of attribute ids followed by int indices
 * into that array. A view passes the array to obtainStyledAttributes and reads each value from the
 * returned TypedArray at the matching index, so an array and its indices must come from the same
 * group. The FilletTextView and HomeTabLayout entries are assigned from the same R fields as their
 * namesakes in app.resources4.StyleableRes.
 */
package app.resources;

import com.funup.app.R;

/**
 * Styleable attribute arrays and indices the code reads through this class, as R holds them.
 */
public final class StyleableRes {
    /**
     * The indices below are positions in this array, not attribute ids:
     * FilletTextView_roundedRadius picks the roundedRadius slot of a TypedArray obtained with
     * FilletTextView.
     */
    public static final int[] FilletTextView = R.styleable.FilletTextView;
    public static final int FilletTextView_mRoundMode = R.styleable.FilletTextView_mRoundMode;
    public static final int FilletTextView_radiusFillColor = R.styleable.FilletTextView_radiusFillColor;
    public static final int FilletTextView_radiusMatch = R.styleable.FilletTextView_radiusMatch;
    public static final int FilletTextView_roundedRadius = R.styleable.FilletTextView_roundedRadius;
    /**
     * Four indices, for the selected and unselected color and size; they are meaningful only with
     * the HomeTabLayout array.
     */
    public static final int[] HomeTabLayout = R.styleable.HomeTabLayout;
    public static final int HomeTabLayout_select_color = R.styleable.HomeTabLayout_select_color;
    public static final int HomeTabLayout_select_size = R.styleable.HomeTabLayout_select_size;
    public static final int HomeTabLayout_unselect_color = R.styleable.HomeTabLayout_unselect_color;
    public static final int HomeTabLayout_unselect_size = R.styleable.HomeTabLayout_unselect_size;
    /**
     * The largest group here, with thirteen indices, each to be read from a TypedArray built from
     * MenuItemView.
     */
    public static final int[] MenuItemView = R.styleable.MenuItemView;
    public static final int MenuItemView_helpImage = R.styleable.MenuItemView_helpImage;
    public static final int MenuItemView_leftImage = R.styleable.MenuItemView_leftImage;
    public static final int MenuItemView_leftText = R.styleable.MenuItemView_leftText;
    public static final int MenuItemView_leftTextColor = R.styleable.MenuItemView_leftTextColor;
    public static final int MenuItemView_leftTextDesc = R.styleable.MenuItemView_leftTextDesc;
    public static final int MenuItemView_leftTextFakeBoldText = R.styleable.MenuItemView_leftTextFakeBoldText;
    public static final int MenuItemView_leftTextStatus = R.styleable.MenuItemView_leftTextStatus;
    public static final int MenuItemView_rightImage = R.styleable.MenuItemView_rightImage;
    public static final int MenuItemView_rightText = R.styleable.MenuItemView_rightText;
    public static final int MenuItemView_rightTextColor = R.styleable.MenuItemView_rightTextColor;
    public static final int MenuItemView_rightTextFakeBoldText = R.styleable.MenuItemView_rightTextFakeBoldText;
    public static final int MenuItemView_rightTextHint = R.styleable.MenuItemView_rightTextHint;
    public static final int MenuItemView_webImageViewSize = R.styleable.MenuItemView_webImageViewSize;
    /**
     * Three indices for this banner's attributes, read against the SimplePlatformRankingBanner
     * array.
     */
    public static final int[] SimplePlatformRankingBanner = R.styleable.SimplePlatformRankingBanner;
    public static final int SimplePlatformRankingBanner_animation_duration = R.styleable.SimplePlatformRankingBanner_animation_duration;
    public static final int SimplePlatformRankingBanner_auto_scroll_interval = R.styleable.SimplePlatformRankingBanner_auto_scroll_interval;
    public static final int SimplePlatformRankingBanner_scroll_direction = R.styleable.SimplePlatformRankingBanner_scroll_direction;
    /**
     * Four indices, valid only against the StrokeTextView array.
     */
    public static final int[] StrokeTextView = R.styleable.StrokeTextView;
    public static final int StrokeTextView_gradientOrientation = R.styleable.StrokeTextView_gradientOrientation;
    public static final int StrokeTextView_solidColor = R.styleable.StrokeTextView_solidColor;
    public static final int StrokeTextView_strokeColor = R.styleable.StrokeTextView_strokeColor;
    public static final int StrokeTextView_strokeWidth = R.styleable.StrokeTextView_strokeWidth;
}
