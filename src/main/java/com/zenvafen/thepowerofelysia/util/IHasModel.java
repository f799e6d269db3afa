/*
 * Contract for objects that register their own models when asked.
 */
package com.zenvafen.thepowerofelysia.util;

public interface IHasModel 
{
	public void registerModels();
}
