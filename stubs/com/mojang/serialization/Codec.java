// Stand-in for Mojang's Codec, not the library: only a type here.
package com.mojang.serialization;

public interface Codec<A> {
}
