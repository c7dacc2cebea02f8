/*
 * Holds one shared Block, built when the class loads, that the test expects as the creative tab's
 * icon block.
 */
package io.github.dormebex.srpaig.block;

import net.minecraft.block.Block;

public class BlockImmalleableGenerator {
	public static final Block block = new Block();
}
