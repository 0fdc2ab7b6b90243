// Stand-in for Mojang's DataFixerUpper (not the real library): serialized data of some format.
package com.mojang.datafixers;

public class Dynamic<T> {
}
