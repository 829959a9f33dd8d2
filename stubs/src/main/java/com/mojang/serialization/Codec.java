// Stand-in for the host (Minecraft / NeoForge), not its code: only what the mod calls.
package com.mojang.serialization;

import java.util.function.Function;

/**
 * Turns a value into what a tag holds (a CompoundTag, a string, a number) and back.
 */
public interface Codec<A> {
	Object encode(A value);

	A decode(Object encoded);

	default <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		Codec<A> codec = this;
		return new Codec<>() {
			@Override
			public Object encode(S value) {
				return codec.encode(from.apply(value));
			}

			@Override
			public S decode(Object encoded) {
				return to.apply(codec.decode(encoded));
			}
		};
	}
}
