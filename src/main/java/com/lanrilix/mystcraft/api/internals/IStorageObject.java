package com.lanrilix.mystcraft.api.internals;

/**
 * Stored data, as IWeatherController is handed it.
 */
public interface IStorageObject {
}
