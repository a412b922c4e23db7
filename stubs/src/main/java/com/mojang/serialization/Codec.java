// Stand-in for the host, Minecraft/Forge.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec; nothing here encodes or decodes, so it only hands back its value. */
public interface Codec<A> extends Supplier<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
