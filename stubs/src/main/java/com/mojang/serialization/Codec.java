// Stand-in for Mojang's DataFixerUpper codecs: only names a configuration type here.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> of(Class<A> type) {
		return new Codec<>() {
		};
	}
}
