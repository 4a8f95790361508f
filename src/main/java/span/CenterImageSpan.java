package span;

/**
 * The application's own service, registered with the common library's QfqService when the SDK
 * layer is enabled; the library looks it up by type.
 */
public class CenterImageSpan {
}
