package event;

/**
 * Holds the view tag id under which image requests are kept on their target views.
 */
public class EventCache {
    private static int tagId;

    public static void setTag(int id) {
        tagId = id;
    }

    public static int getTag() {
        return tagId;
    }
}
