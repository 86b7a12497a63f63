/*
 * Leather armor in creative tab f_40757_, with four nested subclasses that each fix one slot:
 * head, chest, legs or feet. The armor tick hook passes only the wearing player on to
 * MilitaryCamoProcProcedure.execute and drops the stack and level, so every piece shares one
 * procedure and any effect comes from there.
 */
package net.mcreator.austinscustomgrenademod.item;

import net.mcreator.austinscustomgrenademod.procedures.MilitaryCamoProcProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class MilitaryCamoItem extends ArmorItem {
	public MilitaryCamoItem(EquipmentSlot slot) {
		super(ArmorMaterials.LEATHER, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// A full set worn calls this four times per tick, once per piece.
		MilitaryCamoProcProcedure.execute(entity);
	}

	public static class Helmet extends MilitaryCamoItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends MilitaryCamoItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends MilitaryCamoItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends MilitaryCamoItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
