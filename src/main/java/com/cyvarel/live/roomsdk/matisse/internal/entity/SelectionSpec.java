package com.cyvarel.live.roomsdk.matisse.internal.entity;

import com.cyvarel.live.roomsdk.matisse.MimeType;
import com.cyvarel.live.roomsdk.matisse.filter.Filter;

import app.engine.PickerImageEngine;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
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
    public boolean mediaTypeExclusive;
    public boolean countable;
    public boolean capture;
    public boolean originalable;
    public boolean showSingleMediaType;
    public List<Filter> filters = new ArrayList<>();
    public int gridExpectedSize;
    public int orientation;
    public float thumbnailScale = 0.5f;
    public PickerImageEngine imageEngine;

    private SelectionSpec() {
    }

    public static SelectionSpec getInstance() {
        return INSTANCE;
    }
}
