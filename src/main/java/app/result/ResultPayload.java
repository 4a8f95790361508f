package app.result;

/**
 * The result an operation hands to its ResultCallback. No caller reads a field of it yet.
 */
public class ResultPayload {
}
