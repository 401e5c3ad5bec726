// Stand-in for Mojang's DataFixerUpper Dynamic: serialised data that a feature's config is read
// from (no saved configs in the stand-in).
package com.mojang.datafixers;

public class Dynamic<T> {
}
