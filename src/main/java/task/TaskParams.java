package task;

/**
 * Parameters of a single clean task; no caller passes any yet.
 */
public class TaskParams {
}
