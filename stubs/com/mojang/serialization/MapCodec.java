// Stand-in for Mojang's DataFixerUpper MapCodec: reads a value from the fields of a JSON object.
package com.mojang.serialization;

import java.util.function.Function;

import com.google.gson.JsonObject;

import com.mojang.serialization.codecs.RecordCodecBuilder;

public interface MapCodec<A> {
	DataResult<A> decode(JsonObject json);

	default Codec<A> codec() {
		return json -> json.isJsonObject() ? decode(json.getAsJsonObject()) : DataResult.error("Not a JSON object: " + json);
	}

	default <O> RecordCodecBuilder<O, A> forGetter(Function<O, A> getter) {
		return new RecordCodecBuilder<>(this, getter);
	}
}
