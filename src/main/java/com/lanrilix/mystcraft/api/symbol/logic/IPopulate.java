package com.lanrilix.mystcraft.api.symbol.logic;

import java.util.Random;

import unnamed.abw;

/**
 * Interface to manage feature population
 */
public interface IPopulate {

	/**
	 * chunkX and chunkZ are chunk coordinates; newChunk is the caller's fresh-chunk flag.
	 */
	boolean populate(abw world, Random random, int chunkX, int chunkZ, boolean newChunk);

}
