/*
 * Mode numbers read by ComponentFactory, plus an annotation kept only in source.
 */
package app.config3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class Flags {

  public static final int MODE_ONE = 1;

  public static final int MODE_TWO = 2;

  @Retention(RetentionPolicy.SOURCE)
  public @interface SourceOnly { }
}
