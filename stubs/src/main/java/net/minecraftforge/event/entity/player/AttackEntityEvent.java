// Stand-in
package net.minecraftforge.event.entity.player;
import net.minecraft.entity.*;
import net.minecraftforge.eventbus.api.Event;
/**
 * Takes any living entity, where Forge requires a player.
 */
public class AttackEntityEvent extends Event
{
	final LivingEntity player;
	final Entity target;
	public AttackEntityEvent(LivingEntity player, Entity target) { this.player = player; this.target = target; }
	public LivingEntity getEntityLiving() { return player; }
	public Entity getTarget() { return target; }
}
