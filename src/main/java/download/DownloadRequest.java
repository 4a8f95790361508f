package download;

/**
 * An app offered for install: its name, the APK's address and its package.
 */
public class DownloadRequest {
    public String name;
    public String fileAddress;
    public String packageName;

    public DownloadRequest() {
    }
}
