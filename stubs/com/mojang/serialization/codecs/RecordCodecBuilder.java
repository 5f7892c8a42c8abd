// Stand-in for Mojang's DataFixerUpper RecordCodecBuilder: builds a MapCodec of a record from its fields' codecs.
package com.mojang.serialization.codecs;

import java.util.function.BiFunction;
import java.util.function.Function;

import com.mojang.serialization.MapCodec;

public final class RecordCodecBuilder<O, F> {
	private final MapCodec<F> codec;

	/**
	 * The getter is ignored, so these codecs only decode; DataFixerUpper keeps it for encoding.
	 */
	public RecordCodecBuilder(MapCodec<F> codec, Function<O, F> getter) {
		this.codec = codec;
	}

	public static <O> MapCodec<O> mapCodec(Function<Instance<O>, RecordCodecBuilder<O, O>> builder) {
		return builder.apply(new Instance<>()).codec;
	}

	public static final class Instance<O> {
		/**
		 * Only two- and three-field groups exist here; DataFixerUpper offers up to sixteen.
		 */
		public <F1, F2> P2<O, F1, F2> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
			return new P2<>(f1, f2);
		}

		public <F1, F2, F3> P3<O, F1, F2, F3> group(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
			return new P3<>(f1, f2, f3);
		}
	}

	public record P2<O, F1, F2>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, BiFunction<F1, F2, O> function) {
			return new RecordCodecBuilder<>(json -> f1.codec.decode(json).flatMap(a -> f2.codec.decode(json).map(b -> function.apply(a, b))), o -> o);
		}
	}

	public record P3<O, F1, F2, F3>(RecordCodecBuilder<O, F1> f1, RecordCodecBuilder<O, F2> f2, RecordCodecBuilder<O, F3> f3) {
		public RecordCodecBuilder<O, O> apply(Instance<O> instance, Function3<F1, F2, F3, O> function) {
			return new RecordCodecBuilder<>(json -> f1.codec.decode(json)
					.flatMap(a -> f2.codec.decode(json).flatMap(b -> f3.codec.decode(json).map(c -> function.apply(a, b, c)))), o -> o);
		}
	}

	public interface Function3<A, B, C, R> {
		R apply(A a, B b, C c);
	}
}
