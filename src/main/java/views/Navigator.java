package views;

/**
 * Navigation of a page context; it keeps nothing of its own.
 */
public class Navigator {
}
