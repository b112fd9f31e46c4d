/*
 * A plain solid block built from default block properties, with no added behaviour.
 */
package net.mcreator.betteroildeposits.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilPlaceHolderSolidBlock extends Block {
	public OilPlaceHolderSolidBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
