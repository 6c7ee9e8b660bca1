// Stand-in for Forge.
package net.minecraftforge.registries;

public record RegistryObject<T>(T get) {}
