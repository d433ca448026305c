/*
 * Shows a media grid and returns one chosen item. onCreate sizes the cells from the screen width
 * and installs a RecyclerView backed by GridAdapter. It then either loads at once or asks for the
 * media permission first. Loading goes through AlbumLoaderHelper, and its Listener callbacks swap
 * the cursor into the adapter. Binding a cell loads its thumbnail through the spec's engine and
 * wires a tap to pick, which runs the spec's filters before setting the result. The spec and
 * adapter fields are shared by the activity and its inner adapter.
 */
package app.resources5;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.engine.PickerImageEngine;
import app.media.loader.AlbumLoaderHelper;

import com.cyvarel.live.roomsdk.matisse.filter.Filter;
import com.cyvarel.live.roomsdk.matisse.internal.entity.Album;
import com.cyvarel.live.roomsdk.matisse.internal.entity.IncapableCause;
import com.cyvarel.live.roomsdk.matisse.internal.entity.Item;
import com.cyvarel.live.roomsdk.matisse.internal.entity.SelectionSpec;

import java.util.ArrayList;

/**
 * The picker screen that SelectionBuilder.forResult opens: the all-media album of the spec's mime
 * types in a grid. A tap on an item that every filter accepts returns it, as a one-item list under
 * "extra_result_selection"; a refused item shows the filter's cause. Without the read permission it
 * closes with no result.
 */
public class MediaPickerActivity extends AppCompatActivity implements AlbumLoaderHelper.Listener {

    /**
     * This is the shared instance that SelectionBuilder writes. The grid size, thumbnail scale,
     * engine and filters are all read from it, so it must be filled before this activity starts.
     */
    private final SelectionSpec spec = SelectionSpec.getInstance();
    private final AlbumLoaderHelper loaderHelper = new AlbumLoaderHelper();
    private final GridAdapter adapter = new GridAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int width = getResources().getDisplayMetrics().widthPixels;
        // The span count is the width divided by the expected cell size, rounded, and never below
        // 1. For example, a 1080 px width with gridExpectedSize 0 gives an expected 270 and 4
        // spans. gridExpectedSize 400 gives 2.7, which rounds to 3 spans.
        int expected = spec.gridExpectedSize > 0 ? spec.gridExpectedSize : width / 4;
        int spanCount = Math.max(1, Math.round(width / (float) expected));
        // Integer division drops the remainder: 1080 over 3 gives 360 px cells, while 1000 over 3
        // gives 333. Cells are this tall and take their span's width.
        adapter.cellSize = width / spanCount;
        adapter.placeholder = new ColorDrawable(ContextCompat.getColor(this, ColorRes.xlvs_background_2));
        RecyclerView grid = new RecyclerView(this);
        grid.setLayoutManager(new GridLayoutManager(this, spanCount));
        grid.setAdapter(adapter);
        setContentView(grid);

        // On API 33 and above the image-media permission is checked. Older releases use the
        // storage read permission.
        String permission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                ? Manifest.permission.READ_MEDIA_IMAGES : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED) {
            loadAll();
        } else {
            // The answer arrives in onRequestPermissionsResult, which does not look at the request
            // code.
            ActivityCompat.requestPermissions(this, new String[]{permission}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, as when the request is interrupted, counts as a denial and closes
        // the screen with no result.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadAll();
        } else {
            finish();
        }
    }

    /**
     * Attaches the helper with this activity as both host and listener, then asks for the album
     * with id ALBUM_ID_ALL; the other constructor arguments are left empty.
     */
    private void loadAll() {
        loaderHelper.attach(this, this);
        loaderHelper.loadAlbum(new Album(Album.ALBUM_ID_ALL, null, null, 0));
    }

    @Override
    protected void onDestroy() {
        // Detaches the helper before the activity's own teardown runs.
        loaderHelper.detach();
        super.onDestroy();
    }

    @Override
    public void onCursorLoaded(Cursor cursor) {
        // The cursor is kept as given, and the adapter reads rows from it until onCursorReset
        // clears it.
        adapter.cursor = cursor;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onCursorReset() {
        // With no cursor, getItemCount returns 0, so no bind reads a cursor after the loader has
        // reset it.
        adapter.cursor = null;
        adapter.notifyDataSetChanged();
    }

    /**
     * Filters run in the order they were added. The first one that returns a cause shows it and
     * stops, leaving the picker open. With an empty filter list every item passes.
     */
    public void pick(Item item) {
        for (Filter filter : spec.filters) {
            IncapableCause cause = filter.filter(this, item);
            if (cause != null) {
                IncapableCause.handleCause(this, cause);
                return;
            }
        }
        ArrayList<Item> selection = new ArrayList<>();
        selection.add(item);
        // The result is a list even for one item, so the caller reads it as a parcelable
        // ArrayList.
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("extra_result_selection", selection));
        finish();
    }

    private class GridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        Cursor cursor;
        int cellSize;
        Drawable placeholder;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ImageView cell = new ImageView(parent.getContext());
            // The cell fills its span's width, and its height is the computed cellSize.
            cell.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cellSize));
            cell.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The one cursor serves every row, so it is moved to the position before Item.valueOf
            // reads it.
            cursor.moveToPosition(position);
            final Item item = Item.valueOf(cursor);
            ImageView cell = (ImageView) holder.itemView;
            // When the spec has no engine, a new PickerImageEngine is created on each bind.
            PickerImageEngine engine = spec.imageEngine != null ? spec.imageEngine : new PickerImageEngine();
            // The requested size is the cell size times thumbnailScale, truncated: 360 px cells at
            // scale 0.5 ask for 180.
            engine.loadThumbnail(cell.getContext(), (int) (cellSize * spec.thumbnailScale), placeholder, cell, item.path);
            // The item is captured per bind, so a recycled cell's listener is replaced with the
            // listener for the new row's item.
            cell.setOnClickListener(v -> pick(item));
        }

        @Override
        public int getItemCount() {
            // The count is 0 before the first load and after a reset.
            return cursor == null ? 0 : cursor.getCount();
        }
    }
}
