/*
 * Marks this otherwise empty class as the Forge mod with id "patches".
 */
package dev.calvetia.sussypatches;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = "patches")
public class PatchesMod {}
