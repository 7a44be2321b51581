/*
 * One static, mutable HashMap from recipe recorders to lists of JEI recipe types.
 */
package garmetec.convenient_storage.common.u517cu5bb9;

import java.util.*;

public class u754cu9762u5904u7406 {
    public static final Map<garmetec.convenient_storage.api.u914du65b9.u914du65b9u8bb0u5f55u5668, List<mezz.jei.api.recipe.RecipeType<?>>> 记录类型表 = new HashMap<>();
}
