// Stand-in for Minecraft 1.20.1: DataFixerUpper's type, only named here.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
