// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
    /**
     * Every method returns a Properties and ignores its arguments, so no setting is kept, unlike
     * Minecraft's block properties.
     */
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        public static Properties m_60926_(BlockBehaviour b) { return new Properties(); }
        public Properties m_60999_() { return this; }
        public Properties m_60913_(float d, float e) { return this; }
    }
}
