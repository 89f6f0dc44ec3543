/*
 * Sends a fixed, colour-coded chat message to a player, only on the server side; null and
 * non-player entities are ignored.
 */
package net.mcreator.minecraftcreepypastasuniverse.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ABloodyRoseRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7cTell me where you live so we can be together forever <3"), (false));
	}
}
