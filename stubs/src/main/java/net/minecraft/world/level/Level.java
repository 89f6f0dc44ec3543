// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<List<Object>> levelEvents = new ArrayList<>(), explosions = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the arguments in this stub; Minecraft detonates and returns an Explosion.
	 */
	public void m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		explosions.add(List.of(x, y, z, power, interaction));
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(List.of(type, pos, data));
	}

	@Override
	public boolean m_46859_(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	/**
	 * Always true in this stub; Minecraft returns false when the block is not set.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
}
