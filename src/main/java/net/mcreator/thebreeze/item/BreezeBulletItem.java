/*
 * Plain item for the breeze bullet, listed in creative tab f_40753_.
 */
package net.mcreator.thebreeze.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BreezeBulletItem extends Item {
	public BreezeBulletItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
