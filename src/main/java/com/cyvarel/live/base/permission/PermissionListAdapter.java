/*
 * Feeds a RecyclerView with one text row per permission. Each row shows a localized title and
 * description looked up in two static maps keyed by permission name. The constructor fills those
 * maps from the Context's string resources before copying the list, so onBindViewHolder can look
 * up text for the permissions passed in. Rows are inflated from a single item layout and bound by
 * position into the holder's TextView.
 */
package com.cyvarel.live.base.permission;

import android.Manifest;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PermissionListAdapter extends RecyclerView.Adapter<PermissionListAdapter.PermissionHolder> {
    /**
     * Both maps are static and shared by every adapter instance, and each construction overwrites
     * their entries with strings from the latest Context. RECORD_AUDIO and ACCESS_COARSE_LOCATION
     * get only a description, no title.
     */
    public static HashMap<String, String> titles = new HashMap<>();
    public static HashMap<String, String> descriptions = new HashMap<>();

    public final List<String> permissions = new ArrayList<>();

    public PermissionListAdapter(List<String> permission, Context context) {
        this.initMessages(context);
        this.permissions.clear();
        for (String item : permission) {
            // ACCESS_COARSE_LOCATION is skipped once already added, so it appears at most once.
            // Other duplicates are kept.
            if (Manifest.permission.ACCESS_COARSE_LOCATION.equals(item) && permissions.contains(item)) {
                continue;
            }
            permissions.add(item);
        }
    }

    @Override
    public int getItemCount() {
        return this.permissions.size();
    }

    public void initMessages(Context context) {
        titles.put(Manifest.permission.READ_PHONE_STATE, context.getString(StringResourceIds.xlvs_hy_permission_read_phone_state));
        titles.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, context.getString(StringResourceIds.xlvs_hy_permission_write_external_storage));
        // READ_EXTERNAL_STORAGE reuses the write-storage title string, and its description below,
        // so both permissions show the same text.
        titles.put(Manifest.permission.READ_EXTERNAL_STORAGE, context.getString(StringResourceIds.xlvs_hy_permission_write_external_storage));
        titles.put(Manifest.permission.CAMERA, context.getString(StringResourceIds.xlvs_hy_permission_camera));



        descriptions.put(Manifest.permission.READ_PHONE_STATE, context.getString(StringResourceIds.xlvs_hy_After_opening_the_recommended_content_will_be_more_accurate));
        descriptions.put(Manifest.permission.ACCESS_COARSE_LOCATION, context.getString(StringResourceIds.xlvs_hy_permission_issue_access_fine_location));
        descriptions.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, context.getString(StringResourceIds.xlvs_hy_permission_issue_write_external_storage));
        descriptions.put(Manifest.permission.READ_EXTERNAL_STORAGE, context.getString(StringResourceIds.xlvs_hy_permission_issue_write_external_storage));

        descriptions.put(Manifest.permission.RECORD_AUDIO, context.getString(StringResourceIds.xlvs_hy_permission_issue_record_audio));
        descriptions.put(Manifest.permission.CAMERA, context.getString(StringResourceIds.xlvs_hy_permission_issue_camera));

    }

    @Override
    public void onBindViewHolder(PermissionHolder holder, int position) {
        // Out-of-range positions are ignored, leaving the holder's previous text in place.
        if (position >= this.permissions.size() || position < 0) {
            return;
        }

        String permission = this.permissions.get(position);
        String title = titles.get(permission);
        String desc = descriptions.get(permission);

        String message = title;
        // With a title, the row reads title, full-width colon, description, e.g. the camera title
        // + "：" + the camera description. Without one, only the description is shown. A permission
        // absent from both maps yields null, which is what gets set as the text.
        if (!TextUtils.isEmpty(title)) {
            message = message + "：" + desc;
        } else {
            message = desc;
        }

        holder.permissionText.setText(message);
    }

    @Override
    public PermissionHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(PermissionLayout.xlvs_hy_permission_item, parent, false);
        return new PermissionHolder(v);
    }

    public static class PermissionHolder extends RecyclerView.ViewHolder {
        TextView permissionText;

        public PermissionHolder(View itemView) {
            super(itemView);
            permissionText = (TextView) itemView.findViewById(ViewIdResources.tv_permission);
        }
    }
}
