package com.telsavik.cocricotmod.util;

/**
 * A block that gives its item a model when the client registers models.
 */
public interface IHasModel {

	void registerModels();

}
