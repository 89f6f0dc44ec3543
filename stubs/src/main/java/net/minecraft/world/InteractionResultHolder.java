// Stand-in for Minecraft.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public T m_19095_() {
		return object;
	}
}
