// Forge's part: one attack
import cy.jdkdigital.ididntmeanit.event.EventHandler;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class Example
{
    public static void main(String[] args) {
        Object item = args[0].equals("sword") ? new TieredItem() : args[0].equals("none") ? null : args[0];
        var event = new LivingAttackEvent(new Villager(), new Player(new ItemStack(item)));
        EventHandler.onHurt(event);
        System.out.println(event.canceled ? "cancelled" : "hurt");
    }
}
