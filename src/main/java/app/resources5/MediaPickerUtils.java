/*
 * Configures and launches the media picker with fixed options and converts picked Items into
 * LocalMedia. Each open method builds a MediaPickerBuilder for its host and passes it, with an
 * image mime-type set and a limit of one, to configure. configure chains the options onto
 * SelectionBuilder and ends with forResult. When the result comes back, getLocalMediaList reads
 * the selection from the Intent and maps each Item through toLocalMedia, while containsMimeType
 * checks the mime types held by the SelectionSpec singleton.
 */
package app.resources5;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.engine.PickerImageEngine;

import com.cyvarel.live.roomsdk.bean.media.LocalMedia;
import com.cyvarel.live.roomsdk.matisse.MimeType;
import com.cyvarel.live.roomsdk.matisse.filter.ImageSizeFilter;
import com.cyvarel.live.roomsdk.matisse.filter.VideoSizeFilter;
import com.cyvarel.live.roomsdk.matisse.internal.entity.Item;
import com.cyvarel.live.roomsdk.matisse.internal.entity.SelectionSpec;

import java.io.File;
import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class MediaPickerUtils {

    public static ImageSizeFilter imageSizeFilter() {
        // 20 * 1024 * 1024 = 20,971,520, the limit handed to the image filter.
        return new ImageSizeFilter(20 * 1024 * 1024);
    }

    public static VideoSizeFilter videoSizeFilter() {
        // The first limit is 50 * 1024 * 1024 = 52,428,800 and the second is 60 * 1000 = 60,000.
        return new VideoSizeFilter(50 * 1024 * 1024, 60 * 1000);
    }

    public static void openImagePicker(Activity activity, int requestCode) {

        // This Activity set includes GIF; the Fragment variant below does not.
        EnumSet<MimeType> mimeTypes = EnumSet.of(MimeType.JPEG, MimeType.PNG, MimeType.BMP, MimeType.GIF);

        configure(
                MediaPickerBuilder.ofActivity(activity),
                activity.getResources(),
                requestCode,
                mimeTypes,
                1,
                true
        );
    }

    public static void openImagePickerFromFragment(Fragment fragment, int requestCode) {
        EnumSet<MimeType> mediaTypes = EnumSet.of(MimeType.JPEG, MimeType.PNG, MimeType.BMP);

        configure(
                MediaPickerBuilder.ofFragment(fragment),
                fragment.getResources(),
                requestCode,
                mediaTypes,
                1,
                true
        );
    }

    public static void configure(MediaPickerBuilder builder,
                                  Resources resources,
                                  int requestCode,
                                  Set<MimeType> mediaTypes,
                                  int maxSelectable,
                                  boolean singleTypeForSingleMedia) {
        // showSingleMediaType is true only when the flag is set and exactly one item may be
        // picked. The open methods pass 1 and true, giving true; maxSelectable 3 would give false
        // whatever the flag. Both size filters are always added, and mime types are passed with
        // true as the exclusive flag.
        builder
                .selectMimeTypes(mediaTypes, true)
                .countable(true)
                .capture(true)
                .originalEnable(true)
                .maxSelectable(maxSelectable)
                .showSingleMediaType(singleTypeForSingleMedia && maxSelectable == 1)
                .addFilter(imageSizeFilter())
                .addFilter(videoSizeFilter())
                .gridExpectedSize(resources.getDimensionPixelSize(DimenIds.grid_expected_size))
                .restrictOrientation(1)
                .thumbnailScale(0.6f)
                .imageEngine(new PickerImageEngine())
                .forResult(requestCode);
    }

    /**
     * 判断有没有对应的mimemtype
     *
     * @param mimeType "video/mp4"
     */
    public static boolean containsMimeType(String mimeType) {
        // Reads SelectionSpec.getInstance(), so the answer depends on the mime set held there at
        // call time. The match is exact and case-sensitive, and an empty set gives false.
        for (MimeType type : SelectionSpec.getInstance().mimeTypeSet) {
            if (type.mMimeTypeName.equals(mimeType)) {
                return true;
            }
        }
        return false;
    }

    public static LocalMedia fileToLocalMedia(String inputPath) {
        try {
            // Item.valueOf may throw a checked exception; it is rethrown unchanged rather than
            // wrapped.
            return toLocalMedia(Item.valueOf(new File(inputPath)));
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler's reachability check; sneakyThrow
            // itself throws.
            throw sneakyThrow(thrown);
        }
    }

    public static LocalMedia toLocalMedia(Item item) {
        LocalMedia localMedia = new LocalMedia();
        // A null item yields a LocalMedia with only its default field values.
        if (item == null) {
            return localMedia;
        }
        localMedia.mediaID = item.id;
        localMedia.path = item.path;
        localMedia.mimeType = item.mimeType;
        localMedia.width = item.width;
        localMedia.height = item.height;
        localMedia.size = item.size;
        localMedia.duration = item.duration;
        localMedia.createTime = item.time;
        localMedia.videoThumbUrl = item.videoThumbnail;
        // Both thumbnail fields receive the same videoThumbnail value.
        localMedia.thumbnailPath = item.videoThumbnail;
        // Type 1 when the mime type contains "video" in any case, e.g. video/mp4 gives 1;
        // image/png, null or empty give 2.
        if (!TextUtils.isEmpty(item.mimeType) && item.mimeType.toLowerCase().contains("video")) {
            localMedia.type = 1;
        } else {
            localMedia.type = 2;
        }
        return localMedia;
    }

    public static List<LocalMedia> getLocalMediaList(Intent data) {
        // data must carry the selection extra, since the loop below iterates the returned list
        // directly.
        List<Item> media = MediaPickerBuilder.getResultSelection(data);
        // The output keeps the selection's order, with one LocalMedia per Item; null items become
        // empty ones.
        List<LocalMedia> list = new ArrayList<>();
        for (Item item : media) {
            list.add(toLocalMedia(item));
        }
        return list;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so callers need no throws clause,
        // and the erased cast throws the original object without any runtime check.
        throw (T) thrown;
    }
}
