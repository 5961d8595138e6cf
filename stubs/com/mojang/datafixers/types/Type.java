// Stand-in for DataFixerUpper's Type, not the library: only a type here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
