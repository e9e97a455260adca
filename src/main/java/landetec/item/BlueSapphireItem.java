/*
 * A plain item configured only through the two chained Item.Properties calls.
 */
package landetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueSapphireItem extends Item {
	public BlueSapphireItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
