// Stand-in for Mojang's DataFixerUpper Codec: reads a value from JSON (Gson), or says why it cannot.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	DataResult<A> parse(JsonElement json);

	default MapCodec<A> fieldOf(String name) {
		return json -> json.has(name) ? parse(json.get(name)) : DataResult.error("No key " + name + " in " + json);
	}
}
