package com.lanrilix.mystcraft.api.symbol.logic;

import java.util.Random;

import unnamed.abw;
import unnamed.adr;

/**
 * Represents an environmental effect that occurs at random in an untriggered
 * way.
 */
public interface IEnvironmentalEffect {

	/**
	 * There are two hooks: one at chunk population and one on each tick.
	 */
	void onChunkPopulate(abw world, Random random, int x, int z);

	void tick(abw world, adr provider);

}
