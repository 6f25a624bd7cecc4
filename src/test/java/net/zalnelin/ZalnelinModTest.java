/*
 * Loads the mod once for the whole class: it first checks that a registered item cannot be
 * fetched, then builds the mod and posts the registry event on the shared mod bus. Both tests need
 * that order, since get() works only after the event. One test checks the tab's title, icon and
 * item order; the other uses the detonator with and without the vest, on a server level and a
 * client level.
 */
package net.zalnelin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import net.zalnelin.init.ZalnelinModItems;
import net.zalnelin.init.ZalnelinModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod as Forge does: nothing is built until the registry event.
 */
public class ZalnelinModTest {
    @BeforeClass
    public static void load() {
        // Before the event the entry holds no value, so get() throws NullPointerException, which
        // shows that items are built only on registration.
        assertThrows(NullPointerException.class, ZalnelinModItems.DETONATOR::get);
        new ZalnelinMod();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    @Test
    public void tabListsTheVestThenTheDetonator() {
        var tab = ZalnelinModTabs.ZALNELIN.get();
        assertEquals("item_group.zalnelin.zalnelin", tab.m_40786_().key());
        assertEquals(new ItemStack(Blocks.f_50077_), tab.m_40787_());
        assertEquals(List.of(new ItemStack(ZalnelinModItems.EXPLOSIVE_VEST_CHESTPLATE.get()), new ItemStack(ZalnelinModItems.DETONATOR.get())), tab.m_261235_());
    }

    @Test
    public void detonatorSetsOffTheWornVestOnTheServerOnly() {
        var detonator = ZalnelinModItems.DETONATOR.get();
        Player player = new Player();
        player.m_6034_(1.0, 64.0, -2.0);
        player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(detonator));
        Level server = new Level(false);
        // With nothing in the chest slot, the use passes and no explosion is recorded.
        assertEquals(InteractionResult.PASS, detonator.m_7203_(server, player, InteractionHand.MAIN_HAND).m_19089_());
        player.m_8061_(EquipmentSlot.CHEST, new ItemStack(ZalnelinModItems.EXPLOSIVE_VEST_CHESTPLATE.get()));
        assertEquals(InteractionResult.CONSUME, detonator.m_7203_(server, player, InteractionHand.MAIN_HAND).m_19089_());
        // With the vest worn, the server level records one explosion of power 4 at the position
        // set above.
        assertEquals(List.of(new Explosion(1.0, 64.0, -2.0, 4.0F)), server.explosions);
        Level client = new Level(true);
        // A client level answers SUCCESS and records no explosion.
        assertEquals(InteractionResult.SUCCESS, detonator.m_7203_(client, player, InteractionHand.MAIN_HAND).m_19089_());
        assertEquals(List.of(), client.explosions);
    }
}
