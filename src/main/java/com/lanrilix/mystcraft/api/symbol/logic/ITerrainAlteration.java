package com.lanrilix.mystcraft.api.symbol.logic;

import unnamed.abw;

/**
 * Alters the generated terrain of a chunk.
 */
public interface ITerrainAlteration {

	/**
	 * Alteration method to change terrain block contents.
	 * 
	 * @param chunkX
	 *            int x pos
	 * @param chunkZ
	 *            int z pos
	 * @param blocksArray
	 *            Terrain Blocks to be modified.
	 * @param metaArray
	 *            Terrain Metadata to be modified.
	 */
	void alterTerrain(abw world, int chunkX, int chunkZ, short[] blocksArray, byte[] metaArray);

}
