package record;

/**
 * A page visit: how long it lasted (-1 while it is open), the page before it, and 1 when the page
 * was entered again.
 */
public class PageRecord extends BaseRecord {
    public long duration;
    public String lastPage;
    public int reentered;
}
