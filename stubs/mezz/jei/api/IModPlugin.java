// Stand-in for JEI's IModPlugin.
package mezz.jei.api;

public interface IModPlugin {
    net.minecraft.resources.ResourceLocation getPluginUid();
    default void onRuntimeAvailable(mezz.jei.api.runtime.IJeiRuntime runtime) {}
}
