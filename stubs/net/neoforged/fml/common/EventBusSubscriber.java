package net.neoforged.fml.common;

// Stand-in for NeoForge's loader.
public @interface EventBusSubscriber {
}
