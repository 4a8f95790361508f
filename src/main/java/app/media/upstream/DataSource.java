package app.media.upstream;

/**
 * A source of media bytes.
 */
public interface DataSource {

    interface Factory {
        DataSource createDataSource();
    }
}
