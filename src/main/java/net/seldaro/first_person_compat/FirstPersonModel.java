/*
 * Declares the mod's entry class and holds its mod identifier string.
 */
package net.seldaro.first_person_compat;

import net.neoforged.fml.common.Mod;

@Mod("epicfight_first_person_model")
public class FirstPersonModel {

	public static final String MODID = "epicfight_first_person_model";
}
