/*
 * Marker that makes u6ce8u518cu5668.加载 read the class's first public field, so such a class needs
 * at least one.
 */
package garmetec.convenient_lib.minecraft.u6ce8u518c;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface u81eau52a8u52a0u8f7d {
}
