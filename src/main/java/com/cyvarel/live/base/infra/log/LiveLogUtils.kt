/*
 * Writes and reads debug text logs under a live-room directory and a chat directory. Both
 * directories are set up when the object is first used, and only if the environment's debug switch
 * is on. Each chat message is written on the io scheduler as its own file. Its relative name is
 * pushed to the front of chatLogFiles, so the newest entries come first. The read methods return a
 * file's text and deliver it on the main thread; deleteLogs clears the name lists and removes both
 * directory trees.
 */
package com.cyvarel.live.base.infra.log

import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.util.storage.PathManager
import java.io.File
import java.util.LinkedList
import rx.Observable
import rx.Subscriber
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

object LiveLogUtils {

    var liveRoomLogDir = ""
        private set
    private var chatLogDir = ""
    var liveRoomLogs = LinkedList<String>()
        private set
    /**
     * Entries take the form uid/fileName, relative to the chat directory, which is the form
     * readChatLog expects. All access in this object synchronizes on the list itself.
     */
    var chatLogFiles = LinkedList<String>()
        private set

    init {
        if (WfEnv.getEnv().isSwitchDebug){
            liveRoomLogDir = PathManager.getInstance().logDir + "liveroom/"

            chatLogDir = PathManager.getInstance().logDir + "chatLog/"
            var fileDir = File(liveRoomLogDir)
            if (!fileDir.exists()) {
                fileDir.mkdirs()
            }
            fileDir = File(chatLogDir)
            if (!fileDir.exists()) {
                fileDir.mkdirs()
            }
        }
    }

    @JvmStatic
    fun writeChatLog(logStr: String, uid: Long?, type: Int, msgType: Int) {
        // A null uid returns before anything is scheduled or recorded.
        if (uid == null) return
        Observable.unsafeCreate<Boolean> { it: Subscriber<in Boolean> ->
            var fileName = ""
            var chatLogPath = chatLogDir + uid + "/"
            // Names follow millis-type-msgType.txt, so type 2 with msgType 5 gives
            // "<millis>-2-5.txt".
            fileName += System.currentTimeMillis().toString() + "-" + type + "-" + msgType + ".txt"
            var fileDir = File(chatLogPath)
            if (!fileDir.exists()) {
                // mkdirs also creates missing parents, so writing works again after deleteLogs has
                // removed the chat directory.
                fileDir.mkdirs()
            }
            // The name is recorded before the file is written, so a reader can see an entry whose
            // file is not complete yet.
            synchronized(chatLogFiles) { chatLogFiles.addFirst(uid.toString() + "/" + fileName) }
            FileUtils.writeStringToFile(
                logStr,
                File(chatLogPath + fileName),
                "utf-8"
            )
            it.onNext(true)
            it.onCompleted()
        }.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({ }, {})
    }

    fun deleteLogs() {
        // This source calls neither onNext nor onCompleted; the empty success handler therefore
        // never runs.
        Observable.unsafeCreate<Boolean> {
            liveRoomLogs.clear()
            synchronized(chatLogFiles) { chatLogFiles.clear() }
            FileUtils.deleteRecursively(File(liveRoomLogDir))
            FileUtils.deleteRecursively(File(chatLogDir))
        }.subscribeOn(Schedulers.io())
            .observeOn(Schedulers.io())
            .subscribe({

            }, {})
    }

    /**
     * No subscribeOn is set, so the file is read on the subscribing thread; only delivery moves to
     * the main thread.
     */
    fun readChatLog(fileName: String): Observable<String> {
        return Observable.unsafeCreate<String> {
            var chatLogPath = chatLogDir + fileName
            it.onNext(FileUtils.readFileToString(File(chatLogPath), "UTF-8"))
            it.onCompleted()
        }
            .observeOn(
                AndroidSchedulers.mainThread()
            )
    }

    /**
     * Same as readChatLog, but fileName is resolved against the live-room directory.
     */
    fun readRoomLog(fileName: String): Observable<String> {
        return Observable.unsafeCreate<String> {
            var chatLogPath = liveRoomLogDir + fileName
            it.onNext(FileUtils.readFileToString(File(chatLogPath), "UTF-8"))
            it.onCompleted()
        }
            .observeOn(AndroidSchedulers.mainThread())
    }

}
