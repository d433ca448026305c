/*
 * Mirrors twelve styleable groups from R, each an int[] of attribute ids followed by int indices
 * into it. A view calls obtainStyledAttributes with the array and reads the TypedArray at those
 * indices. Every field is assigned from the R.styleable field of the same name when the class
 * initializes, so each array and its indices match as R defines them. An index used with a
 * different group's array may read an unrelated attribute or fall outside the array.
 */
package app.resources4;

import com.funup.app.R;

/**
 * Styleable attribute arrays and indices the code reads through this class, as R holds them.
 */
public final class StyleableRes {
    /**
     * For a TypedArray obtained with BaseRefreshLayout, BaseRefreshLayout_grid_span_count is the
     * slot of grid_span_count, so getInt at that index returns the XML value or the given default.
     */
    public static final int[] BaseRefreshLayout = R.styleable.BaseRefreshLayout;
    public static final int BaseRefreshLayout_grid_span_count = R.styleable.BaseRefreshLayout_grid_span_count;
    public static final int BaseRefreshLayout_is_grid = R.styleable.BaseRefreshLayout_is_grid;
    public static final int BaseRefreshLayout_is_linear_horizontal = R.styleable.BaseRefreshLayout_is_linear_horizontal;
    /**
     * Four indices, for cd_background, cd_color, cd_separate and cd_size, valid only with the
     * ClockCountdownView array.
     */
    public static final int[] ClockCountdownView = R.styleable.ClockCountdownView;
    public static final int ClockCountdownView_cd_background = R.styleable.ClockCountdownView_cd_background;
    public static final int ClockCountdownView_cd_color = R.styleable.ClockCountdownView_cd_color;
    public static final int ClockCountdownView_cd_separate = R.styleable.ClockCountdownView_cd_separate;
    public static final int ClockCountdownView_cd_size = R.styleable.ClockCountdownView_cd_size;
    /**
     * Nine indices into the CommonTitleView array. A view reading all of them needs one
     * obtainStyledAttributes call with this array.
     */
    public static final int[] CommonTitleView = R.styleable.CommonTitleView;
    public static final int CommonTitleView_lineVisibility = R.styleable.CommonTitleView_lineVisibility;
    public static final int CommonTitleView_toolbarLeftImg = R.styleable.CommonTitleView_toolbarLeftImg;
    public static final int CommonTitleView_toolbarLeftImgVisibility = R.styleable.CommonTitleView_toolbarLeftImgVisibility;
    public static final int CommonTitleView_toolbarLeftText = R.styleable.CommonTitleView_toolbarLeftText;
    public static final int CommonTitleView_toolbarRightColor = R.styleable.CommonTitleView_toolbarRightColor;
    public static final int CommonTitleView_toolbarRightImg = R.styleable.CommonTitleView_toolbarRightImg;
    public static final int CommonTitleView_toolbarRightText = R.styleable.CommonTitleView_toolbarRightText;
    public static final int CommonTitleView_toolbarTitleColor = R.styleable.CommonTitleView_toolbarTitleColor;
    public static final int CommonTitleView_toolbarTitleText = R.styleable.CommonTitleView_toolbarTitleText;
    /**
     * A one-index group: hyFakeBoldText is read from a TypedArray built from FakeBoldTextView.
     */
    public static final int[] FakeBoldTextView = R.styleable.FakeBoldTextView;
    public static final int FakeBoldTextView_hyFakeBoldText = R.styleable.FakeBoldTextView_hyFakeBoldText;
    /**
     * Seventeen indices, a superset of the four that app.resources.StyleableRes mirrors for
     * FilletTextView. Both take the same R fields, so the shared names hold equal values.
     */
    public static final int[] FilletTextView = R.styleable.FilletTextView;
    public static final int FilletTextView_drawRadius = R.styleable.FilletTextView_drawRadius;
    public static final int FilletTextView_isDotted = R.styleable.FilletTextView_isDotted;
    public static final int FilletTextView_isSelected = R.styleable.FilletTextView_isSelected;
    public static final int FilletTextView_lableMatch = R.styleable.FilletTextView_lableMatch;
    public static final int FilletTextView_mRoundMode = R.styleable.FilletTextView_mRoundMode;
    public static final int FilletTextView_radiusFillColor = R.styleable.FilletTextView_radiusFillColor;
    public static final int FilletTextView_radiusMatch = R.styleable.FilletTextView_radiusMatch;
    public static final int FilletTextView_radiusStrokeColor = R.styleable.FilletTextView_radiusStrokeColor;
    public static final int FilletTextView_radiusWidth = R.styleable.FilletTextView_radiusWidth;
    public static final int FilletTextView_roundedRadius = R.styleable.FilletTextView_roundedRadius;
    /**
     * The four per-corner radii sit beside the overall roundedRadius, each a separate slot in the
     * same TypedArray.
     */
    public static final int FilletTextView_roundedRadiusLeftBottom = R.styleable.FilletTextView_roundedRadiusLeftBottom;
    public static final int FilletTextView_roundedRadiusLeftTop = R.styleable.FilletTextView_roundedRadiusLeftTop;
    public static final int FilletTextView_roundedRadiusRightBottom = R.styleable.FilletTextView_roundedRadiusRightBottom;
    public static final int FilletTextView_roundedRadiusRightTop = R.styleable.FilletTextView_roundedRadiusRightTop;
    public static final int FilletTextView_startColor = R.styleable.FilletTextView_startColor;
    public static final int FilletTextView_stopColor = R.styleable.FilletTextView_stopColor;
    public static final int FilletTextView_textColorList = R.styleable.FilletTextView_textColorList;
    /**
     * Three indices, for horizontal gravity, vertical gravity and max_line, read against the
     * FlowLayout array.
     */
    public static final int[] FlowLayout = R.styleable.FlowLayout;
    public static final int FlowLayout_gravityHorizontal = R.styleable.FlowLayout_gravityHorizontal;
    public static final int FlowLayout_gravityVertical = R.styleable.FlowLayout_gravityVertical;
    public static final int FlowLayout_max_line = R.styleable.FlowLayout_max_line;
    /**
     * Five indices, for scale types, the placeholder image and rounding, read against the
     * GenericDraweeHierarchy array.
     */
    public static final int[] GenericDraweeHierarchy = R.styleable.GenericDraweeHierarchy;
    public static final int GenericDraweeHierarchy_actualImageScaleType = R.styleable.GenericDraweeHierarchy_actualImageScaleType;
    public static final int GenericDraweeHierarchy_placeholderImage = R.styleable.GenericDraweeHierarchy_placeholderImage;
    public static final int GenericDraweeHierarchy_placeholderImageScaleType = R.styleable.GenericDraweeHierarchy_placeholderImageScaleType;
    public static final int GenericDraweeHierarchy_roundAsCircle = R.styleable.GenericDraweeHierarchy_roundAsCircle;
    public static final int GenericDraweeHierarchy_roundedCornerRadius = R.styleable.GenericDraweeHierarchy_roundedCornerRadius;
    /**
     * The same four fields as HomeTabLayout in app.resources, assigned from the same R fields.
     */
    public static final int[] HomeTabLayout = R.styleable.HomeTabLayout;
    public static final int HomeTabLayout_select_color = R.styleable.HomeTabLayout_select_color;
    public static final int HomeTabLayout_select_size = R.styleable.HomeTabLayout_select_size;
    public static final int HomeTabLayout_unselect_color = R.styleable.HomeTabLayout_unselect_color;
    public static final int HomeTabLayout_unselect_size = R.styleable.HomeTabLayout_unselect_size;
    /**
     * Two indices, ratio and ratioMatch, read against the RatioLayout array.
     */
    public static final int[] RatioLayout = R.styleable.RatioLayout;
    public static final int RatioLayout_ratio = R.styleable.RatioLayout_ratio;
    public static final int RatioLayout_ratioMatch = R.styleable.RatioLayout_ratioMatch;
    /**
     * A one-index group for no_frame_model.
     */
    public static final int[] UserAvatarView = R.styleable.UserAvatarView;
    public static final int UserAvatarView_no_frame_model = R.styleable.UserAvatarView_no_frame_model;
    /**
     * Four indices, for text size, font padding, max lines and max width, read against the
     * UserGradeTextLayout array.
     */
    public static final int[] UserGradeTextLayout = R.styleable.UserGradeTextLayout;
    public static final int UserGradeTextLayout_userGradeTextSize = R.styleable.UserGradeTextLayout_userGradeTextSize;
    public static final int UserGradeTextLayout_userIncludeFontPadding = R.styleable.UserGradeTextLayout_userIncludeFontPadding;
    public static final int UserGradeTextLayout_userMaxLines = R.styleable.UserGradeTextLayout_userMaxLines;
    public static final int UserGradeTextLayout_userMaxWidth = R.styleable.UserGradeTextLayout_userMaxWidth;
    /**
     * The only group whose name starts in lower case, copied as R spells it; its single index is
     * arfl_scaleType.
     */
    public static final int[] aspectRatioFrameLayout = R.styleable.aspectRatioFrameLayout;
    public static final int aspectRatioFrameLayout_arfl_scaleType = R.styleable.aspectRatioFrameLayout_arfl_scaleType;
}
