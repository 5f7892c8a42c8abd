// Stand-in for Minecraft 1.21.1's ParticleEngine: providers by type, each with the sprite set from the mod's particle description; keeps the live particles.
package net.minecraft.client.particle;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final List<Particle> particles = new ArrayList<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void register(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
		String path = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		List<ResourceLocation> textures = new ArrayList<>();
		// Reads the description at once and throws if it or any sprite texture is missing, where
		// Minecraft loads it on resource reload.
		try (InputStreamReader reader = new InputStreamReader(ParticleEngine.class.getClassLoader().getResourceAsStream(path))) {
			for (JsonElement texture : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures")) {
				ResourceLocation sprite = ResourceLocation.parse(texture.getAsString());
				Minecraft.requireTexture(ResourceLocation.fromNamespaceAndPath(sprite.getNamespace(), "textures/particle/" + sprite.getPath() + ".png"), 1, 1);
				textures.add(sprite);
			}
		} catch (Exception e) {
			throw new IllegalStateException("Missing particle description " + path, e);
		}
		providers.put(type, registration.create(new SpriteSet(textures)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// Looks up the options object itself, so only self-typed options like SimpleParticleType
		// match, where Minecraft uses the options' type.
		ParticleProvider provider = providers.get(options);
		if (provider == null)
			return null;
		Particle particle = provider.createParticle(options, Minecraft.getInstance().level, x, y, z, xSpeed, ySpeed, zSpeed);
		particles.add(particle);
		return particle;
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
}
