/*
 * Marker annotation for types that is kept only in source and dropped at compile time. Its
 * glideName element defaults to "GlideApp".
 */
package app.config2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SuppressWarnings({"unused", "WeakerAccess", "PublicInnerClass", "PublicApiNotInExportedClass"})
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface GlideAppGenerator {
    String glideName() default "GlideApp";
}
