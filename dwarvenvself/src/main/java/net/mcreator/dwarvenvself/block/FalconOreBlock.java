/*
 * A plain stone block with hardness and blast resistance 3 and no behaviour beyond Block's.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FalconOreBlock extends Block {
	public FalconOreBlock() {
		super(BlockBehaviour.Properties.of(Material.STONE).strength(3f, 3f));
	}
}
