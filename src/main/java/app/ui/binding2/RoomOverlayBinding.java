/*
 * Holds typed references to the views of a large overlay layout: banners, constraint helpers,
 * frame and linear containers, image and text views, bullet views and many ViewStubs. All eighty
 * fields are final and are set once by the private constructor, which copies each parameter into
 * the field of the same name. The class has no bind or inflate of its own. getRoot returns the
 * root field as given.
 */
package app.ui.binding2;

import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.cyvarel.live.base.biz.widget.AutoResizeTextView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.roomsdk.room.biz.bullet.LiveBulletView;
import com.cyvarel.live.roomsdk.room.biz.family.FamilyRedEnvFloatView;
import com.cyvarel.live.roomsdk.room.biz.music.FloatMusicPlayViewPlaceholder;
import com.cyvarel.live.roomsdk.room.biz.room.anchortask.AnchorTaskBannerView;
import com.cyvarel.live.roomsdk.room.biz.room.privateroom.DurationGiftStableView;
import com.cyvarel.live.roomsdk.room.biz.room.viewing.RoomViewingAreaView;
import com.cyvarel.live.roomsdk.room.biz.view.BoundedVerticalScrollContainer;
import com.cyvarel.live.roomsdk.room.biz.view.LiveRoomBubbleView;
import com.cyvarel.live.roomsdk.room.biz.view.NoBottomFadeNestedScrollView;
import com.cyvarel.live.roomsdk.room.biz.view.RoomActivitiesBannerView;
import com.cyvarel.live.roomsdk.room.infra.widget.InputBulletView;
import com.cyvarel.live.util.widget.banner.Banner;
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator;

/**
 * Each field after root is named after its type and its position among the fields of that type, so
 * a name says nothing about where the view sits in the layout. Only the constructor's parameter
 * position ties a view to its field.
 */
public final class RoomOverlayBinding implements ViewBinding {

    public final View root;

    public final AnchorTaskBannerView anchorTaskBanner;

    public final Banner firstBanner;

    public final Banner secondBanner;

    public final RoomActivitiesBannerView activitiesBanner;

    /**
     * Barrier is a ConstraintLayout helper that takes its position from the outermost edge of the
     * views it references and draws nothing itself. There are five such fields.
     */
    public final Barrier firstBarrier;

    public final Barrier secondBarrier;

    public final Barrier thirdBarrier;

    public final Barrier fourthBarrier;

    public final Barrier fifthBarrier;

    /**
     * Five ConstraintLayout fields are numbered first to fifth in declaration order, even though
     * other types come between them.
     */
    public final ConstraintLayout firstConstraintLayout;

    /**
     * The only field of this type. The numbered names do not apply to it.
     */
    public final DurationGiftStableView durationGiftStableView;

    public final ConstraintLayout secondConstraintLayout;

    /**
     * Eight FrameLayout fields in all. The seventh and eighth are declared further down, and the
     * numbering still counts only FrameLayout fields.
     */
    public final FrameLayout firstFrameLayout;

    public final FrameLayout secondFrameLayout;

    public final FrameLayout thirdFrameLayout;

    public final FrameLayout fourthFrameLayout;

    public final FrameLayout fifthFrameLayout;

    public final FrameLayout sixthFrameLayout;

    /**
     * Three LinearLayout fields, numbered in the same per-type way.
     */
    public final LinearLayout firstLinearLayout;

    public final ConstraintLayout thirdConstraintLayout;

    /**
     * A ViewStub replaces itself with its inflated layout and leaves the hierarchy when it is
     * inflated or made visible. From then on this reference and the twelve other ViewStub fields
     * point to detached stubs, and the inflated view has to come from the return value of
     * inflate().
     */
    public final ViewStub firstViewStub;

    public final FloatMusicPlayViewPlaceholder floatMusicPlayPlaceholder;

    public final FamilyRedEnvFloatView familyRedEnvFloatView;

    /**
     * A Guideline is an invisible ConstraintLayout helper that other views constrain against.
     * There are two such fields.
     */
    public final Guideline firstGuideline;

    public final Guideline secondGuideline;

    public final CircleIndicator firstIndicator;

    public final CircleIndicator secondIndicator;

    /**
     * The only field of this type, like the other unnumbered fields here.
     */
    public final InputBulletView inputBulletView;

    /**
     * First of eleven WebImageView fields. Their numbers run across fields of other types, such as
     * the AppCompatImageView and ImageView fields between them.
     */
    public final WebImageView firstWebImage;

    public final WebImageView secondWebImage;

    /**
     * AppCompatImageView and ImageView fields are numbered apart from each other, with two and
     * four fields respectively, even though AppCompatImageView is a subclass of ImageView.
     */
    public final AppCompatImageView firstAppCompatImage;

    public final ImageView firstImageView;

    public final WebImageView thirdWebImage;

    public final WebImageView fourthWebImage;

    public final WebImageView fifthWebImage;

    public final WebImageView sixthWebImage;

    public final WebImageView seventhWebImage;

    public final WebImageView eighthWebImage;

    public final AppCompatImageView secondAppCompatImage;

    public final ImageView secondImageView;

    public final WebImageView ninthWebImage;

    public final WebImageView tenthWebImage;

    public final WebImageView eleventhWebImage;

    public final FrameLayout seventhFrameLayout;

    public final LiveRoomBubbleView bubbleView;

    /**
     * Two LiveBulletView fields, distinct from the single InputBulletView field.
     */
    public final LiveBulletView firstBulletView;

    public final LiveBulletView secondBulletView;

    public final ImageView thirdImageView;

    public final ConstraintLayout fourthConstraintLayout;

    public final ImageView fourthImageView;

    public final LinearLayout secondLinearLayout;

    public final ConstraintLayout fifthConstraintLayout;

    public final FrameLayout eighthFrameLayout;

    public final LinearLayout thirdLinearLayout;

    /**
     * The only fields of these scroll container types. Each holds a reference only, and scrolling
     * behaviour lives in the view classes.
     */
    public final BoundedVerticalScrollContainer scrollContainer;

    public final ViewStub secondViewStub;

    public final RoomViewingAreaView viewingAreaView;

    public final NoBottomFadeNestedScrollView nestedScrollView;

    public final ViewStub thirdViewStub;

    public final ViewStub fourthViewStub;

    /**
     * A TextSwitcher holds two child TextViews and switches between them with its animations when
     * the text is set. This field points to the switcher, not to its children.
     */
    public final TextSwitcher textSwitcher;

    /**
     * Six TextView fields, numbered first to sixth. The AutoResizeTextView between them is a
     * separate field and is not part of that count.
     */
    public final TextView firstTextView;

    public final TextView secondTextView;

    public final AutoResizeTextView autoResizeTextView;

    public final TextView thirdTextView;

    public final TextView fourthTextView;

    public final TextView fifthTextView;

    public final TextView sixthTextView;

    /**
     * Two fields typed only as View, so the views behind them can be of any class.
     */
    public final View firstView;

    public final View secondView;

    public final ViewStub fifthViewStub;

    public final ViewStub sixthViewStub;

    public final ViewStub seventhViewStub;

    public final ViewStub eighthViewStub;

    public final ViewStub ninthViewStub;

    public final ViewStub tenthViewStub;

    public final ViewStub eleventhViewStub;

    public final ViewStub twelfthViewStub;

    public final ViewStub thirteenthViewStub;

    /**
     * Its eighty parameters match the fields in order, and neighbours often share a type, for
     * example eleven WebImageView and thirteen ViewStub. Arguments passed in the wrong order
     * therefore still compile but land in the wrong fields.
     */
    private RoomOverlayBinding(@NonNull View root, @NonNull AnchorTaskBannerView anchorTaskBanner,
            @NonNull Banner firstBanner, @NonNull Banner secondBanner,
            @NonNull RoomActivitiesBannerView activitiesBanner, @NonNull Barrier firstBarrier,
            @NonNull Barrier secondBarrier, @NonNull Barrier thirdBarrier, @NonNull Barrier fourthBarrier,
            @NonNull Barrier fifthBarrier, @NonNull ConstraintLayout firstConstraintLayout,
            @NonNull DurationGiftStableView durationGiftStableView, @NonNull ConstraintLayout secondConstraintLayout,
            @NonNull FrameLayout firstFrameLayout, @NonNull FrameLayout secondFrameLayout,
            @NonNull FrameLayout thirdFrameLayout, @NonNull FrameLayout fourthFrameLayout,
            @NonNull FrameLayout fifthFrameLayout, @NonNull FrameLayout sixthFrameLayout,
            @NonNull LinearLayout firstLinearLayout, @NonNull ConstraintLayout thirdConstraintLayout,
            @NonNull ViewStub firstViewStub, @NonNull FloatMusicPlayViewPlaceholder floatMusicPlayPlaceholder,
            @NonNull FamilyRedEnvFloatView familyRedEnvFloatView, @NonNull Guideline firstGuideline,
            @NonNull Guideline secondGuideline, @NonNull CircleIndicator firstIndicator,
            @NonNull CircleIndicator secondIndicator, @NonNull InputBulletView inputBulletView,
            @NonNull WebImageView firstWebImage, @NonNull WebImageView secondWebImage,
            @NonNull AppCompatImageView firstAppCompatImage, @NonNull ImageView firstImageView,
            @NonNull WebImageView thirdWebImage, @NonNull WebImageView fourthWebImage,
            @NonNull WebImageView fifthWebImage, @NonNull WebImageView sixthWebImage,
            @NonNull WebImageView seventhWebImage, @NonNull WebImageView eighthWebImage,
            @NonNull AppCompatImageView secondAppCompatImage, @NonNull ImageView secondImageView,
            @NonNull WebImageView ninthWebImage, @NonNull WebImageView tenthWebImage,
            @NonNull WebImageView eleventhWebImage, @NonNull FrameLayout seventhFrameLayout,
            @NonNull LiveRoomBubbleView bubbleView, @NonNull LiveBulletView firstBulletView,
            @NonNull LiveBulletView secondBulletView, @NonNull ImageView thirdImageView,
            @NonNull ConstraintLayout fourthConstraintLayout, @NonNull ImageView fourthImageView,
            @NonNull LinearLayout secondLinearLayout, @NonNull ConstraintLayout fifthConstraintLayout,
            @NonNull FrameLayout eighthFrameLayout, @NonNull LinearLayout thirdLinearLayout,
            @NonNull BoundedVerticalScrollContainer scrollContainer, @NonNull ViewStub secondViewStub,
            @NonNull RoomViewingAreaView viewingAreaView, @NonNull NoBottomFadeNestedScrollView nestedScrollView,
            @NonNull ViewStub thirdViewStub, @NonNull ViewStub fourthViewStub, @NonNull TextSwitcher textSwitcher,
            @NonNull TextView firstTextView, @NonNull TextView secondTextView,
            @NonNull AutoResizeTextView autoResizeTextView, @NonNull TextView thirdTextView,
            @NonNull TextView fourthTextView, @NonNull TextView fifthTextView, @NonNull TextView sixthTextView,
            @NonNull View firstView, @NonNull View secondView, @NonNull ViewStub fifthViewStub,
            @NonNull ViewStub sixthViewStub, @NonNull ViewStub seventhViewStub, @NonNull ViewStub eighthViewStub,
            @NonNull ViewStub ninthViewStub, @NonNull ViewStub tenthViewStub, @NonNull ViewStub eleventhViewStub,
            @NonNull ViewStub twelfthViewStub, @NonNull ViewStub thirteenthViewStub) {
        // A straight one-to-one copy with no checks. @NonNull only documents that each argument
        // must be a non-null view.
        this.root = root;
        this.anchorTaskBanner = anchorTaskBanner;
        this.firstBanner = firstBanner;
        this.secondBanner = secondBanner;
        this.activitiesBanner = activitiesBanner;
        this.firstBarrier = firstBarrier;
        this.secondBarrier = secondBarrier;
        this.thirdBarrier = thirdBarrier;
        this.fourthBarrier = fourthBarrier;
        this.fifthBarrier = fifthBarrier;
        this.firstConstraintLayout = firstConstraintLayout;
        this.durationGiftStableView = durationGiftStableView;
        this.secondConstraintLayout = secondConstraintLayout;
        this.firstFrameLayout = firstFrameLayout;
        this.secondFrameLayout = secondFrameLayout;
        this.thirdFrameLayout = thirdFrameLayout;
        this.fourthFrameLayout = fourthFrameLayout;
        this.fifthFrameLayout = fifthFrameLayout;
        this.sixthFrameLayout = sixthFrameLayout;
        this.firstLinearLayout = firstLinearLayout;
        this.thirdConstraintLayout = thirdConstraintLayout;
        this.firstViewStub = firstViewStub;
        this.floatMusicPlayPlaceholder = floatMusicPlayPlaceholder;
        this.familyRedEnvFloatView = familyRedEnvFloatView;
        this.firstGuideline = firstGuideline;
        this.secondGuideline = secondGuideline;
        this.firstIndicator = firstIndicator;
        this.secondIndicator = secondIndicator;
        this.inputBulletView = inputBulletView;
        this.firstWebImage = firstWebImage;
        this.secondWebImage = secondWebImage;
        this.firstAppCompatImage = firstAppCompatImage;
        this.firstImageView = firstImageView;
        this.thirdWebImage = thirdWebImage;
        this.fourthWebImage = fourthWebImage;
        this.fifthWebImage = fifthWebImage;
        this.sixthWebImage = sixthWebImage;
        this.seventhWebImage = seventhWebImage;
        this.eighthWebImage = eighthWebImage;
        this.secondAppCompatImage = secondAppCompatImage;
        this.secondImageView = secondImageView;
        this.ninthWebImage = ninthWebImage;
        this.tenthWebImage = tenthWebImage;
        this.eleventhWebImage = eleventhWebImage;
        this.seventhFrameLayout = seventhFrameLayout;
        this.bubbleView = bubbleView;
        this.firstBulletView = firstBulletView;
        this.secondBulletView = secondBulletView;
        this.thirdImageView = thirdImageView;
        this.fourthConstraintLayout = fourthConstraintLayout;
        this.fourthImageView = fourthImageView;
        this.secondLinearLayout = secondLinearLayout;
        this.fifthConstraintLayout = fifthConstraintLayout;
        this.eighthFrameLayout = eighthFrameLayout;
        this.thirdLinearLayout = thirdLinearLayout;
        this.scrollContainer = scrollContainer;
        this.secondViewStub = secondViewStub;
        this.viewingAreaView = viewingAreaView;
        this.nestedScrollView = nestedScrollView;
        this.thirdViewStub = thirdViewStub;
        this.fourthViewStub = fourthViewStub;
        this.textSwitcher = textSwitcher;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.autoResizeTextView = autoResizeTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.firstView = firstView;
        this.secondView = secondView;
        this.fifthViewStub = fifthViewStub;
        this.sixthViewStub = sixthViewStub;
        this.seventhViewStub = seventhViewStub;
        this.eighthViewStub = eighthViewStub;
        this.ninthViewStub = ninthViewStub;
        this.tenthViewStub = tenthViewStub;
        this.eleventhViewStub = eleventhViewStub;
        this.twelfthViewStub = twelfthViewStub;
        this.thirteenthViewStub = thirteenthViewStub;
    }

    /**
     * Returns the stored root, the same reference for every call.
     */
    @Override
    public View getRoot() {
        return root;
    }

}
