package views;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.page2.PageContext;
import page.Page;

/**
 * The views of a page context's shown pages, found by their tag.
 */
public class ViewManager {
    private PageContext pageContext;
    private final Map<String, Page> pages = new HashMap<>();
    private Page current;

    public void bind(PageContext pageContext) {
        this.pageContext = pageContext;
    }

    public View find(String viewId) {
        if (current == null || current.getRootView() == null) {
            return null;
        }
        return current.getRootView().findViewWithTag(viewId);
    }

    /**
     * @param keepPrevious whether the previous page stays known after this one shows
     */
    public void show(Page page, boolean keepPrevious) {
        if (!keepPrevious) {
            pages.clear();
        }
        current = page;
        pages.put(String.valueOf(System.identityHashCode(page)), page);
    }

    public void clear() {
        pages.clear();
        current = null;
        pageContext = null;
    }
}
