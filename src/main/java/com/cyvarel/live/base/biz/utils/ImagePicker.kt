/*
 * Wraps the AndroidX photo picker so a screen can pick one image, or from one to nine images with
 * the cap chosen at launch. Callers first register launchers: either the single picker with a Uri
 * callback, or the nine count-specific pickers with a list callback. They then launch by count,
 * and each result passes through a private deliver method to the callback given at registration.
 * Every launcher is nullable and called with a safe call, so launching before registering does
 * nothing.
 */
package com.cyvarel.live.base.biz.utils

import android.net.Uri
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts

class ImagePicker {
    /**
     * Used only by the single picker pair. It is separate from oneImageLauncher, which reports its
     * result as a one-element list.
     */
    private var imageLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null
    private var oneImageLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null
    /**
     * The launchers from two to nine each use a PickMultipleVisualMedia contract whose limit
     * matches its name, so the picker UI itself caps how many images can be chosen.
     */
    private var twoImagesLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null
    private var threeImagesLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null
    private var fourImagesLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null
    private var fiveImagesLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null
    private var sixImagesLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null
    private var sevenImagesLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null
    private var eightImagesLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null
    private var nineImagesLauncher: ActivityResultLauncher<PickVisualMediaRequest>? = null
    var maxCount = 9

    /**
     * Must run before the activity (or fragment) reaches STARTED, since registerForActivityResult throws after
     * that. The callback gets null when the user cancels.
     */
    fun registerSingleImagePicker(
        activity: ActivityResultCaller,
        callback: (uri: Uri?) -> Unit
    ) {
        // Registering again overwrites imageLauncher, so later launches report only to the newest
        // callback.
        imageLauncher = activity.registerForActivityResult(
            ActivityResultContracts.PickVisualMedia()
        ) { uri ->
            deliverUri(callback, uri)
        }
    }

    /**
     * Asks for images only, and does nothing if registerSingleImagePicker has not run.
     */
    fun launchSingleImagePicker() {
        imageLauncher?.launch(
            PickVisualMediaRequest(
            ActivityResultContracts.PickVisualMedia.ImageOnly
        ))
    }

    fun launchImagePicker(count: Int) {
        // Picks the launcher whose limit equals count, so launchImagePicker(3) opens a picker
        // capped at three. A count outside 1 to 9, such as 0, 10 or a negative value, matches no
        // branch and silently does nothing. Any count also does nothing before registerPickers has
        // run.
        when (count) {
            // Count 1 goes through the single-item contract, yet its callback still receives a
            // list.
            1 -> {
                oneImageLauncher?.launch(
                    PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly
                ))
            }

            2 -> {
                twoImagesLauncher?.launch(
                    PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly
                ))
            }

            3 -> {
                threeImagesLauncher?.launch(
                    PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly
                ))
            }

            4 -> {
                fourImagesLauncher?.launch(
                    PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly
                ))
            }

            5 -> {
                fiveImagesLauncher?.launch(
                    PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly
                ))
            }

            6 -> {
                sixImagesLauncher?.launch(
                    PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly
                ))
            }

            7 -> {
                sevenImagesLauncher?.launch(
                    PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly
                ))
            }

            8 -> {
                eightImagesLauncher?.launch(
                    PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly
                ))
            }

            9 -> {
                nineImagesLauncher?.launch(
                    PickVisualMediaRequest(
                    ActivityResultContracts.PickVisualMedia.ImageOnly
                ))
            }
        }
    }

    /**
     * Registers all nine launchers up front against one shared callback, because launchImagePicker
     * can only choose among launchers that already exist. Like registerSingleImagePicker, this
     * must run before the caller reaches STARTED.
     */
    fun registerPickers(
        activity: ActivityResultCaller,
        callback: (uris: List<Uri?>?) -> Unit
    ) {
        // This contract yields one nullable Uri, and deliverUriList wraps it so every count feeds
        // the same list callback.
        oneImageLauncher = activity.registerForActivityResult(
            ActivityResultContracts.PickVisualMedia()
        ) { uri ->
            deliverUriList(callback, uri)
        }

        twoImagesLauncher =
            activity.registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(2)) { uris ->
                deliverTwoImages(callback, uris)
            }

        threeImagesLauncher =
            activity.registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(3)) { uris ->
                deliverThreeImages(callback, uris)
            }

        fourImagesLauncher =
            activity.registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(4)) { uris ->
                deliverFourImages(callback, uris)
            }

        fiveImagesLauncher =
            activity.registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(5)) { uris ->
                deliverFiveImages(callback, uris)
            }

        sixImagesLauncher =
            activity.registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(6)) { uris ->
                deliverSixImages(callback, uris)
            }

        sevenImagesLauncher =
            activity.registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(7)) { uris ->
                deliverSevenImages(callback, uris)
            }

        eightImagesLauncher =
            activity.registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(8)) { uris ->
                deliverEightImages(callback, uris)
            }

        nineImagesLauncher =
            activity.registerForActivityResult(ActivityResultContracts.PickMultipleVisualMedia(9)) { uris ->
                deliverNineImages(callback, uris)
            }
    }

    private fun deliverUri(callback: (uri: Uri?) -> Unit, uri: Uri?) {
        callback(uri)
    }

    /**
     * A cancelled single pick arrives as null, so the callback gets listOf(null): a one-element
     * list holding null, not null and not an empty list. Callers should check the elements, not
     * just the list size.
     */
    private fun deliverUriList(
        callback: (uris: List<Uri?>?) -> Unit,
        uri: Uri?
    ) {
        callback(listOf(uri))
    }

    /**
     * take(2) trims any surplus to the cap, so a three-element result becomes its first two, and a
     * shorter list passes whole. A cancelled multiple pick arrives as an empty list and stays
     * empty.
     */
    private fun deliverTwoImages(
        callback: (uris: List<Uri?>?) -> Unit,
        uris: List<Uri?>?
    ) {
        callback(uris?.take(2))
    }

    /**
     * Works like deliverTwoImages with a cap of three. Each deliver method's cap mirrors the limit
     * given to its contract in registerPickers, so change both together.
     */
    private fun deliverThreeImages(
        callback: (uris: List<Uri?>?) -> Unit,
        uris: List<Uri?>?
    ) {
        callback(uris?.take(3))
    }

    private fun deliverFourImages(
        callback: (uris: List<Uri?>?) -> Unit,
        uris: List<Uri?>?
    ) {
        callback(uris?.take(4))
    }

    private fun deliverFiveImages(
        callback: (uris: List<Uri?>?) -> Unit,
        uris: List<Uri?>?
    ) {
        callback(uris?.take(5))
    }

    private fun deliverSixImages(
        callback: (uris: List<Uri?>?) -> Unit,
        uris: List<Uri?>?
    ) {
        callback(uris?.take(6))
    }

    private fun deliverSevenImages(
        callback: (uris: List<Uri?>?) -> Unit,
        uris: List<Uri?>?
    ) {
        callback(uris?.take(7))
    }

    private fun deliverEightImages(
        callback: (uris: List<Uri?>?) -> Unit,
        uris: List<Uri?>?
    ) {
        callback(uris?.take(8))
    }

    private fun deliverNineImages(
        callback: (uris: List<Uri?>?) -> Unit,
        uris: List<Uri?>?
    ) {
        callback(uris?.take(9))
    }

}
