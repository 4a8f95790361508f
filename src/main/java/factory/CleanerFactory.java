package factory;

/**
 * Hands the clean pages the engine behind the callbacks interfaces (junk scan and clean, memory
 * and battery clean, CPU cooling, virus scan). One engine plays every role.
 */
public class CleanerFactory {

    private static final CleanEngine ENGINE = new CleanEngine();

    public static CleanEngine create() {
        return ENGINE;
    }

    public static CleanEngine createLoader() {
        return ENGINE;
    }

    public static CleanEngine getDispatcher() {
        return ENGINE;
    }

    public static CleanEngine getTaskLoader() {
        return ENGINE;
    }
}
