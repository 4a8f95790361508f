/*
 * Source-only marker annotation for types with no elements. It is discarded at compile time, so it
 * cannot be seen by reflection at run time.
 */
package app.config2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@SuppressWarnings({"unused", "WeakerAccess", "PublicInnerClass", "PublicApiNotInExportedClass"})
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.SOURCE)
public @interface GlideAppModule {
}
