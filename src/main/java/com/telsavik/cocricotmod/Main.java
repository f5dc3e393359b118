/*
 * Declares the mod to the loader with its id, name and version; at load the host fills proxy with
 * a new ClientProxy on the client side and a CommonProxy on the server side.
 */
package com.telsavik.cocricotmod;

import com.telsavik.cocricotmod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;

@Mod(modid = Main.MODID, name = Main.NAME, version = Main.VERSION)
public class Main {

	public static final String MODID = "cocricotmod";
	public static final String NAME = "Decorative Blocks";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "com.telsavik.cocricotmod.proxy.ClientProxy", serverSide = "com.telsavik.cocricotmod.proxy.CommonProxy")
	public static CommonProxy proxy;

}
