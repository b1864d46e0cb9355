// stub
package net.minecraftforge.registries;
/**
 * Empty here; Forge's RegisterEvent names its registry and accepts registrations.
 */
public class RegisterEvent {}
