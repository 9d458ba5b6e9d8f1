// Forge stand-in
package net.minecraftforge.event.entity.living;

public class LivingAttackEvent
{
    public record DamageSource(Object m_7639_) {}

    Object entity;
    DamageSource source;
    public boolean canceled;

    /**
     * Unlike Forge's constructor, this one takes no damage amount.
     */
    public LivingAttackEvent(Object target, Object attacker) {
        entity = target;
        source = new DamageSource(attacker);
    }

    public Object getEntity() {
        return entity;
    }

    public DamageSource getSource() {
        return source;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
