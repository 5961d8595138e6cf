/*
 * Defines leather armour pieces for the head, chest and legs as nested subclasses of one abstract
 * ArmorItem. Each subclass fixes its own EquipmentSlot and TAB_REFORGED_ITEMS setting, and the
 * base constructor adds ArmorMaterials.LEATHER.
 */
package net.mcreator.returntotheflipsidereforged.item;

import net.mcreator.returntotheflipsidereforged.init.ReturnToTheFlipsideReforgedModTabs;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so only the nested slot-specific classes below can be created. Each one passes its own
 * slot and Properties up to this constructor.
 */
public abstract class BareMascotItem extends ArmorItem {
	public BareMascotItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Helmet extends BareMascotItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_ITEMS));
		}
	}

	public static class Chestplate extends BareMascotItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_ITEMS));
		}
	}

	public static class Leggings extends BareMascotItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ReturnToTheFlipsideReforgedModTabs.TAB_REFORGED_ITEMS));
		}
	}
}
