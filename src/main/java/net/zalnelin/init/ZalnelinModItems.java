package net.zalnelin.init;

import net.zalnelin.item.DetonatorItem;
import net.zalnelin.item.ExplosiveVestItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The namespace must match the mod id used elsewhere, such as the "zalnelin" layer location. The item
 * is built lazily through the supplier at registration time.
 */
public class ZalnelinModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zalnelin");
    public static final RegistryObject<Item> EXPLOSIVE_VEST_CHESTPLATE = REGISTRY.register("explosive_vest_chestplate",
            () -> new ExplosiveVestItem.Chestplate());

    public static final RegistryObject<Item> DETONATOR = REGISTRY.register("detonator", () -> new DetonatorItem());
}
