package u3589;

/**
 * Open parent of a Kotlin file facade; it holds no members of its own.
 */
public class u4234_2 {
}
