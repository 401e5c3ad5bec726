// Stand-in for Minecraft's ServerWorld: a world on the server side, in the overworld unless built
// with another dimension type (the game's constructor takes the server and its saves instead). The
// particles it is asked to spawn are kept for getParticles().
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final List<IParticleData> particles = new ArrayList<>();

	public ServerWorld() {
		this(DimensionType.field_223227_a_);
	}

	public ServerWorld(DimensionType dimensionType) {
		super(dimensionType, false);
	}

	/**
	 * Returns count here; the game returns how many players it reached.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		for (int i = 0; i < count; i++)
			particles.add(type);
		return count;
	}

	public List<IParticleData> getParticles() {
		return Collections.unmodifiableList(particles);
	}
}
