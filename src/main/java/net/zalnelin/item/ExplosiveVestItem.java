package net.zalnelin.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * The explosive vest, built on a vanilla material. Only the chestplate exists; the detonator sets
 * it off while it is worn.
 */
public abstract class ExplosiveVestItem extends ArmorItem {
    public ExplosiveVestItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.LEATHER, type, properties);
    }

    /**
     * The detonator compares the worn item by identity with the registered instance, so another
     * Chestplate object would not count.
     */
    public static class Chestplate extends ExplosiveVestItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }
}
