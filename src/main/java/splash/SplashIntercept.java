package splash;

/**
 * Splash filter: decides whether a splash with the given code may show.
 */
public interface SplashIntercept {
    boolean allowsCode(String code);
}
