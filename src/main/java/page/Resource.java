package page;

import android.view.View;

/**
 * A loaded piece of a page: its view, or else the page it belongs to.
 */
public class Resource {
    private final View view;
    private final Page page;

    public Resource(View view, Page page) {
        this.view = view;
        this.page = page;
    }

    public View getView() {
        return view;
    }

    public Page getPage() {
        return page;
    }
}
