/*
 * A plain metal block, hardness 5 and blast resistance 6, with nothing added to Block.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FalconSteelBlockBlock extends Block {
	public FalconSteelBlockBlock() {
		super(BlockBehaviour.Properties.of(Material.METAL).strength(5f, 6f));
	}
}
