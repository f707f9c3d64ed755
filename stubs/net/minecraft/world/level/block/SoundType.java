// Stand-in for Minecraft 1.21.1 (stubs/): the sound sets the blocks name; plain constants.
package net.minecraft.world.level.block;

/**
 * The constants are empty; Minecraft's SoundType holds a volume, a pitch and sound events.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType LANTERN = new SoundType();
	public static final SoundType DECORATED_POT = new SoundType();
	public static final SoundType NETHER_WOOD = new SoundType();
	public static final SoundType BAMBOO_WOOD = new SoundType();
	public static final SoundType CHERRY_WOOD = new SoundType();
	public static final SoundType COPPER_BULB = new SoundType();
}
