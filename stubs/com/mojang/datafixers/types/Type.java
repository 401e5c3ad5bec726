// Stand-in for Mojang's DataFixerUpper Type: the save-data type of a tile entity (no save data in
// the stand-in).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
