/*
 * 集合 copies a set into a new list in the set's iteration order.
 */
package garmetec.convenient_lib.java.u96c6u5408;

import java.util.*;

public class u7b80u5355u5217u8868 {
    public static <T> List<T> 集合(Set<T> 集) { return new it.unimi.dsi.fastutil.objects.ObjectArrayList<>(集); }
}
