/*
 * Builds a four-piece armor set that shares one anonymous ArmorMaterial, created in the
 * BedrockItem constructor. Each nested subclass (Helmet, Chestplate, Leggings, Boots) only fixes
 * its EquipmentSlot and item properties, then overrides getArmorTexture to choose a texture sheet.
 * The material's per-slot numbers are looked up by the slot's m_20749_() index, so the same
 * material logic answers differently for each piece.
 */
package net.mcreator.minecraftcreepypastasuniverse.item;

import net.mcreator.minecraftcreepypastasuniverse.init.MinecraftCreepypastasUniverseModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract, so only the four nested subclasses are ever built. Each constructor call makes a fresh
 * material object, and that object gets its slot-specific answers from the slot passed to each
 * method rather than from the constructor's slot.
 */
public abstract class BedrockItem extends ArmorItem {
	public BedrockItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The array has four entries, so m_20749_() must return 0 to 3 for any slot passed
				// here, or this throws ArrayIndexOutOfBoundsException. Example: index 1 gives 15 *
				// 1024 = 15360.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1024;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same four-entry indexing as above but has no multiplier. For example,
				// index 2 gives 63.
				return new int[]{54, 60, 63, 55}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 50;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up by name in the Forge sound registry on every call, so the
				// result depends on that registry holding this key.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.place"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50752_));
			}

			@Override
			public String m_6082_() {
				return "bedrock";
			}

			@Override
			public float m_6651_() {
				return 10;
			}

			@Override
			public float m_6649_() {
				return 1;
			}
		}, slot, properties);
	}

	public static class Helmet extends BedrockItem {
		public Helmet() {
			// The same property chain, ending in m_41486_(), is repeated for all four pieces. A
			// change here must be copied to the other three constructors to keep the set uniform.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MinecraftCreepypastasUniverseModTabs.TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_creepypastas_universe:textures/models/armor/bedrock_layer_1.png";
		}
	}

	public static class Chestplate extends BedrockItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(MinecraftCreepypastasUniverseModTabs.TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_creepypastas_universe:textures/models/armor/bedrock_layer_1.png";
		}
	}

	public static class Leggings extends BedrockItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(MinecraftCreepypastasUniverseModTabs.TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 sheet. The other three pieces all point at
			// layer_1, so editing that texture changes the helmet, chestplate and boots together.
			return "minecraft_creepypastas_universe:textures/models/armor/bedrock_layer_2.png";
		}
	}

	public static class Boots extends BedrockItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(MinecraftCreepypastasUniverseModTabs.TAB_MINECRAFT_CREEPYPASTAS_UNIVERSE).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "minecraft_creepypastas_universe:textures/models/armor/bedrock_layer_1.png";
		}
	}
}
