// Stand-in for Mojang's DataFixerUpper DataResult: a decoded value or an error message.
package com.mojang.serialization;

import java.util.Optional;
import java.util.function.Function;

public final class DataResult<R> {
	private final R result;
	private final String error;

	private DataResult(R result, String error) {
		this.result = result;
		this.error = error;
	}

	public static <R> DataResult<R> success(R result) {
		return new DataResult<>(result, null);
	}

	public static <R> DataResult<R> error(String message) {
		return new DataResult<>(null, message);
	}

	public Optional<R> result() {
		return Optional.ofNullable(result);
	}

	/**
	 * Gives the bare message; DataFixerUpper gives an error object holding a message supplier.
	 */
	public Optional<String> error() {
		return Optional.ofNullable(error);
	}

	public <T> DataResult<T> flatMap(Function<R, DataResult<T>> function) {
		return error != null ? error(error) : function.apply(result);
	}

	public <T> DataResult<T> map(Function<R, T> function) {
		return flatMap(r -> success(function.apply(r)));
	}
}
