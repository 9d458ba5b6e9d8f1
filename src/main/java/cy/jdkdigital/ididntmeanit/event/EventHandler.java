/*
 * Cancels player attacks on villagers according to the attacker's held stack, with the
 * onlyEmptyHands setting deciding whether non-tiered items are also blocked.
 */
package cy.jdkdigital.ididntmeanit.event;

import cy.jdkdigital.ididntmeanit.Config;

import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static onHurt on the Forge event bus for this mod id, so no instance is needed.
 */
@Mod.EventBusSubscriber(modid = "ididntmeanit")
public class EventHandler
{
    @SubscribeEvent
    public static void onHurt(LivingAttackEvent event) {
        // The Player check also guards the cast on the next line; a null result fails it.
        if (event.getEntity() instanceof Villager && event.getSource().m_7639_() instanceof Player) {
            ItemStack heldItem = ((Player) event.getSource().m_7639_()).m_21205_();

            // Empty hands never hurt villagers; unless restricted to empty hands, neither does anything that isn't a tool or weapon
            if (heldItem.equals(ItemStack.f_41583_) || heldItem.m_41619_() || (!Config.COMMON.onlyEmptyHands.get() && !(heldItem.m_41720_() instanceof TieredItem))) {
                // Cancelling the attack event stops the villager from taking the hit.
                event.setCanceled(true);
            }
        }
    }
}
