package net.zalnelin.item;

import net.zalnelin.init.ZalnelinModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Sets off the explosive vest its user wears, as strong as TNT. The explosion happens on the server
 * only; the client just answers the use.
 */
public class DetonatorItem extends Item {
    public DetonatorItem() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player user, InteractionHand hand) {
        ItemStack stack = user.m_21120_(hand);
        // Any other chest item, or an empty slot, gives PASS, so no blast happens.
        if (user.m_6844_(EquipmentSlot.CHEST).m_41720_() != ZalnelinModItems.EXPLOSIVE_VEST_CHESTPLATE.get())
            return InteractionResultHolder.m_19098_(stack);
        if (!level.m_5776_())
            level.m_254849_(user, user.m_20185_(), user.m_20186_(), user.m_20189_(), 4.0F, Level.ExplosionInteraction.TNT);
        // The client gets SUCCESS and the server CONSUME; nothing here shrinks the stack, so the
        // detonator is not used up.
        return InteractionResultHolder.m_19092_(stack, level.m_5776_());
    }
}
