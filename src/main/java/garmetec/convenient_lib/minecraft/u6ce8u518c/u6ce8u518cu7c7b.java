/*
 * Marks a class with the namespace for its registered fields; the nested u6ce8u518c gives each
 * field its name and registry path, which defaults to item.
 */
package garmetec.convenient_lib.minecraft.u6ce8u518c;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface u6ce8u518cu7c7b {
    String value();
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.FIELD)
    @interface u6ce8u518c {
        String path() default "item";
        String value();
    }
}
