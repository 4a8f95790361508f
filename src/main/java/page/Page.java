package page;

import android.view.View;

/**
 * A page of a PageContext: its root view and the data it was built from.
 */
public class Page {
    private final View rootView;
    private final Object data;

    public Page(View rootView, Object data) {
        this.rootView = rootView;
        this.data = data;
    }

    public View getRootView() {
        return rootView;
    }

    public Object getData() {
        return data;
    }
}
