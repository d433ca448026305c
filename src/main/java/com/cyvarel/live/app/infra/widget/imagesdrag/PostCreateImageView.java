/*
 * A three-column staggered RecyclerView that holds the images chosen for a post. It starts an
 * ItemTouchHelper drag on long press and shows an extra add tile while fewer than the maximum are
 * present. Picked URIs arrive through an ImagePicker callback, are turned into LocalMedia, merged
 * into a cache list and handed to the listener's onItemAdd. Callers push data back through setData
 * or addData, which mark GIFs before the adapter changes. The cache list is shared state: setData
 * merges it into every data set, the removePicture methods drop entries from it, and its size
 * lowers how many more images the picker may return.
 */
package com.cyvarel.live.app.infra.widget.imagesdrag;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.funup.app.R;
import com.cyvarel.live.app.biz.post.PostDataSource;
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder;
import com.cyvarel.live.base.biz.utils.ImagePicker;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView;
import com.cyvarel.live.base.infra.util.file.FileUtils;
import com.cyvarel.live.roomsdk.bean.media.LocalMedia;
import com.cyvarel.live.roomsdk.bean.media.LocalMediaFactory;
import com.cyvarel.live.roomsdk.bean.other.URLStruct;
import com.cyvarel.live.roomsdk.matisse.MimeType;
import com.cyvarel.live.roomsdk.room.infra.widget.SafeRecyclerView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PostCreateImageView extends SafeRecyclerView implements PostDataSource {

    public int requestCodeChoose;
    /**
     * Upper bound on images: the adapter shows the add tile only while the list is shorter than
     * this, and the picker limit is derived from it.
     */
    public int _maxPictureCount;
    /**
     * Subtracted from the maximum, together with the cache size, when the picker is launched.
     */
    public int uploadPictureCount;
    public boolean isSupportSyncToPost=false;
    private ImagesDragAdapter adapter;
    private ItemTouchHelper itemTouchHelper;
    private OnPicturesListener onPicturesListener;
    private ImagePicker mImagePicker = new ImagePicker();

    /**
     * Images collected from the picker across launches. When it is empty, getUrisFilterByCache
     * stores the incoming list object itself here.
     */
    private List<LocalMedia> cacheList = new ArrayList<>();//缓存的图片

    public PostCreateImageView(@NonNull Context context) {
        this(context, null);
    }

    public PostCreateImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PostCreateImageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @Override
    public ImagesDragAdapter getAdapter() {
        return adapter;
    }

    /**
     * List.remove(Object) matches by equals, while the cache is matched by path or URI. This
     * overload refreshes the whole list and does not call the listener's onUpdate.
     */
    public void removePicture(LocalMedia picture) {
        removeCache(picture);
        getAdapter().getData().remove(picture);
        getAdapter().notifyDataSetChanged();
    }

    /**
     * An index at or past the list size, as the add tile's position is, is ignored.
     */
    public void removePicture(int position) {
        if (position < getAdapter().getData().size()) {
            removeCache(getAdapter().getData().get(position));
            getAdapter().remove(position);
            if (onPicturesListener != null) {
                onPicturesListener.onUpdate(getData());
            }
        }
    }

    /**
     * 将Activity中传递回来的数据和缓存中的数据合并并去重，重复的对象采用缓存中的数据
     * */
    private List<LocalMedia> addCacheExcludeRepeat(List<LocalMedia> from, List<LocalMedia> cachePictures) {
        //1.保留from中不在cachePictures里的对象
        //2.然后把cachePictures全部添加到后面
        if (cachePictures == null || cachePictures.size() == 0) {
            // Returns the caller's list itself, not a copy.
            return from;
        }

        if (from == null || from.size() == 0) {
            // From setData this returns cacheList itself, the same object.
            return cachePictures;
        }

        // Example: from = [A, B] and cache = [B', C], where B' shares B's path, gives [A, B', C].
        List<LocalMedia> temp = new ArrayList<>();
        for (int i = 0; i < from.size(); i++) {
            LocalMedia localMedia = from.get(i);
            boolean exist = false;
            for (int j = 0; j < cachePictures.size(); j++) {
                if (localMediaEquals(localMedia, cachePictures.get(j))) {
                    exist = true;
                    break;
                }
            }

            if (!exist) {
                temp.add(localMedia);
            }
        }

        temp.addAll(cachePictures);

        return temp;
    }

    /**
     * Static accessors taking the view as $this, used by the inner classes and the picker
     * callback.
     */
    public static ItemTouchHelper getItemTouchHelper(PostCreateImageView $this) {
        return $this.itemTouchHelper;
    }

    public static OnPicturesListener getOnPicturesListener(PostCreateImageView $this) {
        return $this.onPicturesListener;
    }

    public static List filterUrisByCache(PostCreateImageView $this, List uris) {
        return $this.getUrisFilterByCache(uris);
    }

    /**
     * Appends each image that no cache entry matches by path or URI, then returns the whole cache,
     * not just the new items. Example: cache [A] with images [A, B] leaves the cache as [A, B] and
     * returns it.
     */
    private List<LocalMedia> getUrisFilterByCache(List<LocalMedia> images) {
        if (cacheList.size() == 0) {
            cacheList = images;
            return images;
        }

        for (int i = 0; i < images.size(); i++) {
            LocalMedia imageItem = images.get(i);
            boolean exist = false;
            for (int j = 0; j < cacheList.size(); j++) {
                if (localMediaEquals(imageItem, cacheList.get(j)) ){
                    exist = true;
                    break;
                }
            }

            if (!exist) {
                cacheList.add(imageItem);
            }
        }

        return cacheList;
    }

    private void init() {

        setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        adapter = new ImagesDragAdapter(getContext());
        setAdapter(adapter);
        // The callback receives the adapter and its data list, and it must exist before the
        // ItemTouchHelper that wraps it is attached to this view.
        MyCallBack myCallBack = new MyCallBack(getAdapter(), getAdapter().getData());

        itemTouchHelper = new ItemTouchHelper(myCallBack);
        itemTouchHelper.attachToRecyclerView(this);
        addOnItemTouchListener(new OnRecyclerItemClickListener(this) {
            @Override
            public void onItemClick(ViewHolder viewHolder) {
                //点击无反应
            }

            @Override
            public void onItemLongClick(RecyclerView.ViewHolder viewHolder) {
                // Only real image positions start a drag; the add tile sits at index size and is
                // excluded.
                if (viewHolder.getLayoutPosition() < getAdapter().getData().size()) {
                    getItemTouchHelper(PostCreateImageView.this).startDrag(viewHolder);
                }
            }
        });
        myCallBack.setDragListener(new MyCallBack.DragListener() {
            @Override
            public void deleteState(boolean isDelete) {

            }

            @Override
            public void dragState(boolean isStart) {
            }

            @Override
            public void clearView() {

            }


        });

        // The context is cast to AppCompatActivity, so this view must be created inside such an
        // activity or construction throws ClassCastException.
        mImagePicker.registerPickers((AppCompatActivity) getContext(), new Function1<List<? extends Uri>, Unit>() {
            @Override
            public Unit invoke(List<? extends Uri> uris) {
                List<LocalMedia> result = new ArrayList<>();
                uris.forEach(uri -> {
                    // Null or empty URIs are skipped, so they never become LocalMedia items.
                    if (uri == null || TextUtils.isEmpty(uri.toString())) {
                        return;
                    }

                    result.add(new LocalMediaFactory().create(getContext(), uri));


                });

                if (result.size() > 0) {
                    // The listener receives the whole merged cache, not only the items just
                    // picked; when no valid URI came back nothing is reported.
                    List<LocalMedia> filtered = filterUrisByCache(PostCreateImageView.this, result);
                    if (getOnPicturesListener(PostCreateImageView.this) != null) {
                        getOnPicturesListener(PostCreateImageView.this).onItemAdd(filtered);
                    }
                }

                return null;
            }
        });

    }

    private boolean isGif(LocalMedia media) {
        //判断Gif图片，本地和网络
        if (TextUtils.isEmpty(media.path) || !(media.path.length() > 3)) {
            return false;
        }
        String end = media.path.substring(media.path.length() - 3);
        if (end.equals("gif") || end.equals("GIF")) {
            return true;
        } else if (media.path.startsWith("http")) {
            return false;
        } else {
            return media.isGif();
        }
    }

    /**
     * Two items match when both paths are non-null and equal, or else both URIs are non-null and
     * equal; a null argument never matches. Example: one path null but equal URIs still counts as
     * a match.
     */
    private boolean localMediaEquals(LocalMedia first, LocalMedia second) {
        if(first==null|| second==null) return false;

        if(first.path!=null&&second.path!=null){
            if(first.path.equals(second.path)){
                return true;
            }
        }
        if(first.imageUri!=null&&second.imageUri!=null){
            if(first.imageUri.equals(second.imageUri)){
                return true;
            }
        }
        return false;
    }

    /**
     * 移除缓存中的图片对象
     * */
    private void removeCache(LocalMedia media) {
        // Only the first matching entry is removed; an item not in the cache leaves it unchanged.
        int removeIndex = -1;
        for (int i = 0; i < cacheList.size(); i++) {
            if (localMediaEquals(cacheList.get(i), media)) {
                removeIndex = i;
                break;
            }
        }

        if (removeIndex != -1) {
            cacheList.remove(removeIndex);
        }
    }

    /**
     * Before appending, each item not yet flagged as GIF is probed: a non-empty path that does not
     * start with http is checked as a file, otherwise a non-null URI is checked. A detected GIF
     * gets its mimeType set to GIF.
     */
    public void addData(List<LocalMedia> imgList) {
        for (LocalMedia localMedia : imgList) {
            if (!TextUtils.isEmpty(localMedia.path) && !localMedia.path.startsWith("http")) {
                if (!localMedia.isGif() && FileUtils.isGifFile(new File(localMedia.path))) {
                    localMedia.mimeType = MimeType.GIF.toString();
                }
            } else if (localMedia.imageUri != null){
                if (!localMedia.isGif() && FileUtils.isGifUri(getContext(), localMedia.imageUri)) {
                    localMedia.mimeType = MimeType.GIF.toString();
                }
            }
        }

        adapter.addData(imgList);
        if (onPicturesListener != null) {
            onPicturesListener.onUpdate(getData());
        }

    }

    public void clearCache() {
        cacheList.clear();
    }

    public int getCacheSize() {
        return cacheList.size();
    }

    @Override
    public List<LocalMedia> getData() {
        return getAdapter().getData();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // setData(null) still merges the cache, so a non-empty cache stays in the adapter; with an
        // empty cache the adapter receives null.
        setData(null);
    }

    /**
     * Keeps only items whose imgId is absent from the given ids, replaces the adapter data and
     * returns the count that remains; the cache is not changed.
     */
    public int removeImages(ArrayList<Long> selectImageList) {
        List<LocalMedia> list = new ArrayList<>();
        List<LocalMedia> imgList = adapter.getData();
        for (int i = 0; i < imgList.size(); i++) {
            if (!selectImageList.contains(imgList.get(i).imgId)) {
                list.add(imgList.get(i));
            }}
        adapter.setData(list);

        return list.size();
    }

    public void selectPictures() {
        // Example: a maximum of 9 with 2 uploaded and 3 cached lets the picker return at most 4
        // more images.
        mImagePicker.launchImagePicker(_maxPictureCount - uploadPictureCount - getCacheSize());

    }



    public void setData(List<LocalMedia> data) {

        //1.合并自身的缓存和activity中返回的数据
        List<LocalMedia> merged = addCacheExcludeRepeat(data, cacheList);
        //2.更新数据
        if (data != null) {
            // The GIF probing runs only when data is non-null, so a null call passes the cached
            // items through untouched.
            for (LocalMedia localMedia : merged
            ) {
                if (!TextUtils.isEmpty(localMedia.path) && !localMedia.path.startsWith("http")) {
                    if (!localMedia.isGif() && FileUtils.isGifFile(new File(localMedia.path))) {
                        localMedia.mimeType = MimeType.GIF.toString();
                    }
                } else if (localMedia.imageUri != null) {
                    if (!localMedia.isGif() && FileUtils.isGifUri(getContext(), localMedia.imageUri)) {
                        localMedia.mimeType = MimeType.GIF.toString();
                    }
                }
            }
        }
        adapter.setData(merged);
    }

    /**
     * Wraps each string as a LocalMedia holding only a path and replaces the adapter data, with no
     * cache merge or GIF probing.
     */
    public void setDataStr(List<String> data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data != null) {
            for (String s : data) {
                LocalMedia imageEntity = new LocalMedia();
                imageEntity.path=s;
                result.add(imageEntity);
            }
        }
        adapter.setData(result);
    }

    /**
     * Maps image records to LocalMedia, with the origin URL as path and the low-resolution URL as
     * thumbnail, plus id and default flag; like setDataStr it skips the cache.
     */
    public void setDataURLStruct(List<URLStruct> data) {
        List<LocalMedia> result = new ArrayList<>();
        if (data != null) {
            for (URLStruct s : data) {
                LocalMedia imageEntity = new LocalMedia();
                imageEntity.path=s.getOrigin();
                imageEntity.imgId=s.id;
                imageEntity.is_default=s.is_default;
                imageEntity.thumbnailPath=s.getLowResolution();
                result.add(imageEntity);
            }
        }
        adapter.setData(result);
    }


    public void setOnPicturesListener(OnPicturesListener onPicturesListener) {
        this.onPicturesListener = onPicturesListener;
    }

    public interface OnPicturesListener {
        void onItemClick(LocalMedia image, int index);

        void onItemAdd(List<LocalMedia> data);

        void onItemDelete(LocalMedia image, int position);

        void onUpdate(List<LocalMedia> data);
    }

    /**
     * The add tile binds no data, and a tap anywhere on it opens the picker.
     */
    public class ADdImagesHolder extends BaseViewHolder<LocalMedia> implements View.OnClickListener {


        FilletImageView iv_img_add;

        public ADdImagesHolder(View itemView) {
            super(itemView);
            iv_img_add=itemView.findViewById(R.id.iv_img_add);

            itemView.setOnClickListener(this);
        }

        @Override
        public void bind(LocalMedia data,int position) {



        }

        @Override
        public void onClick(View v) {
            selectPictures();
        }

    }

    public class ImagesDragHolder extends BaseImagesDragHolder {
        private int position;
        WebImageView viewPicture;
        ImageView iv_delete;

        public ImagesDragHolder(View itemView) {
            super(itemView);
            viewPicture= itemView.findViewById(R.id.viewPicture);
            iv_delete= itemView.findViewById(R.id.iv_delete);
        }

        @Override
        public void bind(LocalMedia data, int position) {
            this.position = position;
            // Source order: the path, else the URI string when the path is empty, but a thumbnail
            // path overrides both. Example: path a.jpg with thumbnail t.jpg loads t.jpg.
            String url=data.path;

            if(TextUtils.isEmpty(url) && data.imageUri != null){
                url=data.imageUri.toString();
            }

            if(!TextUtils.isEmpty(data.thumbnailPath)){
                url=data.thumbnailPath;
            }

            // With no usable source the method returns before setting the image or the click
            // handlers, so a recycled view keeps what it showed before.
            if(TextUtils.isEmpty(url)){
                return;
            }

            viewPicture.setImageURI(url);

            // Delete only reports the bound item and position to the listener; removing it from
            // the list is left to that listener.
            iv_delete.setOnClickListener(view -> {
                if (onPicturesListener != null) {
                    onPicturesListener.onItemDelete(data, position);
                }
            });

            itemView.setOnClickListener(view -> {
                if (getOnPicturesListener(PostCreateImageView.this) != null) {
                    getOnPicturesListener(PostCreateImageView.this).onItemClick(data, position);
                }
            });
        }


    }

    public class ImagesDragAdapter extends BaseImagesDragAdapter {

        private static final int TYPE_SELECTED_IMG = 0;
        private static final int TYPE_ADD_IMG = 1;


        public ImagesDragAdapter(Context context) {
            super(context);
        }

        @Override
        public int getItemCount() {
            // While below the maximum, one extra slot is counted for the add tile; for example, a
            // maximum of 9 with 4 images gives 5 items.
            if (getData().size() < _maxPictureCount) {
                return getData().size() + 1;
            }
            return super.getItemCount();
        }

        @Override
        @NonNull
        public BaseViewHolder<LocalMedia> onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            // Type 0 inflates an image cell; any other type yields the add tile.
            if (i == TYPE_SELECTED_IMG) {
                View view = LayoutInflater.from(mContext).inflate(R.layout.item_post_images_drag, viewGroup, false);
                return new ImagesDragHolder(view);
            }
            View view = LayoutInflater.from(mContext).inflate(R.layout.item_active_images_add, viewGroup, false);
            return new ADdImagesHolder(view);


        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder viewHolder, int i) {
            // The add tile's position equals the list size, so it is never bound with data.
            if (i < mDataList.size()) {
                viewHolder.bind(mDataList.get(i),i);
            }
        }

        @Override
        public int getItemViewType(int position) {
            // 最后一个item设置为加号
            if (position < getData().size()) {
                return TYPE_SELECTED_IMG;
            }
            return TYPE_ADD_IMG;
        }

        @Override
        public void onUpdate() {
            if (getOnPicturesListener(PostCreateImageView.this) != null) {
                getOnPicturesListener(PostCreateImageView.this).onUpdate(getData());
            }
        }
    }


}
