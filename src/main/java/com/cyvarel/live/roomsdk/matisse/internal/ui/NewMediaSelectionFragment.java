package com.cyvarel.live.roomsdk.matisse.internal.ui;

import androidx.fragment.app.Fragment;

import com.cyvarel.live.roomsdk.matisse.thumbnail.ThumbnailManager;

/**
 * The album page of the picker. Its host provides what the page's adapters share.
 */
public class NewMediaSelectionFragment extends Fragment {

    /**
     * Implemented by the picker's host: the thumbnail manager the grid and the selected strip use.
     */
    public interface AssistantProvider {
        ThumbnailManager getThumbnailManager();
    }
}
