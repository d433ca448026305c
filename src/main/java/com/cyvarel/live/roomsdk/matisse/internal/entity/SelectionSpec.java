package com.cyvarel.live.roomsdk.matisse.internal.entity;

import com.cyvarel.live.roomsdk.matisse.MimeType;

import java.util.EnumSet;
import java.util.Set;

/**
 * The picker's settings, one instance for the process: it holds what the last configured picker
 * set. thumbnailDir null means the thumbnail worker's own cache folder.
 */
public final class SelectionSpec {

    private static final SelectionSpec INSTANCE = new SelectionSpec();

    public Set<MimeType> mimeTypeSet = EnumSet.noneOf(MimeType.class);
    public int maxSelectable = 1;
    public boolean captureVideo;
    public String thumbnailDir;

    private SelectionSpec() {
    }

    public static SelectionSpec getInstance() {
        return INSTANCE;
    }
}
