// Stand-in for DataFixerUpper's Codec: only a type, as nothing is serialised.
package com.mojang.serialization;

public interface Codec<A> {
}
