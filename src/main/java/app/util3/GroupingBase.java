package app.util3;

/**
 * Open parent of the grouping file facade; it holds no members of its own.
 */
public class GroupingBase {
}
