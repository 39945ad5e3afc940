// DataFixerUpper stand-in.
package com.mojang.serialization;
import java.util.function.*;
public class Codec<A> {
	/**
	 * Ignores the value, unlike DataFixerUpper's unit codec.
	 */
	public static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>(); }
}
