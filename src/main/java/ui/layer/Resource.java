package ui.layer;

import app.page2.PageContext;

/**
 * An element of a page, built by its factory from the page context and the layer it draws in.
 */
public interface Resource {

    interface Factory {
        Resource create(PageContext context, Layer layer);
    }
}
