/*
 * Connects the views of the xlvs_hy_fragment_about_me layout to typed final fields, so callers can
 * reach them without doing their own lookups. inflate builds the view tree from that layout,
 * optionally adds it to a parent, and passes it to bind. bind can also be called directly on a
 * tree built elsewhere. bind looks up nineteen child views by ID in a fixed order. It either
 * returns a binding with every field filled or throws on the first ID it cannot find, so a
 * returned instance never holds a null field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.funup.app.R;
import app.resources.ViewIds;
import com.cyvarel.live.base.biz.widget.UserIDView;
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyView;

public final class FragmentAboutMeBinding implements ViewBinding {
    /**
     * The layout's top view itself, which bind takes by casting its argument rather than by
     * looking it up by ID.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout clIntimacy;

    @NonNull
    public final IntimacyView intimacyCenter;

    @NonNull
    public final IntimacyView intimacyLeft;

    @NonNull
    public final IntimacyView intimacyRight;

    @NonNull
    public final ImageView ivAddress;

    @NonNull
    public final ImageView ivBirthday;

    @NonNull
    public final ImageView ivId;

    @NonNull
    public final ImageView ivIntimacyNum;

    @NonNull
    public final ImageView ivSign;

    /**
     * These four fields are ViewStub placeholders. Once a caller inflates one, the stub leaves the
     * view hierarchy, and the field keeps pointing at the stub object rather than at the view that
     * replaced it.
     */
    @NonNull
    public final ViewStub stubGradeInfo;

    @NonNull
    public final ViewStub stubRelationInfo;

    @NonNull
    public final ViewStub stubUserCars;

    @NonNull
    public final ViewStub stubUserTags;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvBirthday;

    @NonNull
    public final UserIDView tvId;

    @NonNull
    public final TextView tvIntimacyNum;

    @NonNull
    public final TextView tvSign;

    @NonNull
    public final TextView tvUserinfoTitle;

    /**
     * Private, so every instance comes from bind, which passes only views it has already found.
     */
    private FragmentAboutMeBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout clIntimacy,
            @NonNull IntimacyView intimacyCenter, @NonNull IntimacyView intimacyLeft,
            @NonNull IntimacyView intimacyRight, @NonNull ImageView ivAddress, @NonNull ImageView ivBirthday,
            @NonNull ImageView ivId, @NonNull ImageView ivIntimacyNum, @NonNull ImageView ivSign,
            @NonNull ViewStub stubGradeInfo, @NonNull ViewStub stubRelationInfo, @NonNull ViewStub stubUserCars,
            @NonNull ViewStub stubUserTags, @NonNull TextView tvAddress, @NonNull TextView tvBirthday,
            @NonNull UserIDView tvId, @NonNull TextView tvIntimacyNum, @NonNull TextView tvSign,
            @NonNull TextView tvUserinfoTitle) {
        this.root = root;
        this.clIntimacy = clIntimacy;
        this.intimacyCenter = intimacyCenter;
        this.intimacyLeft = intimacyLeft;
        this.intimacyRight = intimacyRight;
        this.ivAddress = ivAddress;
        this.ivBirthday = ivBirthday;
        this.ivId = ivId;
        this.ivIntimacyNum = ivIntimacyNum;
        this.ivSign = ivSign;
        this.stubGradeInfo = stubGradeInfo;
        this.stubRelationInfo = stubRelationInfo;
        this.stubUserCars = stubUserCars;
        this.stubUserTags = stubUserTags;
        this.tvAddress = tvAddress;
        this.tvBirthday = tvBirthday;
        this.tvId = tvId;
        this.tvIntimacyNum = tvIntimacyNum;
        this.tvSign = tvSign;
        this.tvUserinfoTitle = tvUserinfoTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    /**
     * Precondition: attachToParent set to true needs a non-null parent, because the parent is then
     * used directly for addView.
     */
    @NonNull
    public static FragmentAboutMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return the new root instead of the parent, while a non-null
        // parent still shapes the root's layout params. Attaching is done by hand on the next
        // lines.
        View root = inflater.inflate(R.layout.xlvs_hy_fragment_about_me, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind then checks that every required child exists in the freshly inflated tree.
        return bind(root);
    }

    @NonNull
    public static FragmentAboutMeBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, the ID being looked up is
        // still available to build the error message.
        int id;
        // A failed lookup breaks out of this block, skipping the return and falling through to the
        // throw below. The lookup order decides which ID is reported when several are absent.
        missingId: {
            id = ViewIds.clIntimacy;
            // findChildViewById searches the descendants of rootView, so an ID set on rootView
            // itself would not match here.
            ConstraintLayout clIntimacy = ViewBindings.findChildViewById(rootView, id);
            if (clIntimacy == null) {
                break missingId;
            }

            id = ViewIds.intimacy_center;
            IntimacyView intimacyCenter = ViewBindings.findChildViewById(rootView, id);
            if (intimacyCenter == null) {
                break missingId;
            }

            id = ViewIds.intimacy_left;
            IntimacyView intimacyLeft = ViewBindings.findChildViewById(rootView, id);
            if (intimacyLeft == null) {
                break missingId;
            }

            id = ViewIds.intimacy_right;
            IntimacyView intimacyRight = ViewBindings.findChildViewById(rootView, id);
            if (intimacyRight == null) {
                break missingId;
            }

            id = ViewIds.iv_address;
            ImageView ivAddress = ViewBindings.findChildViewById(rootView, id);
            if (ivAddress == null) {
                break missingId;
            }

            id = ViewIds.iv_birthday;
            ImageView ivBirthday = ViewBindings.findChildViewById(rootView, id);
            if (ivBirthday == null) {
                break missingId;
            }

            id = ViewIds.iv_id;
            ImageView ivId = ViewBindings.findChildViewById(rootView, id);
            if (ivId == null) {
                break missingId;
            }

            id = ViewIds.iv_intimacy_num;
            ImageView ivIntimacyNum = ViewBindings.findChildViewById(rootView, id);
            if (ivIntimacyNum == null) {
                break missingId;
            }

            id = ViewIds.iv_sign;
            ImageView ivSign = ViewBindings.findChildViewById(rootView, id);
            if (ivSign == null) {
                break missingId;
            }

            id = ViewIds.stubGradeInfo;
            ViewStub stubGradeInfo = ViewBindings.findChildViewById(rootView, id);
            if (stubGradeInfo == null) {
                break missingId;
            }

            id = ViewIds.stubRelationInfo;
            ViewStub stubRelationInfo = ViewBindings.findChildViewById(rootView, id);
            if (stubRelationInfo == null) {
                break missingId;
            }

            id = ViewIds.stubUserCars;
            ViewStub stubUserCars = ViewBindings.findChildViewById(rootView, id);
            if (stubUserCars == null) {
                break missingId;
            }

            id = ViewIds.stubUserTags;
            ViewStub stubUserTags = ViewBindings.findChildViewById(rootView, id);
            if (stubUserTags == null) {
                break missingId;
            }

            id = ViewIds.tv_address;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = ViewIds.tv_birthday;
            TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
            if (tvBirthday == null) {
                break missingId;
            }

            id = ViewIds.tv_id;
            UserIDView tvId = ViewBindings.findChildViewById(rootView, id);
            if (tvId == null) {
                break missingId;
            }

            id = ViewIds.tv_intimacy_num;
            TextView tvIntimacyNum = ViewBindings.findChildViewById(rootView, id);
            if (tvIntimacyNum == null) {
                break missingId;
            }

            id = ViewIds.tv_sign;
            TextView tvSign = ViewBindings.findChildViewById(rootView, id);
            if (tvSign == null) {
                break missingId;
            }

            id = ViewIds.tv_userinfo_title;
            TextView tvUserinfoTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvUserinfoTitle == null) {
                break missingId;
            }

            // The cast requires rootView to be a ConstraintLayout. Any other view type fails with
            // ClassCastException here, but only after all nineteen lookups have succeeded.
            return new FragmentAboutMeBinding((ConstraintLayout) rootView, clIntimacy, intimacyCenter, intimacyLeft,
                    intimacyRight, ivAddress, ivBirthday, ivId, ivIntimacyNum, ivSign, stubGradeInfo, stubRelationInfo,
                    stubUserCars, stubUserTags, tvAddress, tvBirthday, tvId, tvIntimacyNum, tvSign, tvUserinfoTitle);
        }
        // Example: if only tv_address is absent, the thirteen lookups before it succeed, id is
        // left at ViewIds.tv_address, and the message carries that resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException rather than returned as null, so
        // callers get either a complete binding or an exception.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
