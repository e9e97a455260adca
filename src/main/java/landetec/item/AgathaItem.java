/*
 * A plain item whose only settings are the two chained Item.Properties calls.
 */
package landetec.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AgathaItem extends Item {
	public AgathaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
