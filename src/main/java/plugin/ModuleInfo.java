package plugin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注类所包含的模块及扩展
 */
@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface ModuleInfo {
    // 模块扩展工具类
    String[] extensions() default {};

    // 模块实例
    String[] modules() default {};
}
