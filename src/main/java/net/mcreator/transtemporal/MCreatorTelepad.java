/*
 * Defines the telepad block as a mod element. It queues factories for the block and its item form,
 * binds that item to an inventory model on the client, and sets up the block's sound, harvesting
 * and creative tab, with silk-touch harvesting refused.
 */
package net.mcreator.transtemporal;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementstranstemporal.ModElement.Tag
public class MCreatorTelepad extends Elementstranstemporal.ModElement {
	/**
	 * Forge's object holder injection fills this in after the block is registered as
	 * transtemporal:telepad. It is null until then, so the item factory must not run before block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("transtemporal:telepad")
	public static final Block block = null;

	public MCreatorTelepad(Elementstranstemporal instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Both entries are lambdas, so the block and item are built only when each supplier is
		// invoked.
		elements.blocks.add(() -> new BlockCustom());
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the telepad model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("transtemporal:telepad", "inventory"));
	}
	public static class BlockCustom extends Block{
		public BlockCustom(){
			super(Material.field_151576_e);
			func_149663_c("telepad");
			setRegistryName("telepad");
			func_149672_a(SoundType.field_185851_d);
			// The block drops only when mined with a pickaxe of harvest level 1 or higher.
			this.setHarvestLevel("pickaxe",1);
			this.func_149711_c(2.0F);
			this.func_149752_b(10.0F);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			func_149647_a(MCreatorYAMD.tab);
		}
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Returning false means silk touch never yields the block itself.
			return false;
		}
	}
}
