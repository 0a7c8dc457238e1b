// Stand-in for Minecraft
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition animationDefinition, long accumulatedTime, float scale) {
		float seconds = accumulatedTime / 1000.0F;
		float elapsed = animationDefinition.looping() ? seconds % animationDefinition.lengthInSeconds() : seconds;
		animationDefinition.boneAnimations().forEach((bone, channels) -> model.m_142109_().m_171331_().map(part -> part.m_171324_(bone)).filter(part -> part != null).findFirst().ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keyframes = channel.keyframes();
			int current = 0;
			while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() < elapsed)
				current++;
			int next = Math.min(keyframes.length - 1, current + 1);
			float span = keyframes[next].timestamp() - keyframes[current].timestamp();
			float alpha = span > 0 ? Math.max(0, Math.min(1, (elapsed - keyframes[current].timestamp()) / span)) : 0;
			// Always interpolates linearly and ignores each keyframe's interpolation, unlike
			// Minecraft, which applies it.
			channel.target().apply(part, keyframes[current].target().lerp(keyframes[next].target(), alpha, new Vector3f()).mul(scale));
		})));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) (Math.PI / 180), y * (float) (Math.PI / 180), z * (float) (Math.PI / 180));
	}
}
