package db;

/**
 * One row of the thumbnail cache: the media item (its id and file path), the thumbnail made for
 * it, its state (1 requested, 2 ready with a path, 3 finished without one) and when it was last
 * requested (milliseconds). rowId is the database key, null until the row is stored.
 */
public class ThumbnailRecord {
    private Long rowId;
    private long id;
    private String path;
    private String thumbnailPath;
    private int status;
    private long time;

    public ThumbnailRecord() {
    }

    public ThumbnailRecord(Long rowId, long id, String path, String thumbnailPath, int status, long time) {
        this.rowId = rowId;
        this.id = id;
        this.path = path;
        this.thumbnailPath = thumbnailPath;
        this.status = status;
        this.time = time;
    }

    public Long getRowId() {
        return rowId;
    }

    public void setRowId(Long rowId) {
        this.rowId = rowId;
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getThumbnailPath() {
        return thumbnailPath;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
