/*
 * A plain wooden block with hardness and blast resistance both 2.5, adding no behaviour to Block.
 */
package net.mcreator.dwarvenvself.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DwarvenTableBlock extends Block {
	public DwarvenTableBlock() {
		super(BlockBehaviour.Properties.of(Material.WOOD).strength(2.5f, 2.5f));
	}
}
