package com.lanrilix.mystcraft.api.symbol.logic;

import unnamed.adr;

/**
 * Defines a finalization step to run once the chunk contents have been
 * allocated and populated.
 */
public interface IChunkProviderFinalization {

	/**
	 * Performs finalization or cleanup steps on a generated chunk.
	 */
	public void finalizeChunk(adr provider, int chunkX, int chunkZ);
}
